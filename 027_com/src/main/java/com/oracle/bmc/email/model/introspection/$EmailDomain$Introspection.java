package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.email.model.DomainVerificationStatusType;
import com.oracle.bmc.email.model.EmailDomain;
import com.oracle.bmc.email.model.ResourceLock;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.email.model.introspection.$EmailDomain$Introspection"
)
public final class $EmailDomain$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EmailDomain> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "id", "compartmentId","lifecycleState", "activeDkimId", "isSpf", "domainVerificationStatus","domainVerificationId", "description", "timeCreated", "freeformTags","definedTags", "systemTags", "locks"}), "java.lang.Deprecated", Map.of()),Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "id", "compartmentId","lifecycleState", "activeDkimId", "isSpf", "domainVerificationStatus","domainVerificationId", "description", "timeCreated", "freeformTags","definedTags", "systemTags", "locks"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(EmailDomain.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(String.class, "activeDkimId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(Boolean.class, "isSpf", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(DomainVerificationStatusType.class, "domainVerificationStatus", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(String.class, "domainVerificationId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),Argument.of(ResourceLock.class, "E"))
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {nameRef(),idRef(),compartmentIdRef(),lifecycleStateRef(),activeDkimIdRef(),isSpfRef(),domainVerificationStatusRef(),domainVerificationIdRef(),descriptionRef(),timeCreatedRef(),freeformTagsRef(),definedTagsRef(),systemTagsRef(),locksRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", emailDomainBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{emailDomainBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{emailDomainBuilderClassValue()}, "targetPackage", "com.oracle.bmc.email.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", emailDomainBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{emailDomainBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{emailDomainBuilderClassValue()}, "targetPackage", "com.oracle.bmc.email.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    // Registers default values and annotation types referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $EmailDomain$Introspection() {
        super(EmailDomain.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((EmailDomain)target).getName();
            case 1: EmailDomain value$0 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$0.getName(), index == 3 ? (String)value : value$0.getId(), index == 5 ? (String)value : value$0.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$0.getLifecycleState(), index == 9 ? (String)value : value$0.getActiveDkimId(), index == 11 ? (Boolean)value : value$0.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$0.getDomainVerificationStatus(), index == 15 ? (String)value : value$0.getDomainVerificationId(), index == 17 ? (String)value : value$0.getDescription(), index == 19 ? (Date)value : value$0.getTimeCreated(), index == 21 ? (Map)value : value$0.getFreeformTags(), index == 23 ? (Map)value : value$0.getDefinedTags(), index == 25 ? (Map)value : value$0.getSystemTags(), index == 27 ? (List)value : value$0.getLocks());
            case 2: return ((EmailDomain)target).getId();
            case 3: EmailDomain value$1 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$1.getName(), index == 3 ? (String)value : value$1.getId(), index == 5 ? (String)value : value$1.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$1.getLifecycleState(), index == 9 ? (String)value : value$1.getActiveDkimId(), index == 11 ? (Boolean)value : value$1.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$1.getDomainVerificationStatus(), index == 15 ? (String)value : value$1.getDomainVerificationId(), index == 17 ? (String)value : value$1.getDescription(), index == 19 ? (Date)value : value$1.getTimeCreated(), index == 21 ? (Map)value : value$1.getFreeformTags(), index == 23 ? (Map)value : value$1.getDefinedTags(), index == 25 ? (Map)value : value$1.getSystemTags(), index == 27 ? (List)value : value$1.getLocks());
            case 4: return ((EmailDomain)target).getCompartmentId();
            case 5: EmailDomain value$2 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$2.getName(), index == 3 ? (String)value : value$2.getId(), index == 5 ? (String)value : value$2.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$2.getLifecycleState(), index == 9 ? (String)value : value$2.getActiveDkimId(), index == 11 ? (Boolean)value : value$2.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$2.getDomainVerificationStatus(), index == 15 ? (String)value : value$2.getDomainVerificationId(), index == 17 ? (String)value : value$2.getDescription(), index == 19 ? (Date)value : value$2.getTimeCreated(), index == 21 ? (Map)value : value$2.getFreeformTags(), index == 23 ? (Map)value : value$2.getDefinedTags(), index == 25 ? (Map)value : value$2.getSystemTags(), index == 27 ? (List)value : value$2.getLocks());
            case 6: return ((EmailDomain)target).getLifecycleState();
            case 7: EmailDomain value$3 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$3.getName(), index == 3 ? (String)value : value$3.getId(), index == 5 ? (String)value : value$3.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$3.getLifecycleState(), index == 9 ? (String)value : value$3.getActiveDkimId(), index == 11 ? (Boolean)value : value$3.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$3.getDomainVerificationStatus(), index == 15 ? (String)value : value$3.getDomainVerificationId(), index == 17 ? (String)value : value$3.getDescription(), index == 19 ? (Date)value : value$3.getTimeCreated(), index == 21 ? (Map)value : value$3.getFreeformTags(), index == 23 ? (Map)value : value$3.getDefinedTags(), index == 25 ? (Map)value : value$3.getSystemTags(), index == 27 ? (List)value : value$3.getLocks());
            case 8: return ((EmailDomain)target).getActiveDkimId();
            case 9: EmailDomain value$4 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$4.getName(), index == 3 ? (String)value : value$4.getId(), index == 5 ? (String)value : value$4.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$4.getLifecycleState(), index == 9 ? (String)value : value$4.getActiveDkimId(), index == 11 ? (Boolean)value : value$4.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$4.getDomainVerificationStatus(), index == 15 ? (String)value : value$4.getDomainVerificationId(), index == 17 ? (String)value : value$4.getDescription(), index == 19 ? (Date)value : value$4.getTimeCreated(), index == 21 ? (Map)value : value$4.getFreeformTags(), index == 23 ? (Map)value : value$4.getDefinedTags(), index == 25 ? (Map)value : value$4.getSystemTags(), index == 27 ? (List)value : value$4.getLocks());
            case 10: return ((EmailDomain)target).getIsSpf();
            case 11: EmailDomain value$5 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$5.getName(), index == 3 ? (String)value : value$5.getId(), index == 5 ? (String)value : value$5.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$5.getLifecycleState(), index == 9 ? (String)value : value$5.getActiveDkimId(), index == 11 ? (Boolean)value : value$5.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$5.getDomainVerificationStatus(), index == 15 ? (String)value : value$5.getDomainVerificationId(), index == 17 ? (String)value : value$5.getDescription(), index == 19 ? (Date)value : value$5.getTimeCreated(), index == 21 ? (Map)value : value$5.getFreeformTags(), index == 23 ? (Map)value : value$5.getDefinedTags(), index == 25 ? (Map)value : value$5.getSystemTags(), index == 27 ? (List)value : value$5.getLocks());
            case 12: return ((EmailDomain)target).getDomainVerificationStatus();
            case 13: EmailDomain value$6 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$6.getName(), index == 3 ? (String)value : value$6.getId(), index == 5 ? (String)value : value$6.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$6.getLifecycleState(), index == 9 ? (String)value : value$6.getActiveDkimId(), index == 11 ? (Boolean)value : value$6.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$6.getDomainVerificationStatus(), index == 15 ? (String)value : value$6.getDomainVerificationId(), index == 17 ? (String)value : value$6.getDescription(), index == 19 ? (Date)value : value$6.getTimeCreated(), index == 21 ? (Map)value : value$6.getFreeformTags(), index == 23 ? (Map)value : value$6.getDefinedTags(), index == 25 ? (Map)value : value$6.getSystemTags(), index == 27 ? (List)value : value$6.getLocks());
            case 14: return ((EmailDomain)target).getDomainVerificationId();
            case 15: EmailDomain value$7 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$7.getName(), index == 3 ? (String)value : value$7.getId(), index == 5 ? (String)value : value$7.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$7.getLifecycleState(), index == 9 ? (String)value : value$7.getActiveDkimId(), index == 11 ? (Boolean)value : value$7.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$7.getDomainVerificationStatus(), index == 15 ? (String)value : value$7.getDomainVerificationId(), index == 17 ? (String)value : value$7.getDescription(), index == 19 ? (Date)value : value$7.getTimeCreated(), index == 21 ? (Map)value : value$7.getFreeformTags(), index == 23 ? (Map)value : value$7.getDefinedTags(), index == 25 ? (Map)value : value$7.getSystemTags(), index == 27 ? (List)value : value$7.getLocks());
            case 16: return ((EmailDomain)target).getDescription();
            case 17: EmailDomain value$8 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$8.getName(), index == 3 ? (String)value : value$8.getId(), index == 5 ? (String)value : value$8.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$8.getLifecycleState(), index == 9 ? (String)value : value$8.getActiveDkimId(), index == 11 ? (Boolean)value : value$8.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$8.getDomainVerificationStatus(), index == 15 ? (String)value : value$8.getDomainVerificationId(), index == 17 ? (String)value : value$8.getDescription(), index == 19 ? (Date)value : value$8.getTimeCreated(), index == 21 ? (Map)value : value$8.getFreeformTags(), index == 23 ? (Map)value : value$8.getDefinedTags(), index == 25 ? (Map)value : value$8.getSystemTags(), index == 27 ? (List)value : value$8.getLocks());
            case 18: return ((EmailDomain)target).getTimeCreated();
            case 19: EmailDomain value$9 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$9.getName(), index == 3 ? (String)value : value$9.getId(), index == 5 ? (String)value : value$9.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$9.getLifecycleState(), index == 9 ? (String)value : value$9.getActiveDkimId(), index == 11 ? (Boolean)value : value$9.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$9.getDomainVerificationStatus(), index == 15 ? (String)value : value$9.getDomainVerificationId(), index == 17 ? (String)value : value$9.getDescription(), index == 19 ? (Date)value : value$9.getTimeCreated(), index == 21 ? (Map)value : value$9.getFreeformTags(), index == 23 ? (Map)value : value$9.getDefinedTags(), index == 25 ? (Map)value : value$9.getSystemTags(), index == 27 ? (List)value : value$9.getLocks());
            case 20: return ((EmailDomain)target).getFreeformTags();
            case 21: EmailDomain value$10 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$10.getName(), index == 3 ? (String)value : value$10.getId(), index == 5 ? (String)value : value$10.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$10.getLifecycleState(), index == 9 ? (String)value : value$10.getActiveDkimId(), index == 11 ? (Boolean)value : value$10.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$10.getDomainVerificationStatus(), index == 15 ? (String)value : value$10.getDomainVerificationId(), index == 17 ? (String)value : value$10.getDescription(), index == 19 ? (Date)value : value$10.getTimeCreated(), index == 21 ? (Map)value : value$10.getFreeformTags(), index == 23 ? (Map)value : value$10.getDefinedTags(), index == 25 ? (Map)value : value$10.getSystemTags(), index == 27 ? (List)value : value$10.getLocks());
            case 22: return ((EmailDomain)target).getDefinedTags();
            case 23: EmailDomain value$11 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$11.getName(), index == 3 ? (String)value : value$11.getId(), index == 5 ? (String)value : value$11.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$11.getLifecycleState(), index == 9 ? (String)value : value$11.getActiveDkimId(), index == 11 ? (Boolean)value : value$11.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$11.getDomainVerificationStatus(), index == 15 ? (String)value : value$11.getDomainVerificationId(), index == 17 ? (String)value : value$11.getDescription(), index == 19 ? (Date)value : value$11.getTimeCreated(), index == 21 ? (Map)value : value$11.getFreeformTags(), index == 23 ? (Map)value : value$11.getDefinedTags(), index == 25 ? (Map)value : value$11.getSystemTags(), index == 27 ? (List)value : value$11.getLocks());
            case 24: return ((EmailDomain)target).getSystemTags();
            case 25: EmailDomain value$12 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$12.getName(), index == 3 ? (String)value : value$12.getId(), index == 5 ? (String)value : value$12.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$12.getLifecycleState(), index == 9 ? (String)value : value$12.getActiveDkimId(), index == 11 ? (Boolean)value : value$12.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$12.getDomainVerificationStatus(), index == 15 ? (String)value : value$12.getDomainVerificationId(), index == 17 ? (String)value : value$12.getDescription(), index == 19 ? (Date)value : value$12.getTimeCreated(), index == 21 ? (Map)value : value$12.getFreeformTags(), index == 23 ? (Map)value : value$12.getDefinedTags(), index == 25 ? (Map)value : value$12.getSystemTags(), index == 27 ? (List)value : value$12.getLocks());
            case 26: return ((EmailDomain)target).getLocks();
            case 27: EmailDomain value$13 = (EmailDomain)target; return new EmailDomain(index == 1 ? (String)value : value$13.getName(), index == 3 ? (String)value : value$13.getId(), index == 5 ? (String)value : value$13.getCompartmentId(), index == 7 ? (EmailDomain.LifecycleState)value : value$13.getLifecycleState(), index == 9 ? (String)value : value$13.getActiveDkimId(), index == 11 ? (Boolean)value : value$13.getIsSpf(), index == 13 ? (DomainVerificationStatusType)value : value$13.getDomainVerificationStatus(), index == 15 ? (String)value : value$13.getDomainVerificationId(), index == 17 ? (String)value : value$13.getDescription(), index == 19 ? (Date)value : value$13.getTimeCreated(), index == 21 ? (Map)value : value$13.getFreeformTags(), index == 23 ? (Map)value : value$13.getDefinedTags(), index == 25 ? (Map)value : value$13.getSystemTags(), index == 27 ? (List)value : value$13.getLocks());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getId");
            case 4: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getCompartmentId");
            case 6: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getLifecycleState");
            case 8: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getActiveDkimId");
            case 10: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getIsSpf");
            case 12: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getDomainVerificationStatus");
            case 14: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getDomainVerificationId");
            case 16: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getDescription");
            case 18: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getTimeCreated");
            case 20: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getFreeformTags");
            case 22: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getDefinedTags");
            case 24: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getSystemTags");
            case 26: return ReflectionUtils.getRequiredMethod(EmailDomain.class, "getLocks");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected EmailDomain instantiateInternal(Object[] args) {
        return new EmailDomain((String) args[0], (String) args[1], (String) args[2], (EmailDomain.LifecycleState) args[3], (String) args[4], (Boolean) args[5], (DomainVerificationStatusType) args[6], (String) args[7], (String) args[8], (Date) args[9], (Map) args[10], (Map) args[11], (Map) args[12], (List) args[13]);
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
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue emailDomainBuilderClassValue() {
        try {
            return new AnnotationClassValue(EmailDomain.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.email.model.EmailDomain$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameRef() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idRef() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg,
                idArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdRef() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateRef() {
        Argument lifecycleStateArg = Argument.of(EmailDomain.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef activeDkimIdRef() {
        Argument activeDkimIdArg = Argument.of(String.class, "activeDkimId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activeDkimId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activeDkimId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activeDkimId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activeDkimId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                activeDkimIdArg,
                activeDkimIdArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSpfRef() {
        Argument isSpfArg = Argument.of(Boolean.class, "isSpf", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSpf"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSpf"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSpf"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSpf"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isSpfArg,
                isSpfArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainVerificationStatusRef() {
        Argument domainVerificationStatusArg = Argument.of(DomainVerificationStatusType.class, "domainVerificationStatus", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainVerificationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainVerificationStatus"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainVerificationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainVerificationStatus"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                domainVerificationStatusArg,
                domainVerificationStatusArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainVerificationIdRef() {
        Argument domainVerificationIdArg = Argument.of(String.class, "domainVerificationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainVerificationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainVerificationId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainVerificationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainVerificationId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                domainVerificationIdArg,
                domainVerificationIdArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionRef() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedRef() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsRef() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),Argument.of(String.class, "K"), Argument.of(String.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsRef() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsRef() {
        Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArg,
                systemTagsArg,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksRef() {
        Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),Argument.of(ResourceLock.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                locksArg,
                locksArg,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }
}
