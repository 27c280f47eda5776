package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSummary;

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
import java.util.AbstractMap;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for InstanceAgentCommandSummary
 */
@Generated(service = "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandSummary$Introspection")
public final class $InstanceAgentCommandSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    static {
        final Map.Entry<String, Map<CharSequence, Object>>[] fieldConstructorAnnotations = new Map.Entry[2];
        Map<CharSequence, Object> fieldConstructorAnnotation;
        
        fieldConstructorAnnotation = Map.of("value", new String[] {"instanceAgentCommandId","displayName","compartmentId","timeCreated","timeUpdated","isCanceled"});
        fieldConstructorAnnotations[0] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("java.beans.ConstructorProperties", fieldConstructorAnnotation);
        
        fieldConstructorAnnotation = Map.of();
        fieldConstructorAnnotations[1] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("java.lang.Deprecated", fieldConstructorAnnotation);
        
        Map<String, Map<CharSequence, Object>> fieldConstructorAnnotationMap = Map.<String, Map<CharSequence, Object>>ofEntries(fieldConstructorAnnotations);
        
        Map<String, Map<CharSequence, Object>> fieldConstructorAllAnnotations = Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"instanceAgentCommandId","displayName","compartmentId","timeCreated","timeUpdated","isCanceled"}),
            "java.lang.Deprecated", Map.of()
        );
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            fieldConstructorAnnotationMap,
            Map.of(),
            Map.of(),
            fieldConstructorAllAnnotations,
            Map.of(),
            false,
            false
        );
    }

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "instanceAgentCommandId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isCanceled", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
        propertiesReferences[0] = instanceAgentCommandIdMetadata();
        propertiesReferences[1] = displayNameMetadata();
        propertiesReferences[2] = compartmentIdMetadata();
        propertiesReferences[3] = timeCreatedMetadata();
        propertiesReferences[4] = timeUpdatedMetadata();
        propertiesReferences[5] = isCanceledMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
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
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceAgentCommandIdMetadata() {
        Argument instanceAgentCommandIdArg =  Argument.of(String.class, "instanceAgentCommandId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceAgentCommandId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceAgentCommandId"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceAgentCommandId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceAgentCommandId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            instanceAgentCommandIdArg,
            instanceAgentCommandIdArg,
            null,
            0, -1, 1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        Argument displayNameArg =  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            2, -1, 3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
        Argument compartmentIdArg =  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            4, -1, 5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedMetadata() {
        Argument timeCreatedArg =  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            6, -1, 7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedMetadata() {
        Argument timeUpdatedArg =  Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            8, -1, 9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isCanceledMetadata() {
        Argument isCanceledArg =  Argument.of(Boolean.class, "isCanceled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCanceled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCanceled"),
                "jakarta.annotation.Nullable", Map.of()),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCanceled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCanceled"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isCanceledArg,
            isCanceledArg,
            null,
            10, -1, 11,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        final Map.Entry<String, Map<CharSequence, Object>>[] annotations = new Map.Entry[7];
        Map<CharSequence, Object> annotation;
        
        annotation = Map.of("value", "explicitlySetFilter");
        annotations[0] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonFilter", annotation);
        
        annotation = Map.of("builder", builderClassValue());
        annotations[1] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.databind.annotation.JsonDeserialize", annotation);
        
        annotation = Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection");
        annotations[2] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Introspected", annotation);
        
        annotation = Map.of();
        annotations[3] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable", annotation);
        
        annotation = Map.of();
        annotations[4] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Deserializable", annotation);
        
        annotation = Map.of();
        annotations[5] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Serializable", annotation);
        
        annotation = Map.of("filter", "explicitlySetFilter", "validate", false);
        annotations[6] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", annotation);
        
        Map<String, Map<CharSequence, Object>> annotationMap = Map.<String, Map<CharSequence, Object>>ofEntries(annotations);
        
        Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        
        final Map.Entry<String, Map<CharSequence, Object>>[] allAnnotations = new Map.Entry[7];
        
        annotation = Map.of("value", "explicitlySetFilter");
        allAnnotations[0] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.annotation.JsonFilter", annotation);
        
        annotation = Map.of("builder", builderClassValue());
        allAnnotations[1] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("com.fasterxml.jackson.databind.annotation.JsonDeserialize", annotation);
        
        annotation = Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection");
        allAnnotations[2] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.core.annotation.Introspected", annotation);
        
        annotation = Map.of();
        allAnnotations[3] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable", annotation);
        
        annotation = Map.of();
        allAnnotations[4] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Deserializable", annotation);
        
        annotation = Map.of();
        allAnnotations[5] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.annotation.Serdeable$Serializable", annotation);
        
        annotation = Map.of("filter", "explicitlySetFilter", "validate", false);
        allAnnotations[6] = new AbstractMap.SimpleEntry<String, Map<CharSequence, Object>>("io.micronaut.serde.config.annotation.SerdeConfig", annotation);
        
        Map<String, Map<CharSequence, Object>> allAnnotationMap = Map.<String, Map<CharSequence, Object>>ofEntries(allAnnotations);
        
        Map<String, List<String>> annotationsByStereotype = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            annotationMap,
            declaredStereotypes,
            allStereotypes,
            allAnnotationMap,
            annotationsByStereotype,
            false,
            false
        );
    }
    public $InstanceAgentCommandSummary$Introspection() {
        super(com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSummary.class, $ANNOTATION_METADATA,  fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    @Override
    protected final java.lang.Object dispatchOne(int propertyIndex, Object bean, Object argument) {
        switch (propertyIndex) {
            case 0:
                return ((InstanceAgentCommandSummary) bean).getInstanceAgentCommandId();
            case 2:
                return ((InstanceAgentCommandSummary) bean).getDisplayName();
            case 4:
                return ((InstanceAgentCommandSummary) bean).getCompartmentId();
            case 6:
                return ((InstanceAgentCommandSummary) bean).getTimeCreated();
            case 8:
                return ((InstanceAgentCommandSummary) bean).getTimeUpdated();
            case 10:
                return ((InstanceAgentCommandSummary) bean).getIsCanceled();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                InstanceAgentCommandSummary prevBean = (InstanceAgentCommandSummary) bean;
                return new InstanceAgentCommandSummary(
                    propertyIndex == 1 ? (String) argument : prevBean.getInstanceAgentCommandId(),
                    propertyIndex == 3 ? (String) argument : prevBean.getDisplayName(),
                    propertyIndex == 5 ? (String) argument : prevBean.getCompartmentId(),
                    propertyIndex == 7 ? (Date) argument : prevBean.getTimeCreated(),
                    propertyIndex == 9 ? (Date) argument : prevBean.getTimeUpdated(),
                    propertyIndex == 11 ? (Boolean) argument : prevBean.getIsCanceled()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected  java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSummary.class, "getInstanceAgentCommandId" );
            case 2:
                return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSummary.class, "getDisplayName" );
            case 4:
                return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSummary.class, "getCompartmentId" );
            case 6:
                return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSummary.class, "getTimeCreated" );
            case 8:
                return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSummary.class, "getTimeUpdated" );
            case 10:
                return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSummary.class, "getIsCanceled" );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return (true);
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new InstanceAgentCommandSummary(
            (String) constructorArguments[0],
            (String) constructorArguments[1],
            (String) constructorArguments[2],
            (Date) constructorArguments[3],
            (Date) constructorArguments[4],
            (Boolean) constructorArguments[5]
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(InstanceAgentCommandSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSummary$Builder");
        }
    }
}
