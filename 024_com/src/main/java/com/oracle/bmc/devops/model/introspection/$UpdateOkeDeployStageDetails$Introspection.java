package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.UpdateDeployStageDetails;
import com.oracle.bmc.devops.model.UpdateOkeDeployStageDetails;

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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$UpdateOkeDeployStageDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $UpdateOkeDeployStageDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
        * @return The bean annotation metadata
        */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "OKE_DEPLOYMENT","typeNames", new String[] {"OKE_DEPLOYMENT"},"typeProperty", "deployStageType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "deployStageType","dt", "PROPERTY","dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] { updateDeployStageDetailsClassValue() },"value", new AnnotationClassValue[] { updateDeployStageDetailsClassValue() }),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","typeName", "OKE_DEPLOYMENT","typeNames", new String[] {"OKE_DEPLOYMENT"},"typeProperty", "deployStageType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false,"dp", "deployStageType","dt", "PROPERTY","dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false,false);
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false,false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {/*Type: java.lang.String, Name: description*/Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false), null),/*Type: java.lang.String, Name: displayName*/Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false), null),/*Type: com.oracle.bmc.devops.model.DeployStagePredecessorCollection, Name: deployStagePredecessorCollection*/Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false), null),/*Type: java.util.Map<java.lang.String, java.lang.String>, Name: freeformTags*/Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false),Argument.of(String.class, "K"),Argument.of(String.class, "V")),/*Type: java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>, Name: definedTags*/Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false),Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})),/*Type: java.lang.String, Name: okeClusterDeployEnvironmentId*/Argument.of(String.class, "okeClusterDeployEnvironmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false), null),/*Type: java.util.List<java.lang.String>, Name: kubernetesManifestDeployArtifactIds*/Argument.of(List.class, "kubernetesManifestDeployArtifactIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false),Argument.of(String.class, "E")),/*Type: java.lang.String, Name: namespace*/Argument.of(String.class, "namespace",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false), null),/*Type: com.oracle.bmc.devops.model.DeployStageRollbackPolicy, Name: rollbackPolicy*/Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false), null)};


    /**
        * @return The property injection references
        */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$description$Ref$metadata(), $property$displayName$Ref$metadata(), $property$deployStagePredecessorCollection$Ref$metadata(), $property$freeformTags$Ref$metadata(), $property$definedTags$Ref$metadata(), $property$okeClusterDeployEnvironmentId$Ref$metadata(), $property$kubernetesManifestDeployArtifactIds$Ref$metadata(), $property$namespace$Ref$metadata(), $property$rollbackPolicy$Ref$metadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$Ref$metadata() {
        final Argument description = /*Type: java.lang.String, Name: description*/Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(description,description,null, 0, -1, 1, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$Ref$metadata() {
        final Argument displayName = /*Type: java.lang.String, Name: displayName*/Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayName,displayName,null, 2, -1, 3, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStagePredecessorCollection$Ref$metadata() {
        final Argument deployStagePredecessorCollection = /*Type: com.oracle.bmc.devops.model.DeployStagePredecessorCollection, Name: deployStagePredecessorCollection*/Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deployStagePredecessorCollection"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployStagePredecessorCollection,deployStagePredecessorCollection,null, 4, -1, 5, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$Ref$metadata() {
        final Argument freeformTags = /*Type: java.util.Map<java.lang.String, java.lang.String>, Name: freeformTags*/Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), Argument.of(String.class, "K"),Argument.of(String.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTags,freeformTags,null, 6, -1, 7, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$Ref$metadata() {
        final Argument definedTags = /*Type: java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>, Name: definedTags*/Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTags,definedTags,null, 8, -1, 9, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$okeClusterDeployEnvironmentId$Ref$metadata() {
        final Argument okeClusterDeployEnvironmentId = /*Type: java.lang.String, Name: okeClusterDeployEnvironmentId*/Argument.of(String.class, "okeClusterDeployEnvironmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "okeClusterDeployEnvironmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "okeClusterDeployEnvironmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "okeClusterDeployEnvironmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "okeClusterDeployEnvironmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(okeClusterDeployEnvironmentId,okeClusterDeployEnvironmentId,null, 10, -1, 11, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$kubernetesManifestDeployArtifactIds$Ref$metadata() {
        final Argument kubernetesManifestDeployArtifactIds = /*Type: java.util.List<java.lang.String>, Name: kubernetesManifestDeployArtifactIds*/Argument.of(List.class, "kubernetesManifestDeployArtifactIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kubernetesManifestDeployArtifactIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kubernetesManifestDeployArtifactIds"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "kubernetesManifestDeployArtifactIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "kubernetesManifestDeployArtifactIds"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), Argument.of(String.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(kubernetesManifestDeployArtifactIds,kubernetesManifestDeployArtifactIds,null, 12, -1, 13, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespace$Ref$metadata() {
        final Argument namespace = /*Type: java.lang.String, Name: namespace*/Argument.of(String.class, "namespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "namespace"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(namespace,namespace,null, 14, -1, 15, true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rollbackPolicy$Ref$metadata() {
        final Argument rollbackPolicy = /*Type: com.oracle.bmc.devops.model.DeployStageRollbackPolicy, Name: rollbackPolicy*/Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rollbackPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rollbackPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "rollbackPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "rollbackPolicy"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(rollbackPolicy,rollbackPolicy,null, 16, -1, 17, true,true);
    }

    /**
        * Default constructor.
        */
    public $UpdateOkeDeployStageDetails$Introspection() {
        super(UpdateOkeDeployStageDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
        * Dispatch to the correct method with the given index..
        *
        * @param index The index
        * @param bean  The bean
        * @param value The value
        * @return The return value of the method
        */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
                case 0 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getDescription();
                }

                case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
            UpdateOkeDeployStageDetails prevBean = (UpdateOkeDeployStageDetails) bean;
            UpdateOkeDeployStageDetails newBean = new UpdateOkeDeployStageDetails(index == 1?(String)value:prevBean.getDescription(),index == 3?(String)value:prevBean.getDisplayName(),index == 5?(DeployStagePredecessorCollection)value:prevBean.getDeployStagePredecessorCollection(),index == 7?(java.util.Map<String,String>)value:prevBean.getFreeformTags(),index == 9?(java.util.Map<String,java.util.Map<String,Object>>)value:prevBean.getDefinedTags(),index == 11?(String)value:prevBean.getOkeClusterDeployEnvironmentId(),index == 13?(List<String>)value:prevBean.getKubernetesManifestDeployArtifactIds(),index == 15?(String)value:prevBean.getNamespace(),index == 17?(DeployStageRollbackPolicy)value:prevBean.getRollbackPolicy());
            yield newBean;
                }

                case 2 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getDisplayName();
                }

                case 4 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getDeployStagePredecessorCollection();
                }

                case 6 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getFreeformTags();
                }

                case 8 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getDefinedTags();
                }

                case 10 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getOkeClusterDeployEnvironmentId();
                }

                case 12 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getKubernetesManifestDeployArtifactIds();
                }

                case 14 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getNamespace();
                }

                case 16 -> {
            yield ((UpdateOkeDeployStageDetails)(bean)).getRollbackPolicy();
                }

                default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
        * Get a method from the bean producing the given target method.
        *
        * @param index The index of the target method
        * @return The method
        */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
                case 0 -> ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDescription");
                case 2 -> ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDisplayName");
                case 4 -> ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDeployStagePredecessorCollection");
                case 6 -> ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getFreeformTags");
                case 8 -> ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDefinedTags");
                case 10 -> ReflectionUtils.getRequiredMethod(UpdateOkeDeployStageDetails.class, "getOkeClusterDeployEnvironmentId");
                case 12 -> ReflectionUtils.getRequiredMethod(UpdateOkeDeployStageDetails.class, "getKubernetesManifestDeployArtifactIds");
                case 14 -> ReflectionUtils.getRequiredMethod(UpdateOkeDeployStageDetails.class, "getNamespace");
                case 16 -> ReflectionUtils.getRequiredMethod(UpdateOkeDeployStageDetails.class, "getRollbackPolicy");
                default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
        * Whether the bean has a constructor.
        *
        * @return Has constructor.
        */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
        * Instantiate the given type with the given arguments.
        *
        * @param arguments The constructor arguments
        * @return The instantiated type
        */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateOkeDeployStageDetails((String)arguments[0],(String)arguments[1],(DeployStagePredecessorCollection)arguments[2],(java.util.Map<String,String>)arguments[3],(java.util.Map<String,java.util.Map<String,Object>>)arguments[4],(String)arguments[5],(List<String>)arguments[6],(String)arguments[7],(DeployStageRollbackPolicy)arguments[8]);
    }

    /**
        * @return Whether instances of the bean can be built with {@link io.micronaut.core.beans.BeanIntrospectionReference#builder()} or not
        */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
        * @return Whether the bean has a builder
        */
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

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateOkeDeployStageDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateOkeDeployStageDetails$Builder");
        }
    }

    private static final AnnotationClassValue updateDeployStageDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeployStageDetails");
        }
    }
}
