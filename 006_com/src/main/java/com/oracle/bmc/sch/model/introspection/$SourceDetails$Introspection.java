package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.sch.model.LoggingSourceDetails;
import com.oracle.bmc.sch.model.MonitoringSourceDetails;
import com.oracle.bmc.sch.model.PluginSourceDetails;
import com.oracle.bmc.sch.model.SourceDetails;
import com.oracle.bmc.sch.model.StreamingSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
* Compile time generated introspection for {@link com.oracle.bmc.sch.model.SourceDetails}.
*/
@Generated(service = "com.oracle.bmc.sch.model.introspection.$SourceDetails$Introspection")
public final class $SourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        )
        
        , "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "logging",
                    "value", loggingSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "monitoring",
                    "value", monitoringSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "streaming",
                    "value", streamingSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "plugin",
                    "value", pluginSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
        
        , "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "defaultImpl", sourceDetailsClass(),
            "include", "PROPERTY",
            "property", "kind",
            "use", "NAME"
        )
        
        , "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[] {sourceDetailsClass()},
            "value", new AnnotationClassValue[] {sourceDetailsClass()}
        )
        
        , "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.sch.model.introspection"
        )
        
        , "io.micronaut.serde.annotation.Serdeable", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
        
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
        )
        
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "defaultImpl", new AnnotationClassValue[] {sourceDetailsClass()},
            "discriminatorVisible", false,
            "dp", "kind",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"logging"},
                    "value", new AnnotationClassValue[] {loggingSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"monitoring"},
                    "value", new AnnotationClassValue[] {monitoringSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"streaming"},
                    "value", new AnnotationClassValue[] {streamingSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"plugin"},
                    "value", new AnnotationClassValue[] {pluginSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
        
        ),
        // DECLARED STEREOTYPES
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )
        
        , "io.micronaut.core.annotation.Internal", Map.of(
        )
        
        , "io.micronaut.core.annotation.Introspected", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
        
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        
        ),
        // ALL STEREOTYPES
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )
        
        , "io.micronaut.core.annotation.Internal", Map.of(
        )
        
        , "io.micronaut.core.annotation.Introspected", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
        
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        
        ),
        // ALL ANNOTATIONS
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        )
        
        , "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "logging",
                    "value", loggingSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "monitoring",
                    "value", monitoringSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "streaming",
                    "value", streamingSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of(
                    "name", "plugin",
                    "value", pluginSourceDetailsClass()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
        
        , "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "defaultImpl", sourceDetailsClass(),
            "include", "PROPERTY",
            "property", "kind",
            "use", "NAME"
        )
        
        , "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[] {sourceDetailsClass()},
            "value", new AnnotationClassValue[] {sourceDetailsClass()}
        )
        
        , "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.sch.model.introspection"
        )
        
        , "io.micronaut.serde.annotation.Serdeable", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        )
        
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        )
        
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false
        )
        
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "defaultImpl", new AnnotationClassValue[] {sourceDetailsClass()},
            "discriminatorVisible", false,
            "dp", "kind",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"logging"},
                    "value", new AnnotationClassValue[] {loggingSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"monitoring"},
                    "value", new AnnotationClassValue[] {monitoringSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"streaming"},
                    "value", new AnnotationClassValue[] {streamingSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of(
                    "names", new String[] {"plugin"},
                    "value", new AnnotationClassValue[] {pluginSourceDetailsClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
        )
        
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
        ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of(
            "defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of(
            "value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            Map.of(
            "failOnRepeatedNames", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
            "naming", identityStrategyClass(),
            "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }

    /**
     * Default constructor.
     */
    public $SourceDetails$Introspection() {
        super(SourceDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    /**
     * @return True if the type has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean by reflection.
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(SourceDetails.class, new Class[0], new Object[0]);
    }

    /**
     * Instantiates the bean by reflection; the argument values are ignored.
     * @param argumentValues The argument values
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return InstantiationUtils.instantiateReflectively(SourceDetails.class, new Class[0], new Object[0]);
    }

    /**
     * Whether the type is buildable.
     * @return True if buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return True if it has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loggingSourceDetailsClass() {
        try {
            return new AnnotationClassValue(LoggingSourceDetails.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.LoggingSourceDetails");
        }
    }

    private static final AnnotationClassValue monitoringSourceDetailsClass() {
        try {
            return new AnnotationClassValue(MonitoringSourceDetails.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.MonitoringSourceDetails");
        }
    }

    private static final AnnotationClassValue streamingSourceDetailsClass() {
        try {
            return new AnnotationClassValue(StreamingSourceDetails.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.StreamingSourceDetails");
        }
    }

    private static final AnnotationClassValue pluginSourceDetailsClass() {
        try {
            return new AnnotationClassValue(PluginSourceDetails.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.PluginSourceDetails");
        }
    }

    private static final AnnotationClassValue sourceDetailsClass() {
        try {
            return new AnnotationClassValue(SourceDetails.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.SourceDetails");
        }
    }
}
