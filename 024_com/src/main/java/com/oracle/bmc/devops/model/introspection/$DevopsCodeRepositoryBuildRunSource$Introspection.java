package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildRunSource;
import com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource;
import com.oracle.bmc.devops.model.TriggerInfo;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$DevopsCodeRepositoryBuildRunSource$Introspection")
public final class $DevopsCodeRepositoryBuildRunSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "triggerId", new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false), null),
        Argument.of(TriggerInfo.class, "triggerInfo", new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false), null),
        Argument.of(String.class, "repositoryId", new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;


    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
"include", "PROPERTY",
"property", "sourceType",
"use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
"builderClass", new AnnotationClassValue[] { loadBuilderClassValue()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"typeName", "DEVOPS_CODE_REPOSITORY",
"typeNames", new String[] { "DEVOPS_CODE_REPOSITORY"},
"typeProperty", "sourceType",
"validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
"discriminatorVisible", false,
"dp", "sourceType",
"dt", "PROPERTY",
"dv", "NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
"include", "PROPERTY",
"property", "sourceType",
"use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", loadBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of(
"name", new AnnotationClassValue[] { loadBuildRunSourceClassValue()},
"value", new AnnotationClassValue[] { loadBuildRunSourceClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of(
"builderClass", new AnnotationClassValue[] { loadBuilderClassValue()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"typeName", "DEVOPS_CODE_REPOSITORY",
"typeNames", new String[] { "DEVOPS_CODE_REPOSITORY"},
"typeProperty", "sourceType",
"validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
"discriminatorVisible", false,
"dp", "sourceType",
"dt", "PROPERTY",
"dv", "NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { createTriggerIdPropertyRef(), createTriggerInfoPropertyRef(), createRepositoryIdPropertyRef() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of(
                "as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeConfigSerSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[] {  }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
            )
        );
    }

    private static BeanPropertyRef createTriggerIdPropertyRef() {
        Argument<String> argument = Argument.of(String.class, "triggerId", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "triggerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "triggerId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "triggerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "triggerId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
        return new BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef createTriggerInfoPropertyRef() {
        Argument<TriggerInfo> argument = Argument.of(TriggerInfo.class, "triggerInfo", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "triggerInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "triggerInfo"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "triggerInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "triggerInfo"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
        return new BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef createRepositoryIdPropertyRef() {
        Argument<String> argument = Argument.of(String.class, "repositoryId", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "repositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "repositoryId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "repositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "repositoryId"), "jakarta.annotation.Nullable", Map.of()),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
        return new BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
    }

    public $DevopsCodeRepositoryBuildRunSource$Introspection() {
        super(DevopsCodeRepositoryBuildRunSource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object parameter) {
        switch (index) {
            case 0: {
                return ((DevopsCodeRepositoryBuildRunSource)target).getTriggerId();
            }
            case 1: 
            case 3: 
            case 5: {
                // Property writes on the immutable bean produce a copy carrying the new value
                DevopsCodeRepositoryBuildRunSource prevBean = (DevopsCodeRepositoryBuildRunSource) target;
                return new DevopsCodeRepositoryBuildRunSource(index == 1 ? (String)parameter : prevBean.getTriggerId(), index == 3 ? (TriggerInfo)parameter : prevBean.getTriggerInfo(), index == 5 ? (String)parameter : prevBean.getRepositoryId());
            }
            case 2: {
                return ((DevopsCodeRepositoryBuildRunSource)target).getTriggerInfo();
            }
            case 4: {
                return ((DevopsCodeRepositoryBuildRunSource)target).getRepositoryId();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.class, "getTriggerId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.class, "getTriggerInfo");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.class, "getRepositoryId");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DevopsCodeRepositoryBuildRunSource((String) argumentValues[0], (TriggerInfo) argumentValues[1], (String) argumentValues[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(DevopsCodeRepositoryBuildRunSource.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource$Builder");
        }
    }

    private static final AnnotationClassValue loadBuildRunSourceClassValue() {
        try {
            return new AnnotationClassValue(BuildRunSource.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildRunSource");
        }
    }
}
