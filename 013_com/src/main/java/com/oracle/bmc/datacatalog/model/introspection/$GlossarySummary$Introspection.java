package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.GlossarySummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.TermWorkflowStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

/**
 * Compile time introspection of {@link GlossarySummary}.
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$GlossarySummary$Introspection")
public final class $GlossarySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata( Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[]{"key","displayName","catalogId","timeCreated","description","uri","workflowStatus","lifecycleState","importJobDefinitionKey","importJobKey","latestImportJobExecutionKey","latestImportJobExecutionStatus"} ), "java.lang.Deprecated", Map.of() ), Map.of(), Map.of(), Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[]{"key","displayName","catalogId","timeCreated","description","uri","workflowStatus","lifecycleState","importJobDefinitionKey","importJobKey","latestImportJobExecutionKey","latestImportJobExecutionStatus"} ), "java.lang.Deprecated", Map.of() ), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class,"key", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"displayName", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"catalogId", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(java.util.Date.class,"timeCreated", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"description", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"uri", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(TermWorkflowStatus.class,"workflowStatus", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"importJobDefinitionKey", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"importJobKey", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"latestImportJobExecutionKey", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"latestImportJobExecutionStatus", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;



    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", glossarySummaryBuilderClassValue() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue<>( "io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
    glossarySummaryBuilderClassValue()
} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
    glossarySummaryBuilderClassValue()
}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", glossarySummaryBuilderClassValue() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue<>( "io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
    glossarySummaryBuilderClassValue()
} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{
    glossarySummaryBuilderClassValue()
}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ), false, false);

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            keyPropertyReference(),
            displayNamePropertyReference(),
            catalogIdPropertyReference(),
            timeCreatedPropertyReference(),
            descriptionPropertyReference(),
            uriPropertyReference(),
            workflowStatusPropertyReference(),
            lifecycleStatePropertyReference(),
            importJobDefinitionKeyPropertyReference(),
            importJobKeyPropertyReference(),
            latestImportJobExecutionKeyPropertyReference(),
            latestImportJobExecutionStatusPropertyReference()
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyReference() {
        Argument keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "key" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "key" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "key" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "key" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyReference() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "displayName" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "displayName" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "displayName" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "displayName" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef catalogIdPropertyReference() {
        Argument catalogIdArg = Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "catalogId" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "catalogId" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "catalogId" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "catalogId" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogIdArg, catalogIdArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyReference() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCreated" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCreated" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timeCreated" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timeCreated" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyReference() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyReference() {
        Argument uriArg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "uri" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "uri" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "uri" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "uri" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg, uriArg, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef workflowStatusPropertyReference() {
        Argument workflowStatusArg = Argument.of(TermWorkflowStatus.class, "workflowStatus", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "workflowStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "workflowStatus" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "workflowStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "workflowStatus" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowStatusArg, workflowStatusArg, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyReference() {
        Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleState" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleState" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "lifecycleState" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "lifecycleState" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef importJobDefinitionKeyPropertyReference() {
        Argument importJobDefinitionKeyArg = Argument.of(String.class, "importJobDefinitionKey", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "importJobDefinitionKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "importJobDefinitionKey" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "importJobDefinitionKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "importJobDefinitionKey" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(importJobDefinitionKeyArg, importJobDefinitionKeyArg, null, 16, -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef importJobKeyPropertyReference() {
        Argument importJobKeyArg = Argument.of(String.class, "importJobKey", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "importJobKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "importJobKey" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "importJobKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "importJobKey" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(importJobKeyArg, importJobKeyArg, null, 18, -1, 19, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef latestImportJobExecutionKeyPropertyReference() {
        Argument latestImportJobExecutionKeyArg = Argument.of(String.class, "latestImportJobExecutionKey", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "latestImportJobExecutionKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "latestImportJobExecutionKey" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "latestImportJobExecutionKey" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "latestImportJobExecutionKey" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(latestImportJobExecutionKeyArg, latestImportJobExecutionKeyArg, null, 20, -1, 21, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef latestImportJobExecutionStatusPropertyReference() {
        Argument latestImportJobExecutionStatusArg = Argument.of(String.class, "latestImportJobExecutionStatus", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "latestImportJobExecutionStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "latestImportJobExecutionStatus" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "latestImportJobExecutionStatus" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "latestImportJobExecutionStatus" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(latestImportJobExecutionStatusArg, latestImportJobExecutionStatusArg, null, 22, -1, 23, true, true);
    }

    public $GlossarySummary$Introspection() {
        super(com.oracle.bmc.datacatalog.model.GlossarySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
        case 0:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getKey();
        case 2:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getDisplayName();
        case 4:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getCatalogId();
        case 6:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getTimeCreated();
        case 8:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getDescription();
        case 10:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getUri();
        case 12:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getWorkflowStatus();
        case 14:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getLifecycleState();
        case 16:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getImportJobDefinitionKey();
        case 18:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getImportJobKey();
        case 20:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getLatestImportJobExecutionKey();
        case 22:
            return ((com.oracle.bmc.datacatalog.model.GlossarySummary)bean).getLatestImportJobExecutionStatus();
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
        case 23:
            
                final GlossarySummary prevBean = (GlossarySummary) bean;
                return new GlossarySummary( 
                    (index == 1) ? (String) value : prevBean.getKey(),
                    (index == 3) ? (String) value : prevBean.getDisplayName(),
                    (index == 5) ? (String) value : prevBean.getCatalogId(),
                    (index == 7) ? (java.util.Date) value : prevBean.getTimeCreated(),
                    (index == 9) ? (String) value : prevBean.getDescription(),
                    (index == 11) ? (String) value : prevBean.getUri(),
                    (index == 13) ? (TermWorkflowStatus) value : prevBean.getWorkflowStatus(),
                    (index == 15) ? (LifecycleState) value : prevBean.getLifecycleState(),
                    (index == 17) ? (String) value : prevBean.getImportJobDefinitionKey(),
                    (index == 19) ? (String) value : prevBean.getImportJobKey(),
                    (index == 21) ? (String) value : prevBean.getLatestImportJobExecutionKey(),
                    (index == 23) ? (String) value : prevBean.getLatestImportJobExecutionStatus()
                );
            
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getKey", new Class[]{});
        case 2:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getDisplayName", new Class[]{});
        case 4:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getCatalogId", new Class[]{});
        case 6:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getTimeCreated", new Class[]{});
        case 8:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getDescription", new Class[]{});
        case 10:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getUri", new Class[]{});
        case 12:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getWorkflowStatus", new Class[]{});
        case 14:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getLifecycleState", new Class[]{});
        case 16:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getImportJobDefinitionKey", new Class[]{});
        case 18:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getImportJobKey", new Class[]{});
        case 20:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getLatestImportJobExecutionKey", new Class[]{});
        case 22:
            return ReflectionUtils.getRequiredMethod(GlossarySummary.class,"getLatestImportJobExecutionStatus", new Class[]{});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datacatalog.model.GlossarySummary((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.util.Date)arguments[3], (java.lang.String)arguments[4], (java.lang.String)arguments[5], (com.oracle.bmc.datacatalog.model.TermWorkflowStatus)arguments[6], (com.oracle.bmc.datacatalog.model.LifecycleState)arguments[7], (java.lang.String)arguments[8], (java.lang.String)arguments[9], (java.lang.String)arguments[10], (java.lang.String)arguments[11]);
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

    private static final AnnotationClassValue glossarySummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(GlossarySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.GlossarySummary$Builder");
        }
    }
}
