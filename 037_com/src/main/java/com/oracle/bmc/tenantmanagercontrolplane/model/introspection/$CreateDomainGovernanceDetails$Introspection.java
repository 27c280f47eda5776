package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainGovernanceDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$CreateDomainGovernanceDetails$Introspection")
public final class $CreateDomainGovernanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {"compartmentId","domainId","subscriptionEmail","onsTopicId","onsSubscriptionId","freeformTags","definedTags"}))),Map.entry("java.lang.Deprecated", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {"compartmentId","domainId","subscriptionEmail","onsTopicId","onsSubscriptionId","freeformTags","definedTags"}))),Map.entry("java.lang.Deprecated", Map.ofEntries())),Map.of() ,false,false);
    private static final Argument[] constructorArguments = {
        Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() ,false,false),
        null),
        Argument.of(
        String.class,
        "domainId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() ,false,false),
        null),
        Argument.of(
        String.class,
        "subscriptionEmail",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() ,false,false),
        null),
        Argument.of(
        String.class,
        "onsTopicId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() ,false,false),
        null),
        Argument.of(
        String.class,
        "onsSubscriptionId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() ,false,false),
        null),
        Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() ,false,false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() , Map.of() , Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.of() ,false,false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClassValue()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue<?>[] {builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),Map.entry("targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false)))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClassValue()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue<?>[] {builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),Map.entry("targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false)))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),false,false);
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            compartmentIdPropertyRef(),
            domainIdPropertyRef(),
            subscriptionEmailPropertyRef(),
            onsTopicIdPropertyRef(),
            onsSubscriptionIdPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.ofEntries(
            Map.entry("as", voidClassValue()),
            Map.entry("builder", voidClassValue()),
            Map.entry("contentAs", voidClassValue()),
            Map.entry("contentConverter", converterNoneClassValue()),
            Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
            Map.entry("converter", converterNoneClassValue()),
            Map.entry("keyAs", voidClassValue()),
            Map.entry("keyUsing", keyDeserializerNoneClassValue()),
            Map.entry("using", jsonDeserializerNoneClassValue())
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", deserializerClassValue()),
            Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", serializerClassValue()),
            Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.ofEntries(
            Map.entry("access", "AUTO"),
            Map.entry("index", -1),
            Map.entry("isRequired", "DEFAULT"),
            Map.entry("required", false)
        ));
    }
    
    private static BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(
                    String.class,
                "compartmentId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    compartmentIdArg,
                    compartmentIdArg,
                    null,
                    0
            ,-1
            , 1
            , true
            , true
        );
    }
    
    private static BeanPropertyRef domainIdPropertyRef() {
        final Argument domainIdArg = Argument.of(
                    String.class,
                "domainId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "domainId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "domainId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "domainId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "domainId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    domainIdArg,
                    domainIdArg,
                    null,
                    2
            ,-1
            , 3
            , true
            , true
        );
    }
    
    private static BeanPropertyRef subscriptionEmailPropertyRef() {
        final Argument subscriptionEmailArg = Argument.of(
                    String.class,
                "subscriptionEmail",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "subscriptionEmail"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "subscriptionEmail"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "subscriptionEmail"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "subscriptionEmail"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    subscriptionEmailArg,
                    subscriptionEmailArg,
                    null,
                    4
            ,-1
            , 5
            , true
            , true
        );
    }
    
    private static BeanPropertyRef onsTopicIdPropertyRef() {
        final Argument onsTopicIdArg = Argument.of(
                    String.class,
                "onsTopicId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "onsTopicId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "onsTopicId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "onsTopicId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "onsTopicId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    onsTopicIdArg,
                    onsTopicIdArg,
                    null,
                    6
            ,-1
            , 7
            , true
            , true
        );
    }
    
    private static BeanPropertyRef onsSubscriptionIdPropertyRef() {
        final Argument onsSubscriptionIdArg = Argument.of(
                    String.class,
                "onsSubscriptionId",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "onsSubscriptionId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "onsSubscriptionId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "onsSubscriptionId"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "onsSubscriptionId"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    onsSubscriptionIdArg,
                    onsSubscriptionIdArg,
                    null,
                    8
            ,-1
            , 9
            , true
            , true
        );
    }
    
    private static BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = Argument.of(
                    Map.class,
                "freeformTags",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    freeformTagsArg,
                    freeformTagsArg,
                    null,
                    10
            ,-1
            , 11
            , true
            , true
        );
    }
    
    private static BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(
                    Map.class,
                "definedTags",
        new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    definedTagsArg,
                    definedTagsArg,
                    null,
                    12
            ,-1
            , 13
            , true
            , true
        );
    }
    
    public $CreateDomainGovernanceDetails$Introspection() {
        super(CreateDomainGovernanceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return (Object)(((CreateDomainGovernanceDetails)bean).getCompartmentId());
            case 2: return (Object)(((CreateDomainGovernanceDetails)bean).getDomainId());
            case 4: return (Object)(((CreateDomainGovernanceDetails)bean).getSubscriptionEmail());
            case 6: return (Object)(((CreateDomainGovernanceDetails)bean).getOnsTopicId());
            case 8: return (Object)(((CreateDomainGovernanceDetails)bean).getOnsSubscriptionId());
            case 10: return (Object)(((CreateDomainGovernanceDetails)bean).getFreeformTags());
            case 12: return (Object)(((CreateDomainGovernanceDetails)bean).getDefinedTags());
            // odd indices: copy of the bean with the one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                CreateDomainGovernanceDetails $subject = ((CreateDomainGovernanceDetails)bean);
                return new CreateDomainGovernanceDetails((index == 1 ? (String)value : ($subject.getCompartmentId())),(index == 3 ? (String)value : ($subject.getDomainId())),(index == 5 ? (String)value : ($subject.getSubscriptionEmail())),(index == 7 ? (String)value : ($subject.getOnsTopicId())),(index == 9 ? (String)value : ($subject.getOnsSubscriptionId())),(index == 11 ? (Map)value : ($subject.getFreeformTags())),(index == 13 ? (Map)value : ($subject.getDefinedTags())));
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateDomainGovernanceDetails.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(CreateDomainGovernanceDetails.class, "getDomainId");
            case 4: return ReflectionUtils.getRequiredMethod(CreateDomainGovernanceDetails.class, "getSubscriptionEmail");
            case 6: return ReflectionUtils.getRequiredMethod(CreateDomainGovernanceDetails.class, "getOnsTopicId");
            case 8: return ReflectionUtils.getRequiredMethod(CreateDomainGovernanceDetails.class, "getOnsSubscriptionId");
            case 10: return ReflectionUtils.getRequiredMethod(CreateDomainGovernanceDetails.class, "getFreeformTags");
            case 12: return ReflectionUtils.getRequiredMethod(CreateDomainGovernanceDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {

            return new CreateDomainGovernanceDetails((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(Map)args[5],(Map)args[6]);
        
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateDomainGovernanceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainGovernanceDetails$Builder");
        }
    }
    
}
