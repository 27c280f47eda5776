package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.PatchHistorySummary;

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

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.PatchHistorySummary}
 *
 * @see com.oracle.bmc.bds.model.PatchHistorySummary
 */
@Generated(service="com.oracle.bmc.bds.model.introspection.$PatchHistorySummary$Introspection")
public final class $PatchHistorySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PatchHistorySummary> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[]{"version", "lifecycleState", "timeUpdated", "patchType"}),
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[]{"version", "lifecycleState", "timeUpdated", "patchType"}),
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "version", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                false,
                false
            ), null),Argument.of(com.oracle.bmc.bds.model.PatchHistorySummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                false,
                false
            ), null),Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                false,
                false
            ), null),Argument.of(com.oracle.bmc.bds.model.PatchHistorySummary.PatchType.class, "patchType", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(),
                false,
                false
            ), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =  {
            propertyVersionMetadata(),
                propertyLifecycleStateMetadata(),
                propertyTimeUpdatedMetadata(),
                propertyPatchTypeMetadata()
            };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
        Argument arg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null,
            0,  -1,
            1,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument arg = Argument.of(com.oracle.bmc.bds.model.PatchHistorySummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null,
            2,  -1,
            3,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument arg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null,
            4,  -1,
            5,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPatchTypeMetadata() {
        Argument arg = Argument.of(com.oracle.bmc.bds.model.PatchHistorySummary.PatchType.class, "patchType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patchType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patchType"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patchType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patchType"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null,
            6,  -1,
            7,
            true, true);
    }

    /**
     * The annotation metadata for bean {@link com.oracle.bmc.bds.model.PatchHistorySummary}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPatchHistorySummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "builderClass", new AnnotationClassValue[]{loadPatchHistorySummaryBuilderClassValue()}
                ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
            "builderClass", new AnnotationClassValue[]{loadPatchHistorySummaryBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.bds.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadPatchHistorySummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "builderClass", new AnnotationClassValue[]{loadPatchHistorySummaryBuilderClassValue()}
                ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
            "builderClass", new AnnotationClassValue[]{loadPatchHistorySummaryBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.bds.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    /**
     * Constructor with arguments method call.
     * @param arguments The arguments
     * @return The resulting instance
     */
    @Override
    protected PatchHistorySummary instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.bds.model.PatchHistorySummary((java.lang.String) arguments[0], (com.oracle.bmc.bds.model.PatchHistorySummary.LifecycleState) arguments[1], (java.util.Date) arguments[2], (com.oracle.bmc.bds.model.PatchHistorySummary.PatchType) arguments[3]);
    }

    /**
     * Dispatch one method call.
     * @param index The method index
     * @param bean The bean
     * @param value The value to dispatch
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
                case 0:
                    return ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getVersion();
                
                case 1:
                    return new com.oracle.bmc.bds.model.PatchHistorySummary((java.lang.String)
                        value,((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getLifecycleState(),
                        ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getTimeUpdated(),
                        ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getPatchType()
                    );
                
                case 2:
                    return ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getLifecycleState();
                
                case 3:
                    return new com.oracle.bmc.bds.model.PatchHistorySummary(((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getVersion(),
                        (com.oracle.bmc.bds.model.PatchHistorySummary.LifecycleState)
                        value,((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getTimeUpdated(),
                        ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getPatchType()
                    );
                
                case 4:
                    return ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getTimeUpdated();
                
                case 5:
                    return new com.oracle.bmc.bds.model.PatchHistorySummary(((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getVersion(),
                        ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getLifecycleState(),
                        (java.util.Date)
                        value,((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getPatchType()
                    );
                
                case 6:
                    return ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getPatchType();
                
                case 7:
                    return new com.oracle.bmc.bds.model.PatchHistorySummary(((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getVersion(),
                        ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getLifecycleState(),
                        ((com.oracle.bmc.bds.model.PatchHistorySummary) bean).getTimeUpdated(),
                        (com.oracle.bmc.bds.model.PatchHistorySummary.PatchType)
                        value
                    );
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the reflective getter method for the given property read index.
     *
     * @param index The index of the method
     *
     * @return The method object
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.PatchHistorySummary.class,
                    "getVersion",
                    new Class[0]
                    );
                
                case 2:
                    return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.PatchHistorySummary.class,
                    "getLifecycleState",
                    new Class[0]
                    );
                
                case 4:
                    return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.PatchHistorySummary.class,
                    "getTimeUpdated",
                    new Class[0]
                    );
                
                case 6:
                    return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.bds.model.PatchHistorySummary.class,
                    "getPatchType",
                    new Class[0]
                    );
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Constructor.
     */
    public $PatchHistorySummary$Introspection() {
        super(
            com.oracle.bmc.bds.model.PatchHistorySummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANN_META,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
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

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadPatchHistorySummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(PatchHistorySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.PatchHistorySummary$Builder");
        }
    }
    
    static {
    
    {
   DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of(
                    "as", loadVoidClassValue(),
"builder", loadVoidClassValue(),
"contentAs", loadVoidClassValue(),
"contentConverter", loadConverterNoneClassValue(),
"contentUsing", loadJsonDeserializerNoneClassValue(),
"converter", loadConverterNoneClassValue(),
"keyAs", loadVoidClassValue(),
"keyUsing", loadKeyDeserializerNoneClassValue(),
"using", loadJsonDeserializerNoneClassValue()
                    )
            );
}
{
   DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
"using", loadDeserializerClassValue(),
"validate", true
                    )
            );
    
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
}
{
   DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
"validate", true
                    )
            );
}
{
   DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of(
                    "naming", loadIdentityStrategyClassValue(),
"using", loadSerializerClassValue(),
"validate", true
                    )
            );
}
{
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
}
{
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                    "access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false
                    )
            );
}
            
    }
}
