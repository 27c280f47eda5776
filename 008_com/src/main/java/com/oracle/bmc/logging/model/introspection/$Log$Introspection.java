package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.Configuration;
import com.oracle.bmc.logging.model.Log;
import com.oracle.bmc.logging.model.LogLifecycleState;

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

@Generated(service = "com.oracle.bmc.logging.model.introspection.$Log$Introspection")
public final class $Log$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"id","tenancyId","logGroupId","displayName","logType","isEnabled","definedTags","freeformTags","configuration","lifecycleState","timeCreated","timeLastModified","retentionDuration","compartmentId"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"id","tenancyId","logGroupId","displayName","logType","isEnabled","definedTags","freeformTags","configuration","lifecycleState","timeCreated","timeLastModified","retentionDuration","compartmentId"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(

        ),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(Log.LogType.class, "logType", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                }),
            Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }),
            Argument.of(Configuration.class, "configuration", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(java.util.Date.class, "timeLastModified", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(Integer.class, "retentionDuration", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadLogBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{loadLogBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{loadLogBuilderClass()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadLogBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{loadLogBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{loadLogBuilderClass()}, "targetPackage", "com.oracle.bmc.logging.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
    
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        idPropertyMetadata(),
            tenancyIdPropertyMetadata(),
            logGroupIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            logTypePropertyMetadata(),
            isEnabledPropertyMetadata(),
            definedTagsPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            configurationPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeLastModifiedPropertyMetadata(),
            retentionDurationPropertyMetadata(),
            compartmentIdPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),
            Map.of(
                "as", loadVoidClass(),
                "builder", loadVoidClass(),
                "contentAs", loadVoidClass(),
                "contentConverter", loadConverterNoneClass(),
                "contentUsing", loadJsonDeserializerNoneClass(),
                "converter", loadConverterNoneClass(),
                "keyAs", loadVoidClass(),
                "keyUsing", loadKeyDeserializerNoneClass(),
                "using", loadJsonDeserializerNoneClass()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            0,
            -1, 
            1,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyIdPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            2,
            -1, 
            3,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupIdPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            4,
            -1, 
            5,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            6,
            -1, 
            7,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logTypePropertyMetadata() {
        Argument<Log.LogType> arg = Argument.of(Log.LogType.class, "logType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logType"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logType"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            8,
            -1, 
            9,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            10,
            -1, 
            11,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument<Map> arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            12,
            -1, 
            13,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument<Map> arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            });
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            14,
            -1, 
            15,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef configurationPropertyMetadata() {
        Argument<Configuration> arg = Argument.of(Configuration.class, "configuration", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configuration"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configuration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configuration"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            16,
            -1, 
            17,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument<LogLifecycleState> arg = Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            18,
            -1, 
            19,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument<java.util.Date> arg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            20,
            -1, 
            21,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastModifiedPropertyMetadata() {
        Argument<java.util.Date> arg = Argument.of(java.util.Date.class, "timeLastModified", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastModified"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastModified"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            22,
            -1, 
            23,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef retentionDurationPropertyMetadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "retentionDuration", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionDuration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionDuration"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionDuration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionDuration"),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            24,
            -1, 
            25,
            true,
            true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            26,
            -1, 
            27,
            true,
            true        );
    }
    
    public $Log$Introspection() {
        super(Log.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object  dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0:
                return ((Log) target).getId();
            case 2:
                return ((Log) target).getTenancyId();
            case 4:
                return ((Log) target).getLogGroupId();
            case 6:
                return ((Log) target).getDisplayName();
            case 8:
                return ((Log) target).getLogType();
            case 10:
                return ((Log) target).getIsEnabled();
            case 12:
                return ((Log) target).getDefinedTags();
            case 14:
                return ((Log) target).getFreeformTags();
            case 16:
                return ((Log) target).getConfiguration();
            case 18:
                return ((Log) target).getLifecycleState();
            case 20:
                return ((Log) target).getTimeCreated();
            case 22:
                return ((Log) target).getTimeLastModified();
            case 24:
                return ((Log) target).getRetentionDuration();
            case 26:
                return ((Log) target).getCompartmentId();
            case 1:
                    // fall through
            case 3:
                    // fall through
            case 5:
                    // fall through
            case 7:
                    // fall through
            case 9:
                    // fall through
            case 11:
                    // fall through
            case 13:
                    // fall through
            case 15:
                    // fall through
            case 17:
                    // fall through
            case 19:
                    // fall through
            case 21:
                    // fall through
            case 23:
                    // fall through
            case 25:
                    // fall through
            case 27:
                 return new Log(propertyIndex ==1 ? (String)value :  ((Log) target).getId(),
                    propertyIndex ==3 ? (String)value :  ((Log) target).getTenancyId(),
                    propertyIndex ==5 ? (String)value :  ((Log) target).getLogGroupId(),
                    propertyIndex ==7 ? (String)value :  ((Log) target).getDisplayName(),
                    propertyIndex ==9 ? (Log.LogType)value :  ((Log) target).getLogType(),
                    propertyIndex ==11 ? (Boolean)value :  ((Log) target).getIsEnabled(),
                    propertyIndex ==13 ? (Map)value :  ((Log) target).getDefinedTags(),
                    propertyIndex ==15 ? (Map)value :  ((Log) target).getFreeformTags(),
                    ((Log) target).getSystemTags(),
                    propertyIndex ==17 ? (Configuration)value :  ((Log) target).getConfiguration(),
                    propertyIndex ==19 ? (LogLifecycleState)value :  ((Log) target).getLifecycleState(),
                    propertyIndex ==21 ? (java.util.Date)value :  ((Log) target).getTimeCreated(),
                    propertyIndex ==23 ? (java.util.Date)value :  ((Log) target).getTimeLastModified(),
                    propertyIndex ==25 ? (Integer)value :  ((Log) target).getRetentionDuration(),
                    propertyIndex ==27 ? (String)value :  ((Log) target).getCompartmentId()
);
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Log.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(Log.class, "getTenancyId");
            case 4:
                return ReflectionUtils.getRequiredMethod(Log.class, "getLogGroupId");
            case 6:
                return ReflectionUtils.getRequiredMethod(Log.class, "getDisplayName");
            case 8:
                return ReflectionUtils.getRequiredMethod(Log.class, "getLogType");
            case 10:
                return ReflectionUtils.getRequiredMethod(Log.class, "getIsEnabled");
            case 12:
                return ReflectionUtils.getRequiredMethod(Log.class, "getDefinedTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(Log.class, "getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(Log.class, "getConfiguration");
            case 18:
                return ReflectionUtils.getRequiredMethod(Log.class, "getLifecycleState");
            case 20:
                return ReflectionUtils.getRequiredMethod(Log.class, "getTimeCreated");
            case 22:
                return ReflectionUtils.getRequiredMethod(Log.class, "getTimeLastModified");
            case 24:
                return ReflectionUtils.getRequiredMethod(Log.class, "getRetentionDuration");
            case 26:
                return ReflectionUtils.getRequiredMethod(Log.class, "getCompartmentId");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Log(
              (String) args[0],  (String) args[1],  (String) args[2],  (String) args[3],  (Log.LogType) args[4],  (Boolean) args[5],  (Map) args[6],  (Map) args[7],  null,  (Configuration) args[8],  (LogLifecycleState) args[9],  (java.util.Date) args[10],  (java.util.Date) args[11],  (Integer) args[12],  (String) args[13]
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

    
    
    private static final AnnotationClassValue<?> loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue<?> loadVoidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("java.lang.Void");
    }

    private static final AnnotationClassValue<?> loadConverterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue<?> loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue<?> loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue<?> loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue<?> loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue<?> loadDeserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue<?> loadJsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue<?> loadSerdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue<?> loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue<?> loadSerializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue<?> loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue<?> loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue<?> loadLogBuilderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.logging.model.Log.Builder.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue<>("com.oracle.bmc.logging.model.Log$Builder");
    }

}
