package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.capacitymanagement.model.Namespace;
import com.oracle.bmc.capacitymanagement.model.OccAvailabilitySummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time metadata for bean of type {@link com.oracle.bmc.capacitymanagement.model.OccAvailabilitySummary}
 */
@Generated(
  service = "com.oracle.bmc.capacitymanagement.model.introspection.$OccAvailabilitySummary$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "Introspected"
})
public final class $OccAvailabilitySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                    "catalogId",
                    "namespace",
                    "dateFinalCustomerOrder",
                    "dateExpectedCapacityHandover",
                    "resourceType",
                    "workloadType",
                    "resourceName",
                    "availableQuantity",
                    "totalAvailableQuantity",
                    "demandedQuantity",
                    "unit",
                    "systemTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                    "catalogId",
                    "namespace",
                    "dateFinalCustomerOrder",
                    "dateExpectedCapacityHandover",
                    "resourceType",
                    "workloadType",
                    "resourceName",
                    "availableQuantity",
                    "totalAvailableQuantity",
                    "demandedQuantity",
                    "unit",
                    "systemTags"
            }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
            java.lang.String.class,
            "catalogId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            Namespace.class,
            "namespace",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.util.Date.class,
            "dateFinalCustomerOrder",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.util.Date.class,
            "dateExpectedCapacityHandover",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.lang.String.class,
            "resourceType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.lang.String.class,
            "workloadType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.lang.String.class,
            "resourceName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.lang.Long.class,
            "availableQuantity",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.lang.Long.class,
            "totalAvailableQuantity",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.lang.Long.class,
            "demandedQuantity",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.lang.String.class,
            "unit",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
            ),
            Argument.of(
            java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
            java.util.Map.class,
            "V",
            null,
            new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
            }
            )
            }
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            $OccAvailabilitySummary$Introspection.catalogIdPropertyMetadata(),
            $OccAvailabilitySummary$Introspection.namespacePropertyMetadata(),
            $OccAvailabilitySummary$Introspection.dateFinalCustomerOrderPropertyMetadata(),
            $OccAvailabilitySummary$Introspection.dateExpectedCapacityHandoverPropertyMetadata(),
            $OccAvailabilitySummary$Introspection.resourceTypePropertyMetadata(),
            $OccAvailabilitySummary$Introspection.workloadTypePropertyMetadata(),
            $OccAvailabilitySummary$Introspection.resourceNamePropertyMetadata(),
            $OccAvailabilitySummary$Introspection.availableQuantityPropertyMetadata(),
            $OccAvailabilitySummary$Introspection.totalAvailableQuantityPropertyMetadata(),
            $OccAvailabilitySummary$Introspection.demandedQuantityPropertyMetadata(),
            $OccAvailabilitySummary$Introspection.unitPropertyMetadata(),
            $OccAvailabilitySummary$Introspection.systemTagsPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                $OccAvailabilitySummary$Introspection.occAvailabilitySummaryBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue<>(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[]{
                    $OccAvailabilitySummary$Introspection.occAvailabilitySummaryBuilderClassValue()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                $OccAvailabilitySummary$Introspection.occAvailabilitySummaryBuilderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.capacitymanagement.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false
                )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                $OccAvailabilitySummary$Introspection.occAvailabilitySummaryBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "accessorStyle", new AnnotationValue<>(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[]{
                    $OccAvailabilitySummary$Introspection.occAvailabilitySummaryBuilderClassValue()
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                $OccAvailabilitySummary$Introspection.occAvailabilitySummaryBuilderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.capacitymanagement.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false
                )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
                ),
                false,
                false);
        // register default values and annotation types referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OccAvailabilitySummary$Introspection.jsonDeserializeClassValue(),
                Map.of(
                "as", $OccAvailabilitySummary$Introspection.voidClassValue(),
                "builder", $OccAvailabilitySummary$Introspection.voidClassValue(),
                "contentAs", $OccAvailabilitySummary$Introspection.voidClassValue(),
                "contentConverter", $OccAvailabilitySummary$Introspection.converterNoneClassValue(),
                "contentUsing", $OccAvailabilitySummary$Introspection.jsonDeserializerNoneClassValue(),
                "converter", $OccAvailabilitySummary$Introspection.converterNoneClassValue(),
                "keyAs", $OccAvailabilitySummary$Introspection.voidClassValue(),
                "keyUsing", $OccAvailabilitySummary$Introspection.keyDeserializerNoneClassValue(),
                "using", $OccAvailabilitySummary$Introspection.jsonDeserializerNoneClassValue()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OccAvailabilitySummary$Introspection.serdeableDeserializableClassValue(),
                Map.of(
                "naming", $OccAvailabilitySummary$Introspection.identityStrategyClassValue(),
                "using", $OccAvailabilitySummary$Introspection.deserializerClassValue(),
                "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationType($OccAvailabilitySummary$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OccAvailabilitySummary$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OccAvailabilitySummary$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OccAvailabilitySummary$Introspection.serdeableClassValue(),
                Map.of(
                "naming", $OccAvailabilitySummary$Introspection.identityStrategyClassValue(),
                "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OccAvailabilitySummary$Introspection.serdeableSerializableClassValue(),
                Map.of(
                "naming", $OccAvailabilitySummary$Introspection.identityStrategyClassValue(),
                "using", $OccAvailabilitySummary$Introspection.serializerClassValue(),
                "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationType($OccAvailabilitySummary$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OccAvailabilitySummary$Introspection.jsonPropertyClassValue(),
                Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
                ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef catalogIdPropertyMetadata() {
        final Argument catalogIdArg = Argument.of(
            java.lang.String.class,
            "catalogId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "catalogId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "catalogId"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "catalogId"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "catalogId"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            catalogIdArg,
            catalogIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
        final Argument namespaceArg = Argument.of(
            Namespace.class,
            "namespace",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "namespace"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "namespace"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "namespace"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "namespace"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            namespaceArg,
            namespaceArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dateFinalCustomerOrderPropertyMetadata() {
        final Argument dateFinalCustomerOrderArg = Argument.of(
            java.util.Date.class,
            "dateFinalCustomerOrder",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "dateFinalCustomerOrder"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "dateFinalCustomerOrder"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "dateFinalCustomerOrder"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "dateFinalCustomerOrder"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dateFinalCustomerOrderArg,
            dateFinalCustomerOrderArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dateExpectedCapacityHandoverPropertyMetadata() {
        final Argument dateExpectedCapacityHandoverArg = Argument.of(
            java.util.Date.class,
            "dateExpectedCapacityHandover",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "dateExpectedCapacityHandover"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "dateExpectedCapacityHandover"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "dateExpectedCapacityHandover"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "dateExpectedCapacityHandover"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dateExpectedCapacityHandoverArg,
            dateExpectedCapacityHandoverArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyMetadata() {
        final Argument resourceTypeArg = Argument.of(
            java.lang.String.class,
            "resourceType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "resourceType"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "resourceType"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "resourceType"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "resourceType"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceTypeArg,
            resourceTypeArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workloadTypePropertyMetadata() {
        final Argument workloadTypeArg = Argument.of(
            java.lang.String.class,
            "workloadType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "workloadType"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "workloadType"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "workloadType"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "workloadType"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            workloadTypeArg,
            workloadTypeArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNamePropertyMetadata() {
        final Argument resourceNameArg = Argument.of(
            java.lang.String.class,
            "resourceName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "resourceName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "resourceName"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "resourceName"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "resourceName"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceNameArg,
            resourceNameArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef availableQuantityPropertyMetadata() {
        final Argument availableQuantityArg = Argument.of(
            java.lang.Long.class,
            "availableQuantity",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "availableQuantity"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "availableQuantity"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "availableQuantity"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "availableQuantity"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            availableQuantityArg,
            availableQuantityArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalAvailableQuantityPropertyMetadata() {
        final Argument totalAvailableQuantityArg = Argument.of(
            java.lang.Long.class,
            "totalAvailableQuantity",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "totalAvailableQuantity"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "totalAvailableQuantity"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "totalAvailableQuantity"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "totalAvailableQuantity"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalAvailableQuantityArg,
            totalAvailableQuantityArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef demandedQuantityPropertyMetadata() {
        final Argument demandedQuantityArg = Argument.of(
            java.lang.Long.class,
            "demandedQuantity",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "demandedQuantity"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "demandedQuantity"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "demandedQuantity"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "demandedQuantity"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            demandedQuantityArg,
            demandedQuantityArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitPropertyMetadata() {
        final Argument unitArg = Argument.of(
            java.lang.String.class,
            "unit",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "unit"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "unit"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "unit"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "unit"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            unitArg,
            unitArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument systemTagsArg = Argument.of(
            java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "systemTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property",
              "systemTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "systemTags"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "systemTags"
              ),
              "jakarta.annotation.Nullable", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false,
            false
            ),
            new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(
            java.util.Map.class,
            "V",
            null,
            new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
            }
            )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    public $OccAvailabilitySummary$Introspection() {
        super(
                OccAvailabilitySummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $OccAvailabilitySummary$Introspection.CONSTRUCTOR_ARGUMENTS,
            $OccAvailabilitySummary$Introspection.PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((OccAvailabilitySummary) bean).getCatalogId();
            case 2:
                return ((OccAvailabilitySummary) bean).getNamespace();
            case 4:
                return ((OccAvailabilitySummary) bean).getDateFinalCustomerOrder();
            case 6:
                return ((OccAvailabilitySummary) bean).getDateExpectedCapacityHandover();
            case 8:
                return ((OccAvailabilitySummary) bean).getResourceType();
            case 10:
                return ((OccAvailabilitySummary) bean).getWorkloadType();
            case 12:
                return ((OccAvailabilitySummary) bean).getResourceName();
            case 14:
                return ((OccAvailabilitySummary) bean).getAvailableQuantity();
            case 16:
                return ((OccAvailabilitySummary) bean).getTotalAvailableQuantity();
            case 18:
                return ((OccAvailabilitySummary) bean).getDemandedQuantity();
            case 20:
                return ((OccAvailabilitySummary) bean).getUnit();
            case 22:
                return ((OccAvailabilitySummary) bean).getSystemTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23: {
                final OccAvailabilitySummary prevBean = (OccAvailabilitySummary) bean;
                return new OccAvailabilitySummary(
                    propertyIndex == 1 ? (java.lang.String) value : prevBean.getCatalogId(),
                    propertyIndex == 3 ? (Namespace) value : prevBean.getNamespace(),
                    propertyIndex == 5 ? (java.util.Date) value : prevBean.getDateFinalCustomerOrder(),
                    propertyIndex == 7 ? (java.util.Date) value : prevBean.getDateExpectedCapacityHandover(),
                    propertyIndex == 9 ? (java.lang.String) value : prevBean.getResourceType(),
                    propertyIndex == 11 ? (java.lang.String) value : prevBean.getWorkloadType(),
                    propertyIndex == 13 ? (java.lang.String) value : prevBean.getResourceName(),
                    propertyIndex == 15 ? (java.lang.Long) value : prevBean.getAvailableQuantity(),
                    propertyIndex == 17 ? (java.lang.Long) value : prevBean.getTotalAvailableQuantity(),
                    propertyIndex == 19 ? (java.lang.Long) value : prevBean.getDemandedQuantity(),
                    propertyIndex == 21 ? (java.lang.String) value : prevBean.getUnit(),
                    propertyIndex == 23 ? (java.util.Map) value : prevBean.getSystemTags()
                );
            }
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getCatalogId");
            case 2:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getNamespace");
            case 4:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getDateFinalCustomerOrder");
            case 6:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getDateExpectedCapacityHandover");
            case 8:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getResourceType");
            case 10:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getWorkloadType");
            case 12:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getResourceName");
            case 14:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getAvailableQuantity");
            case 16:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getTotalAvailableQuantity");
            case 18:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getDemandedQuantity");
            case 20:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getUnit");
            case 22:
                return ReflectionUtils.getRequiredMethod(OccAvailabilitySummary.class, "getSystemTags");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new OccAvailabilitySummary(
            (java.lang.String) argumentValues[0],
            (Namespace) argumentValues[1],
            (java.util.Date) argumentValues[2],
            (java.util.Date) argumentValues[3],
            (java.lang.String) argumentValues[4],
            (java.lang.String) argumentValues[5],
            (java.lang.String) argumentValues[6],
            (java.lang.Long) argumentValues[7],
            (java.lang.Long) argumentValues[8],
            (java.lang.Long) argumentValues[9],
            (java.lang.String) argumentValues[10],
            (java.util.Map) argumentValues[11]
        );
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue occAvailabilitySummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(OccAvailabilitySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.OccAvailabilitySummary$Builder");
        }
    }
}
