package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.GitlabServerTrigger;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$GitlabServerTrigger$Introspection")
public final class $GitlabServerTrigger$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),
        Argument.of(List.class, "actions", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), 
        Argument.of(TriggerAction.class, "E")
        ),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), 
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
        ),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), 
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
        })
        ),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), 
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
        })
        ),
        Argument.of(String.class, "triggerUrl", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
		"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
		"property", "triggerSource",
		"use", "NAME"),
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $GitlabServerTrigger$Introspection.gitlabServerTriggerBuilderClassValue()),
		"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
		"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
		Map.of(
		"builderClass", new AnnotationClassValue[] {$GitlabServerTrigger$Introspection.gitlabServerTriggerBuilderClassValue()}
		),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	),
		"builderClass", new AnnotationClassValue[] {$GitlabServerTrigger$Introspection.gitlabServerTriggerBuilderClassValue()},
		"targetPackage", "com.oracle.bmc.devops.model.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
		"typeName", "GITLAB_SERVER",
		"typeNames",  new String[] {"GITLAB_SERVER"},
		"typeProperty", "triggerSource",
		"validate", false),
		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
		"dp", "triggerSource",
		"dt", "PROPERTY",
		"dv", "NAME")
	),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"io.micronaut.core.annotation.Introspected", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
	),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"io.micronaut.core.annotation.Introspected", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
	),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
		"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
		"property", "triggerSource",
		"use", "NAME"),
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $GitlabServerTrigger$Introspection.gitlabServerTriggerBuilderClassValue()),
		"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$GitlabServerTrigger$Introspection.triggerClassValue()},
		"value",  new AnnotationClassValue[] {$GitlabServerTrigger$Introspection.triggerClassValue()}),
		"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
		"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
		Map.of(
		"builderClass", new AnnotationClassValue[] {$GitlabServerTrigger$Introspection.gitlabServerTriggerBuilderClassValue()}
		),
		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	),
		"builderClass", new AnnotationClassValue[] {$GitlabServerTrigger$Introspection.gitlabServerTriggerBuilderClassValue()},
		"targetPackage", "com.oracle.bmc.devops.model.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
		"typeName", "GITLAB_SERVER",
		"typeNames",  new String[] {"GITLAB_SERVER"},
		"typeProperty", "triggerSource",
		"validate", false),
		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
		"dp", "triggerSource",
		"dt", "PROPERTY",
		"dv", "NAME")
	),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
		"com.fasterxml.jackson.annotation.JsonTypeInfo",
		"com.fasterxml.jackson.annotation.JsonFilter"),
		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
		"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
		"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
		"io.micronaut.serde.annotation.Serdeable",
		"io.micronaut.serde.annotation.Serdeable$Serializable"),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
		"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
		"io.micronaut.serde.annotation.Serdeable$Deserializable",
		"com.fasterxml.jackson.annotation.JsonTypeInfo",
		"com.fasterxml.jackson.annotation.JsonFilter",
		"io.micronaut.serde.annotation.Serdeable",
		"io.micronaut.serde.annotation.Serdeable$Serializable")
	),
		false,
		false
	);
    static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIdMetadata(),
        propertyDisplayNameMetadata(),
        propertyDescriptionMetadata(),
        propertyProjectIdMetadata(),
        propertyCompartmentIdMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyLifecycleStateMetadata(),
        propertyLifecycleDetailsMetadata(),
        propertyActionsMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata(),
        propertySystemTagsMetadata(),
        propertyTriggerUrlMetadata()
    };
		
		DefaultAnnotationMetadata.registerAnnotationDefaults($GitlabServerTrigger$Introspection.jsonDeserializeClassValue(), Map.of(
		"as", $GitlabServerTrigger$Introspection.voidClassValue(),
		"builder", $GitlabServerTrigger$Introspection.voidClassValue(),
		"contentAs", $GitlabServerTrigger$Introspection.voidClassValue(),
		"contentConverter", $GitlabServerTrigger$Introspection.converterNoneClassValue(),
		"contentUsing", $GitlabServerTrigger$Introspection.jsonDeserializerNoneClassValue(),
		"converter", $GitlabServerTrigger$Introspection.converterNoneClassValue(),
		"keyAs", $GitlabServerTrigger$Introspection.voidClassValue(),
		"keyUsing", $GitlabServerTrigger$Introspection.keyDeserializerNoneClassValue(),
		"using", $GitlabServerTrigger$Introspection.jsonDeserializerNoneClassValue()
		));
		
			DefaultAnnotationMetadata.registerAnnotationDefaults($GitlabServerTrigger$Introspection.serdeableDeserializableClassValue(), Map.of(
			"naming", $GitlabServerTrigger$Introspection.identityStrategyClassValue(),
			"using", $GitlabServerTrigger$Introspection.deserializerClassValue(),
			"validate", true
			));
			
			DefaultAnnotationMetadata.registerAnnotationType($GitlabServerTrigger$Introspection.serdeConfigClassValue());
					
					DefaultAnnotationMetadata.registerAnnotationDefaults($GitlabServerTrigger$Introspection.jsonTypeInfoClassValue(), Map.of(
					"defaultImpl", $GitlabServerTrigger$Introspection.jsonTypeInfoClassValue(),
					"include", "PROPERTY",
					"requireTypeIdForSubtypes", "DEFAULT",
					"visible", false
					));
					
					DefaultAnnotationMetadata.registerAnnotationDefaults($GitlabServerTrigger$Introspection.serdeConfigSerSubtypedClassValue(), Map.of(
						"value", new AnnotationValue<?>[] {}
						));
					DefaultAnnotationMetadata.registerAnnotationType($GitlabServerTrigger$Introspection.jsonFilterClassValue());
					
					DefaultAnnotationMetadata.registerAnnotationType($GitlabServerTrigger$Introspection.jacksonAnnotationClassValue());
					
					DefaultAnnotationMetadata.registerAnnotationDefaults($GitlabServerTrigger$Introspection.serdeableClassValue(), Map.of(
					"naming", $GitlabServerTrigger$Introspection.identityStrategyClassValue(),
					"validate", true
					));
					
					DefaultAnnotationMetadata.registerAnnotationDefaults($GitlabServerTrigger$Introspection.serdeableSerializableClassValue(), Map.of(
					"naming", $GitlabServerTrigger$Introspection.identityStrategyClassValue(),
					"using", $GitlabServerTrigger$Introspection.serializerClassValue(),
					"validate", true
					));
					
					DefaultAnnotationMetadata.registerAnnotationDefaults($GitlabServerTrigger$Introspection.jsonPropertyClassValue(), Map.of(
					"access", "AUTO",
					"index", -1,
					"isRequired", "DEFAULT",
					"required", false
					));
				
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
                    try {
                        return new AnnotationClassValue(Serdeable.Serializable.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                }
            private static final AnnotationClassValue identityStrategyClassValue() {
                    try {
                        return new AnnotationClassValue(IdentityStrategy.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                    }
                }
            private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
                    try {
                        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
                    }
                }
            private static final AnnotationClassValue jacksonAnnotationClassValue() {
                    try {
                        return new AnnotationClassValue(JacksonAnnotation.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                    }
                }
            private static final AnnotationClassValue keyDeserializerNoneClassValue() {
                    try {
                        return new AnnotationClassValue(KeyDeserializer.None.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                    }
                }
            private static final AnnotationClassValue converterNoneClassValue() {
                    try {
                        return new AnnotationClassValue(Converter.None.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                    }
                }
            private static final AnnotationClassValue triggerClassValue() {
                    try {
                        return new AnnotationClassValue(Trigger.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.oracle.bmc.devops.model.Trigger");
                    }
                }
            private static final AnnotationClassValue serializerClassValue() {
                    try {
                        return new AnnotationClassValue(Serializer.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.Serializer");
                    }
                }
            private static final AnnotationClassValue jsonPropertyClassValue() {
                    try {
                        return new AnnotationClassValue(JsonProperty.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                }
            private static final AnnotationClassValue serdeableDeserializableClassValue() {
                    try {
                        return new AnnotationClassValue(Serdeable.Deserializable.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                }
            private static final AnnotationClassValue gitlabServerTriggerBuilderClassValue() {
                    try {
                        return new AnnotationClassValue(GitlabServerTrigger.Builder.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabServerTrigger$Builder");
                    }
                }
            private static final AnnotationClassValue deserializerClassValue() {
                    try {
                        return new AnnotationClassValue(Deserializer.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                    }
                }
            private static final AnnotationClassValue serdeableClassValue() {
                    try {
                        return new AnnotationClassValue(Serdeable.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                    }
                }
            private static final AnnotationClassValue jsonFilterClassValue() {
                    try {
                        return new AnnotationClassValue(JsonFilter.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                    }
                }
            private static final AnnotationClassValue voidClassValue() {
                    try {
                        return new AnnotationClassValue(Void.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("java.lang.Void");
                    }
                }
            private static final AnnotationClassValue jsonTypeInfoClassValue() {
                    try {
                        return new AnnotationClassValue(JsonTypeInfo.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
                    }
                }
            private static final AnnotationClassValue serdeConfigClassValue() {
                    try {
                        return new AnnotationClassValue(SerdeConfig.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                }
            private static final AnnotationClassValue jsonDeserializeClassValue() {
                    try {
                        return new AnnotationClassValue(JsonDeserialize.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                    }
                }
            private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
                    try {
                        return new AnnotationClassValue(JsonDeserializer.None.class);
                    } catch (Throwable ex) {
                        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                    }
                }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
		
		Argument<String> argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			0,
			-1,
			1,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
		
		Argument<String> argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			2,
			-1,
			3,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
		
		Argument<String> argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
			Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
			argument,
			argument,
			null,
			4,
			-1,
			5,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
		
		Argument<String> argument = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
			Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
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
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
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
			argument,
			argument,
			null,
			6,
			-1,
			7,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
		
		Argument<String> argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			8,
			-1,
			9,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
		
		Argument<Date> argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			10,
			-1,
			11,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
		
		Argument<Date> argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
			Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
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
			argument,
			argument,
			null,
			12,
			-1,
			13,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
		
		Argument<Trigger.LifecycleState> argument = Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			14,
			-1,
			15,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
		
		Argument<String> argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
			Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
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
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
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
			argument,
			argument,
			null,
			16,
			-1,
			17,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionsMetadata() {
		
		Argument<List> argument = Argument.of(List.class, "actions", new DefaultAnnotationMetadata(
			Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),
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
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),
			"jakarta.annotation.Nullable", Map.of()
		),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
		),
			false,
			false
		), 
        Argument.of(TriggerAction.class, "E")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			18,
			-1,
			19,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
		
		Argument<Map> argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
		), 
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			20,
			-1,
			21,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
		
		Argument<Map> argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
		), 
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
        })
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			22,
			-1,
			23,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
		
		Argument<Map> argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
			Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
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
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
			"jakarta.annotation.Nullable", Map.of()
		),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
		),
			false,
			false
		), 
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
        })
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			24,
			-1,
			25,
			true,
			true
		);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTriggerUrlMetadata() {
		
		Argument<String> argument = Argument.of(String.class, "triggerUrl", new DefaultAnnotationMetadata(
			Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"),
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
			"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"),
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
			argument,
			argument,
			null,
			26,
			-1,
			27,
			true,
			true
		);
    }
    public $GitlabServerTrigger$Introspection() {
        super(
            GitlabServerTrigger.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: 
                return ((GitlabServerTrigger)target).getId();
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
                {
                    GitlabServerTrigger prevBean = (GitlabServerTrigger)target;
                    return new GitlabServerTrigger(
				(propertyIndex == 1) ? (String)value : prevBean.getId(),
				(propertyIndex == 3) ? (String)value : prevBean.getDisplayName(),
				(propertyIndex == 5) ? (String)value : prevBean.getDescription(),
				(propertyIndex == 7) ? (String)value : prevBean.getProjectId(),
				(propertyIndex == 9) ? (String)value : prevBean.getCompartmentId(),
				(propertyIndex == 11) ? (java.util.Date)value : prevBean.getTimeCreated(),
				(propertyIndex == 13) ? (java.util.Date)value : prevBean.getTimeUpdated(),
				(propertyIndex == 15) ? (com.oracle.bmc.devops.model.Trigger.LifecycleState)value : prevBean.getLifecycleState(),
				(propertyIndex == 17) ? (String)value : prevBean.getLifecycleDetails(),
				(propertyIndex == 19) ? (java.util.List)value : prevBean.getActions(),
				(propertyIndex == 21) ? (java.util.Map)value : prevBean.getFreeformTags(),
				(propertyIndex == 23) ? (java.util.Map)value : prevBean.getDefinedTags(),
				(propertyIndex == 25) ? (java.util.Map)value : prevBean.getSystemTags(),
				(propertyIndex == 27) ? (String)value : prevBean.getTriggerUrl()
			);
                }
            case 2: 
                return ((GitlabServerTrigger)target).getDisplayName();
            case 4: 
                return ((GitlabServerTrigger)target).getDescription();
            case 6: 
                return ((GitlabServerTrigger)target).getProjectId();
            case 8: 
                return ((GitlabServerTrigger)target).getCompartmentId();
            case 10: 
                return ((GitlabServerTrigger)target).getTimeCreated();
            case 12: 
                return ((GitlabServerTrigger)target).getTimeUpdated();
            case 14: 
                return ((GitlabServerTrigger)target).getLifecycleState();
            case 16: 
                return ((GitlabServerTrigger)target).getLifecycleDetails();
            case 18: 
                return ((GitlabServerTrigger)target).getActions();
            case 20: 
                return ((GitlabServerTrigger)target).getFreeformTags();
            case 22: 
                return ((GitlabServerTrigger)target).getDefinedTags();
            case 24: 
                return ((GitlabServerTrigger)target).getSystemTags();
            case 26: 
                return ((GitlabServerTrigger)target).getTriggerUrl();
            default: throw unknownDispatchAtIndexException(propertyIndex); 
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getId");
        case 2: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getDisplayName");
        case 4: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getDescription");
        case 6: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getProjectId");
        case 8: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getCompartmentId");
        case 10: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeCreated");
        case 12: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeUpdated");
        case 14: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleState");
        case 16: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleDetails");
        case 18: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getActions");
        case 20: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getFreeformTags");
        case 22: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getDefinedTags");
        case 24: 
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getSystemTags");
        case 26: 
                return ReflectionUtils.getRequiredMethod(GitlabServerTrigger.class, "getTriggerUrl");
            default: throw unknownDispatchAtIndexException(index);
        }
    }    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new GitlabServerTrigger(
            (String)arguments[0],
            (String)arguments[1],
            (String)arguments[2],
            (String)arguments[3],
            (String)arguments[4],
            (java.util.Date)arguments[5],
            (java.util.Date)arguments[6],
            (com.oracle.bmc.devops.model.Trigger.LifecycleState)arguments[7],
            (String)arguments[8],
            (java.util.List)arguments[9],
            (java.util.Map)arguments[10],
            (java.util.Map)arguments[11],
            (java.util.Map)arguments[12],
            (String)arguments[13]
        );
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }




}
