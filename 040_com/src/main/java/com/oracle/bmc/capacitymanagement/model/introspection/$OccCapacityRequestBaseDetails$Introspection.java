package com.oracle.bmc.capacitymanagement.model.introspection;

import com.oracle.bmc.capacitymanagement.model.AssociatedOccHandoverResourceBlock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.capacitymanagement.model.introspection.$OccCapacityRequestBaseDetails$Introspection")
/**
 * Bean introspection for {@link com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails}.
 */
public final class $OccCapacityRequestBaseDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Field and constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "java.beans.ConstructorProperties", Collections.singletonMap(
                    "value", new String[]{"resourceType", "workloadType", "sourceWorkloadType", "expectedHandoverQuantity", "dateExpectedHandover", "actualHandoverQuantity", "dateActualHandover", "availabilityDomain", "associatedOccHandoverResourceBlockList", "resourceName", "demandQuantity"}
                    ),
                    "java.lang.Deprecated", Collections.emptyMap()
            ),
            // declared stereotypes
            Collections.emptyMap(),
            // all stereotypes
            Collections.emptyMap(),
            // all annotations
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "java.beans.ConstructorProperties", Collections.singletonMap(
                    "value", new String[]{"resourceType", "workloadType", "sourceWorkloadType", "expectedHandoverQuantity", "dateExpectedHandover", "actualHandoverQuantity", "dateActualHandover", "availabilityDomain", "associatedOccHandoverResourceBlockList", "resourceName", "demandQuantity"}
                    ),
                    "java.lang.Deprecated", Collections.emptyMap()
            ),
            // annotations by stereotype
            Collections.emptyMap(),
            false,
            false
    );

    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "workloadType", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "sourceWorkloadType", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(Long.class, "expectedHandoverQuantity", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "dateExpectedHandover", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(Long.class, "actualHandoverQuantity", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "dateActualHandover", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(List.class, "associatedOccHandoverResourceBlockList", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), new Argument[]{Argument.of(AssociatedOccHandoverResourceBlock.class, "E")}),
            Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null),
            Argument.of(Long.class, "demandQuantity", new DefaultAnnotationMetadata(
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null)
    };

    /**
     * The property refs.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            resourceTypePropertyRef(),
            workloadTypePropertyRef(),
            sourceWorkloadTypePropertyRef(),
            expectedHandoverQuantityPropertyRef(),
            dateExpectedHandoverPropertyRef(),
            actualHandoverQuantityPropertyRef(),
            dateActualHandoverPropertyRef(),
            availabilityDomainPropertyRef(),
            associatedOccHandoverResourceBlockListPropertyRef(),
            resourceNamePropertyRef(),
            demandQuantityPropertyRef()
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationClassValue[] $av0 = new AnnotationClassValue[1];
        $av0[0] = builderClassValue();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap(
        "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.<CharSequence, Object>singletonMap(
        "builder", builderClassValue()
    ),
        "io.micronaut.core.annotation.Introspected", CollectionUtils.<CharSequence, Object>mapOf(
        "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        CollectionUtils.<CharSequence, Object>mapOf(
        "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Collections.<CharSequence, Object>singletonMap("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
        "builderClass", $av0
    ), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
        "builderClass", $av0, 
        "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "filter", "explicitlySetFilter", 
        "validate", false
    )
    ),
            // declared stereotypes
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
            // all stereotypes
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
            // all annotations
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap(
        "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.<CharSequence, Object>singletonMap(
        "builder", builderClassValue()
    ),
        "io.micronaut.core.annotation.Introspected", CollectionUtils.<CharSequence, Object>mapOf(
        "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        CollectionUtils.<CharSequence, Object>mapOf(
        "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Collections.<CharSequence, Object>singletonMap("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
        "builderClass", $av0
    ), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
        "builderClass", $av0, 
        "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "filter", "explicitlySetFilter", 
        "validate", false
    )
    ),
            // annotations by stereotype
            CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "com.fasterxml.jackson.annotation.JsonFilter"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.core.annotation.Introspected", Arrays.asList(
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    )
                ,
                false,
                false
        );
        // register annotation defaults and types referenced by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
                voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    /**
     * @return The property reference for resourceType
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyRef() {
        Argument argument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "resourceType"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "resourceType"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "resourceType"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "resourceType"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    /**
     * @return The property reference for workloadType
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workloadTypePropertyRef() {
        Argument argument = Argument.of(String.class, "workloadType", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "workloadType"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "workloadType"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "workloadType"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "workloadType"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    /**
     * @return The property reference for sourceWorkloadType
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceWorkloadTypePropertyRef() {
        Argument argument = Argument.of(String.class, "sourceWorkloadType", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "sourceWorkloadType"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "sourceWorkloadType"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "sourceWorkloadType"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "sourceWorkloadType"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    /**
     * @return The property reference for expectedHandoverQuantity
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef expectedHandoverQuantityPropertyRef() {
        Argument argument = Argument.of(Long.class, "expectedHandoverQuantity", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "expectedHandoverQuantity"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "expectedHandoverQuantity"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "expectedHandoverQuantity"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "expectedHandoverQuantity"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    /**
     * @return The property reference for dateExpectedHandover
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dateExpectedHandoverPropertyRef() {
        Argument argument = Argument.of(Date.class, "dateExpectedHandover", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "dateExpectedHandover"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "dateExpectedHandover"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "dateExpectedHandover"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "dateExpectedHandover"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    /**
     * @return The property reference for actualHandoverQuantity
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actualHandoverQuantityPropertyRef() {
        Argument argument = Argument.of(Long.class, "actualHandoverQuantity", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "actualHandoverQuantity"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "actualHandoverQuantity"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "actualHandoverQuantity"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "actualHandoverQuantity"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    /**
     * @return The property reference for dateActualHandover
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dateActualHandoverPropertyRef() {
        Argument argument = Argument.of(Date.class, "dateActualHandover", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "dateActualHandover"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "dateActualHandover"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "dateActualHandover"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "dateActualHandover"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    /**
     * @return The property reference for availabilityDomain
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityDomainPropertyRef() {
        Argument argument = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "availabilityDomain"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "availabilityDomain"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "availabilityDomain"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "availabilityDomain"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    /**
     * @return The property reference for associatedOccHandoverResourceBlockList
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef associatedOccHandoverResourceBlockListPropertyRef() {
        Argument argument = Argument.of(List.class, "associatedOccHandoverResourceBlockList", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "associatedOccHandoverResourceBlockList"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "associatedOccHandoverResourceBlockList"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "associatedOccHandoverResourceBlockList"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "associatedOccHandoverResourceBlockList"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), new Argument[]{Argument.of(AssociatedOccHandoverResourceBlock.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    /**
     * @return The property reference for resourceName
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNamePropertyRef() {
        Argument argument = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "resourceName"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "resourceName"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "resourceName"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "resourceName"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    /**
     * @return The property reference for demandQuantity
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef demandQuantityPropertyRef() {
        Argument argument = Argument.of(Long.class, "demandQuantity", new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "demandQuantity"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "demandQuantity"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
        "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.<CharSequence, Object>mapOf(
        "value", "demandQuantity"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
        "property", "demandQuantity"
    ),
        "jakarta.annotation.Nullable", Collections.emptyMap()
    ),
                CollectionUtils.<String, List<String>>mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", Collections.singletonList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
                ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    /**
     * Creates the introspection for the bean type.
     */
    public $OccCapacityRequestBaseDetails$Introspection() {
        super(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES
                , null
        );
    }

    /**
     * Dispatch one operation.
     * @param propertyIndex The property index
     * @param target The target object
     * @param value The value
     * @return The result of the operation
     */
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getResourceType();
            case 2:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getWorkloadType();
            case 4:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getSourceWorkloadType();
            case 6:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getExpectedHandoverQuantity();
            case 8:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getDateExpectedHandover();
            case 10:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getActualHandoverQuantity();
            case 12:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getDateActualHandover();
            case 14:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getAvailabilityDomain();
            case 16:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getAssociatedOccHandoverResourceBlockList();
            case 18:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getResourceName();
            case 20:
                return ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target).getDemandQuantity();
            case 1:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean.getDemandQuantity())
                );
            case 3:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean0 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean0.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean0.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean0.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean0.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean0.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean0.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean0.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean0.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean0.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean0.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean0.getDemandQuantity())
                );
            case 5:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean1 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean1.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean1.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean1.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean1.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean1.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean1.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean1.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean1.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean1.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean1.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean1.getDemandQuantity())
                );
            case 7:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean2 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean2.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean2.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean2.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean2.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean2.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean2.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean2.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean2.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean2.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean2.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean2.getDemandQuantity())
                );
            case 9:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean3 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean3.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean3.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean3.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean3.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean3.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean3.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean3.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean3.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean3.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean3.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean3.getDemandQuantity())
                );
            case 11:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean4 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean4.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean4.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean4.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean4.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean4.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean4.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean4.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean4.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean4.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean4.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean4.getDemandQuantity())
                );
            case 13:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean5 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean5.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean5.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean5.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean5.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean5.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean5.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean5.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean5.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean5.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean5.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean5.getDemandQuantity())
                );
            case 15:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean6 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean6.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean6.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean6.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean6.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean6.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean6.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean6.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean6.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean6.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean6.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean6.getDemandQuantity())
                );
            case 17:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean7 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean7.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean7.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean7.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean7.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean7.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean7.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean7.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean7.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean7.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean7.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean7.getDemandQuantity())
                );
            case 19:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean8 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean8.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean8.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean8.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean8.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean8.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean8.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean8.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean8.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean8.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean8.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean8.getDemandQuantity())
                );
            case 21:
                com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails $parentBean9 = ((com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails) target);
                return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
(propertyIndex == 1 ? (String) value : $parentBean9.getResourceType()),
(propertyIndex == 3 ? (String) value : $parentBean9.getWorkloadType()),
(propertyIndex == 5 ? (String) value : $parentBean9.getSourceWorkloadType()),
(propertyIndex == 7 ? (Long) value : $parentBean9.getExpectedHandoverQuantity()),
(propertyIndex == 9 ? (Date) value : $parentBean9.getDateExpectedHandover()),
(propertyIndex == 11 ? (Long) value : $parentBean9.getActualHandoverQuantity()),
(propertyIndex == 13 ? (Date) value : $parentBean9.getDateActualHandover()),
(propertyIndex == 15 ? (String) value : $parentBean9.getAvailabilityDomain()),
(propertyIndex == 17 ? (List) value : $parentBean9.getAssociatedOccHandoverResourceBlockList()),
(propertyIndex == 19 ? (String) value : $parentBean9.getResourceName()),
(propertyIndex == 21 ? (Long) value : $parentBean9.getDemandQuantity())
                );
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    /**
     * Return the target method by the index.
     * @param index The index
     * @return The target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getResourceType");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getWorkloadType");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getSourceWorkloadType");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getExpectedHandoverQuantity");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getDateExpectedHandover");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getActualHandoverQuantity");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getDateActualHandover");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getAvailabilityDomain");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getAssociatedOccHandoverResourceBlockList");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getResourceName");
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.class, "getDemandQuantity");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether the bean has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean with the given constructor arguments.
     * @param values The arguments
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails(
            (String) values[0],
            (String) values[1],
            (String) values[2],
            (Long) values[3],
            (Date) values[4],
            (Long) values[5],
            (Date) values[6],
            (String) values[7],
            (List) values[8],
            (String) values[9],
            (Long) values[10]
            );
    }

    /**
     * @return Whether the bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder");
        }
    }
}
