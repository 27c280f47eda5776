package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.filestorage.model.FileSystem;
import com.oracle.bmc.filestorage.model.ResourceLock;
import com.oracle.bmc.filestorage.model.SourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$FileSystem$Introspection")
public final class $FileSystem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"availabilityDomain", "meteredBytes", "compartmentId", "displayName", "id", "lifecycleState", "timeCreated", "freeformTags", "definedTags", "systemTags", "kmsKeyId", "sourceDetails", "isCloneParent", "isHydrated", "cloneCount", "cloneAttachStatus", "locks", "lifecycleDetails", "isTargetable", "replicationTargetId", "filesystemSnapshotPolicyId", "areQuotaRulesEnabled", "quotaEnforcementState", "replicationSourceCount"})),"java.lang.Deprecated", Map.ofEntries()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"availabilityDomain", "meteredBytes", "compartmentId", "displayName", "id", "lifecycleState", "timeCreated", "freeformTags", "definedTags", "systemTags", "kmsKeyId", "sourceDetails", "isCloneParent", "isHydrated", "cloneCount", "cloneAttachStatus", "locks", "lifecycleDetails", "isTargetable", "replicationTargetId", "filesystemSnapshotPolicyId", "areQuotaRulesEnabled", "quotaEnforcementState", "replicationSourceCount"})),"java.lang.Deprecated", Map.ofEntries()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Long.class, "meteredBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(FileSystem.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")})}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")})}),
        Argument.of(String.class, "kmsKeyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(SourceDetails.class, "sourceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Boolean.class, "isCloneParent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Boolean.class, "isHydrated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Integer.class, "cloneCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(FileSystem.CloneAttachStatus.class, "cloneAttachStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), new Argument[]{
            Argument.of(ResourceLock.class, "E")}),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Boolean.class, "isTargetable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(String.class, "replicationTargetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(String.class, "filesystemSnapshotPolicyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Boolean.class, "areQuotaRulesEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(FileSystem.QuotaEnforcementState.class, "quotaEnforcementState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null),
        Argument.of(Integer.class, "replicationSourceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null)};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", loadClassValue16())),"io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.ofEntries(
                            Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                    Map.ofEntries(
                                            Map.entry("writePrefixes", "")
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            Map.entry("builderClass", new AnnotationClassValue[]{
                                    loadClassValue16()
                            })
                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[]{
                    loadClassValue16()
            }),Map.entry("targetPackage", "com.oracle.bmc.filestorage.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.core.annotation.Introspected", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.core.annotation.Introspected", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", loadClassValue16())),"io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.ofEntries(
                            Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                    Map.ofEntries(
                                            Map.entry("writePrefixes", "")
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            Map.entry("builderClass", new AnnotationClassValue[]{
                                    loadClassValue16()
                            })
                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[]{
                    loadClassValue16()
            }),Map.entry("targetPackage", "com.oracle.bmc.filestorage.model.introspection")),"io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef0 = propertyAvailabilityDomainMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef1 = propertyMeteredBytesMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef2 = propertyCompartmentIdMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef3 = propertyDisplayNameMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef4 = propertyIdMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef5 = propertyLifecycleStateMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef6 = propertyTimeCreatedMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef7 = propertyFreeformTagsMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef8 = propertyDefinedTagsMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef9 = propertySystemTagsMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef10 = propertyKmsKeyIdMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef11 = propertySourceDetailsMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef12 = propertyIsCloneParentMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef13 = propertyIsHydratedMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef14 = propertyCloneCountMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef15 = propertyCloneAttachStatusMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef16 = propertyLocksMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef17 = propertyLifecycleDetailsMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef18 = propertyIsTargetableMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef19 = propertyReplicationTargetIdMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef20 = propertyFilesystemSnapshotPolicyIdMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef21 = propertyAreQuotaRulesEnabledMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef22 = propertyQuotaEnforcementStateMetadata();
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyRef23 = propertyReplicationSourceCountMetadata();
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]{propertyRef0, propertyRef1, propertyRef2, propertyRef3, propertyRef4, propertyRef5, propertyRef6, propertyRef7, propertyRef8, propertyRef9, propertyRef10, propertyRef11, propertyRef12, propertyRef13, propertyRef14, propertyRef15, propertyRef16, propertyRef17, propertyRef18, propertyRef19, propertyRef20, propertyRef21, propertyRef22, propertyRef23};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
                Map.ofEntries(
                        Map.entry("as", loadClassValue1()),
                        Map.entry("builder", loadClassValue1()),
                        Map.entry("contentAs", loadClassValue1()),
                        Map.entry("contentConverter", loadClassValue2()),
                        Map.entry("contentUsing", loadClassValue3()),
                        Map.entry("converter", loadClassValue2()),
                        Map.entry("keyAs", loadClassValue1()),
                        Map.entry("keyUsing", loadClassValue4()),
                        Map.entry("using", loadClassValue3())
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
                Map.ofEntries(
                        Map.entry("naming", loadClassValue6()),
                        Map.entry("using", loadClassValue7()),
                        Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
                Map.ofEntries(
                        Map.entry("naming", loadClassValue6()),
                        Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
                Map.ofEntries(
                        Map.entry("naming", loadClassValue6()),
                        Map.entry("using", loadClassValue13()),
                        Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", -1),
                        Map.entry("required", false)
                )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyAvailabilityDomainMetadata() {
        Argument<String> arg = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "availabilityDomain")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "availabilityDomain")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "availabilityDomain")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "availabilityDomain")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                0,
                -1, 1,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> propertyMeteredBytesMetadata() {
        Argument<Long> arg = Argument.of(Long.class, "meteredBytes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "meteredBytes")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "meteredBytes")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "meteredBytes")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "meteredBytes")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
                arg,
                arg,
                null,
                2,
                -1, 3,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyCompartmentIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                4,
                -1, 5,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDisplayNameMetadata() {
        Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                6,
                -1, 7,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                8,
                -1, 9,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<FileSystem.LifecycleState> propertyLifecycleStateMetadata() {
        Argument<FileSystem.LifecycleState> arg = Argument.of(FileSystem.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleState")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleState")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<FileSystem.LifecycleState>(
                arg,
                arg,
                null,
                10,
                -1, 11,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> propertyTimeCreatedMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "timeCreated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "timeCreated")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
                arg,
                arg,
                null,
                12,
                -1, 13,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String,String>> propertyFreeformTagsMetadata() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")});
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String,String>>(
                arg,
                arg,
                null,
                14,
                -1, 15,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String,Map<String,Object>>> propertyDefinedTagsMetadata() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")})});
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String,Map<String,Object>>>(
                arg,
                arg,
                null,
                16,
                -1, 17,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String,Map<String,Object>>> propertySystemTagsMetadata() {
        Argument arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "systemTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "systemTags")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "systemTags")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "systemTags")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")})});
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String,Map<String,Object>>>(
                arg,
                arg,
                null,
                18,
                -1, 19,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyKmsKeyIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "kmsKeyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "kmsKeyId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "kmsKeyId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "kmsKeyId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "kmsKeyId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                20,
                -1, 21,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<SourceDetails> propertySourceDetailsMetadata() {
        Argument<SourceDetails> arg = Argument.of(SourceDetails.class, "sourceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "sourceDetails")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "sourceDetails")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "sourceDetails")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "sourceDetails")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<SourceDetails>(
                arg,
                arg,
                null,
                22,
                -1, 23,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> propertyIsCloneParentMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isCloneParent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isCloneParent")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isCloneParent")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isCloneParent")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isCloneParent")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                arg,
                arg,
                null,
                24,
                -1, 25,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> propertyIsHydratedMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isHydrated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isHydrated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isHydrated")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isHydrated")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isHydrated")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                arg,
                arg,
                null,
                26,
                -1, 27,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> propertyCloneCountMetadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "cloneCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "cloneCount")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "cloneCount")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "cloneCount")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "cloneCount")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
                arg,
                arg,
                null,
                28,
                -1, 29,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<FileSystem.CloneAttachStatus> propertyCloneAttachStatusMetadata() {
        Argument<FileSystem.CloneAttachStatus> arg = Argument.of(FileSystem.CloneAttachStatus.class, "cloneAttachStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "cloneAttachStatus")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "cloneAttachStatus")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "cloneAttachStatus")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "cloneAttachStatus")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<FileSystem.CloneAttachStatus>(
                arg,
                arg,
                null,
                30,
                -1, 31,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<List<ResourceLock>> propertyLocksMetadata() {
        Argument arg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "locks")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "locks")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "locks")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "locks")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
            Argument.of(ResourceLock.class, "E")});
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<List<ResourceLock>>(
                arg,
                arg,
                null,
                32,
                -1, 33,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyLifecycleDetailsMetadata() {
        Argument<String> arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleDetails")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleDetails")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lifecycleDetails")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lifecycleDetails")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                34,
                -1, 35,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> propertyIsTargetableMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isTargetable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isTargetable")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isTargetable")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isTargetable")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isTargetable")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                arg,
                arg,
                null,
                36,
                -1, 37,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyReplicationTargetIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "replicationTargetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "replicationTargetId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "replicationTargetId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "replicationTargetId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "replicationTargetId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                38,
                -1, 39,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyFilesystemSnapshotPolicyIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "filesystemSnapshotPolicyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "filesystemSnapshotPolicyId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "filesystemSnapshotPolicyId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "filesystemSnapshotPolicyId")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "filesystemSnapshotPolicyId")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                arg,
                arg,
                null,
                40,
                -1, 41,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> propertyAreQuotaRulesEnabledMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "areQuotaRulesEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "areQuotaRulesEnabled")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "areQuotaRulesEnabled")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "areQuotaRulesEnabled")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "areQuotaRulesEnabled")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                arg,
                arg,
                null,
                42,
                -1, 43,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<FileSystem.QuotaEnforcementState> propertyQuotaEnforcementStateMetadata() {
        Argument<FileSystem.QuotaEnforcementState> arg = Argument.of(FileSystem.QuotaEnforcementState.class, "quotaEnforcementState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "quotaEnforcementState")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "quotaEnforcementState")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "quotaEnforcementState")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "quotaEnforcementState")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<FileSystem.QuotaEnforcementState>(
                arg,
                arg,
                null,
                44,
                -1, 45,
                true,
                true
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> propertyReplicationSourceCountMetadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "replicationSourceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "replicationSourceCount")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "replicationSourceCount")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "replicationSourceCount")),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "replicationSourceCount")),"jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
         return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
                arg,
                arg,
                null,
                46,
                -1, 47,
                true,
                true
        );

    }

    public $FileSystem$Introspection() {
        super(FileSystem.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object obj, Object value) {
        switch ( index ) {
        case 0:
            return ((FileSystem) obj).getAvailabilityDomain();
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
        case 25:
        case 27:
        case 29:
        case 31:
        case 33:
        case 35:
        case 37:
        case 39:
        case 41:
        case 43:
        case 45:
        case 47:
            // odd indexes: copy the bean, replacing only the property at that index
            FileSystem prevBean = (FileSystem) obj;
            return new FileSystem(
                            index == 1 ? ( (String) value ) : prevBean.getAvailabilityDomain(),
                            index == 3 ? ( (Long) value ) : prevBean.getMeteredBytes(),
                            index == 5 ? ( (String) value ) : prevBean.getCompartmentId(),
                            index == 7 ? ( (String) value ) : prevBean.getDisplayName(),
                            index == 9 ? ( (String) value ) : prevBean.getId(),
                            index == 11 ? ( (FileSystem.LifecycleState) value ) : prevBean.getLifecycleState(),
                            index == 13 ? ( (Date) value ) : prevBean.getTimeCreated(),
                            index == 15 ? ( (Map<String,String>) value ) : prevBean.getFreeformTags(),
                            index == 17 ? ( (Map<String,Map<String,Object>>) value ) : prevBean.getDefinedTags(),
                            index == 19 ? ( (Map<String,Map<String,Object>>) value ) : prevBean.getSystemTags(),
                            index == 21 ? ( (String) value ) : prevBean.getKmsKeyId(),
                            index == 23 ? ( (SourceDetails) value ) : prevBean.getSourceDetails(),
                            index == 25 ? ( (Boolean) value ) : prevBean.getIsCloneParent(),
                            index == 27 ? ( (Boolean) value ) : prevBean.getIsHydrated(),
                            index == 29 ? ( (Integer) value ) : prevBean.getCloneCount(),
                            index == 31 ? ( (FileSystem.CloneAttachStatus) value ) : prevBean.getCloneAttachStatus(),
                            index == 33 ? ( (List<ResourceLock>) value ) : prevBean.getLocks(),
                            index == 35 ? ( (String) value ) : prevBean.getLifecycleDetails(),
                            index == 37 ? ( (Boolean) value ) : prevBean.getIsTargetable(),
                            index == 39 ? ( (String) value ) : prevBean.getReplicationTargetId(),
                            index == 41 ? ( (String) value ) : prevBean.getFilesystemSnapshotPolicyId(),
                            index == 43 ? ( (Boolean) value ) : prevBean.getAreQuotaRulesEnabled(),
                            index == 45 ? ( (FileSystem.QuotaEnforcementState) value ) : prevBean.getQuotaEnforcementState(),
                            index == 47 ? ( (Integer) value ) : prevBean.getReplicationSourceCount());
        case 2:
            return ((FileSystem) obj).getMeteredBytes();
        case 4:
            return ((FileSystem) obj).getCompartmentId();
        case 6:
            return ((FileSystem) obj).getDisplayName();
        case 8:
            return ((FileSystem) obj).getId();
        case 10:
            return ((FileSystem) obj).getLifecycleState();
        case 12:
            return ((FileSystem) obj).getTimeCreated();
        case 14:
            return ((FileSystem) obj).getFreeformTags();
        case 16:
            return ((FileSystem) obj).getDefinedTags();
        case 18:
            return ((FileSystem) obj).getSystemTags();
        case 20:
            return ((FileSystem) obj).getKmsKeyId();
        case 22:
            return ((FileSystem) obj).getSourceDetails();
        case 24:
            return ((FileSystem) obj).getIsCloneParent();
        case 26:
            return ((FileSystem) obj).getIsHydrated();
        case 28:
            return ((FileSystem) obj).getCloneCount();
        case 30:
            return ((FileSystem) obj).getCloneAttachStatus();
        case 32:
            return ((FileSystem) obj).getLocks();
        case 34:
            return ((FileSystem) obj).getLifecycleDetails();
        case 36:
            return ((FileSystem) obj).getIsTargetable();
        case 38:
            return ((FileSystem) obj).getReplicationTargetId();
        case 40:
            return ((FileSystem) obj).getFilesystemSnapshotPolicyId();
        case 42:
            return ((FileSystem) obj).getAreQuotaRulesEnabled();
        case 44:
            return ((FileSystem) obj).getQuotaEnforcementState();
        case 46:
            return ((FileSystem) obj).getReplicationSourceCount();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        return switch ( i ) {
        case 0 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getAvailabilityDomain");
        case 2 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getMeteredBytes");
        case 4 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getCompartmentId");
        case 6 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getDisplayName");
        case 8 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getId");
        case 10 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getLifecycleState");
        case 12 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getTimeCreated");
        case 14 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getFreeformTags");
        case 16 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getDefinedTags");
        case 18 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getSystemTags");
        case 20 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getKmsKeyId");
        case 22 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getSourceDetails");
        case 24 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getIsCloneParent");
        case 26 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getIsHydrated");
        case 28 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getCloneCount");
        case 30 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getCloneAttachStatus");
        case 32 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getLocks");
        case 34 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getLifecycleDetails");
        case 36 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getIsTargetable");
        case 38 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getReplicationTargetId");
        case 40 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getFilesystemSnapshotPolicyId");
        case 42 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getAreQuotaRulesEnabled");
        case 44 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getQuotaEnforcementState");
        case 46 -> ReflectionUtils.getRequiredMethod(FileSystem.class, "getReplicationSourceCount");
        default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new FileSystem((String) args[0], (Long) args[1], (String) args[2], (String) args[3], (String) args[4], (FileSystem.LifecycleState) args[5], (Date) args[6], (Map<String,String>) args[7], (Map<String,Map<String,Object>>) args[8], (Map<String,Map<String,Object>>) args[9], (String) args[10], (SourceDetails) args[11], (Boolean) args[12], (Boolean) args[13], (Integer) args[14], (FileSystem.CloneAttachStatus) args[15], (List<ResourceLock>) args[16], (String) args[17], (Boolean) args[18], (String) args[19], (String) args[20], (Boolean) args[21], (FileSystem.QuotaEnforcementState) args[22], (Integer) args[23]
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

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(FileSystem.Builder.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.oracle.bmc.filestorage.model.FileSystem$Builder");
        }
    }
}
