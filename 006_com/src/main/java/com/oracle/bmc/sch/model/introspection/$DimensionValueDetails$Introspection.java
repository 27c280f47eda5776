package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.DimensionValueDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Introspection for com.oracle.bmc.sch.model.DimensionValueDetails
 */
@Generated(
        service = "com.oracle.bmc.sch.model.introspection.$DimensionValueDetails$Introspection"
)
public final class $DimensionValueDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.annotation.JsonSubTypes", Collections.singletonMap("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {{put("name", "static");put("value", staticDimensionValueClassValue());}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {{put("name", "jmesPath");put("value", jmesPathDimensionValueClassValue());}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(4) {{put("defaultImpl", dimensionValueDetailsClassValue());put("include", "PROPERTY");put("property", "kind");put("use", "NAME");}});put("io.micronaut.context.annotation.DefaultImplementation", new LinkedHashMap(2) {{put("name", new AnnotationClassValue[] {
        dimensionValueDetailsClassValue()
    });put("value", new AnnotationClassValue[] {
        dimensionValueDetailsClassValue()
    });}});put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.sch.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{put("filter", "explicitlySetFilter");put("validate", Boolean.valueOf(false));}});put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new LinkedHashMap(7) {{put("defaultImpl", new AnnotationClassValue[] {
            dimensionValueDetailsClassValue()
        });put("discriminatorVisible", Boolean.valueOf(false));put("dp", "kind");put("dt", "PROPERTY");put("dv", "NAME");put("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {{put("names", new String[] {
                "static"
            });put("value", new AnnotationClassValue[] {
                staticDimensionValueClassValue()
            });}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {{put("names", new String[] {
                "jmesPath"
            });put("value", new AnnotationClassValue[] {
                jmesPathDimensionValueClassValue()
            });}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });}});}},
            new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}},
            new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}},
            new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.annotation.JsonSubTypes", Collections.singletonMap("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {{put("name", "static");put("value", staticDimensionValueClassValue());}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new LinkedHashMap(2) {{put("name", "jmesPath");put("value", jmesPathDimensionValueClassValue());}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }));put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(4) {{put("defaultImpl", dimensionValueDetailsClassValue());put("include", "PROPERTY");put("property", "kind");put("use", "NAME");}});put("io.micronaut.context.annotation.DefaultImplementation", new LinkedHashMap(2) {{put("name", new AnnotationClassValue[] {
        dimensionValueDetailsClassValue()
    });put("value", new AnnotationClassValue[] {
        dimensionValueDetailsClassValue()
    });}});put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.sch.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{put("filter", "explicitlySetFilter");put("validate", Boolean.valueOf(false));}});put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new LinkedHashMap(7) {{put("defaultImpl", new AnnotationClassValue[] {
            dimensionValueDetailsClassValue()
        });put("discriminatorVisible", Boolean.valueOf(false));put("dp", "kind");put("dt", "PROPERTY");put("dv", "NAME");put("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {{put("names", new String[] {
                "static"
            });put("value", new AnnotationClassValue[] {
                staticDimensionValueClassValue()
            });}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new LinkedHashMap(2) {{put("names", new String[] {
                "jmesPath"
            });put("value", new AnnotationClassValue[] {
                jmesPathDimensionValueClassValue()
            });}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });}});}},
            new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"));put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));}},
            false,
            false
    );

    static {
        // meta annotation values mappings
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Collections.unmodifiableMap(
                new LinkedHashMap(4) {{put("defaultImpl", jsonTypeInfoClassValue());put("include", "PROPERTY");put("requireTypeIdForSubtypes", "DEFAULT");put("visible", Boolean.valueOf(false));}}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Collections.unmodifiableMap(
                new LinkedHashMap(1) {{put("value", new AnnotationValue[] {});}}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Collections.singletonMap("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Collections.unmodifiableMap(
                new LinkedHashMap(2) {{put("naming", identityStrategyClassValue());put("validate", Boolean.valueOf(true));}}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Collections.unmodifiableMap(
                new LinkedHashMap(3) {{put("naming", identityStrategyClassValue());put("using", serializerClassValue());put("validate", Boolean.valueOf(true));}}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Collections.unmodifiableMap(
                new LinkedHashMap(3) {{put("naming", identityStrategyClassValue());put("using", deserializerClassValue());put("validate", Boolean.valueOf(true));}}
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
    
    /**
     * Default constructor.
     */
    public $DimensionValueDetails$Introspection() {
        super(com.oracle.bmc.sch.model.DimensionValueDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }    protected boolean hasConstructor() {
        return true;
    }    
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(DimensionValueDetails.class, new Class[0], new Object[0]);
    }    
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(DimensionValueDetails.class, new Class[0], new Object[0]);
    }
    public boolean isBuildable() {
        return true;
    }    
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue staticDimensionValueClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.sch.model.StaticDimensionValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.StaticDimensionValue");
        }
    }
    private static final AnnotationClassValue jmesPathDimensionValueClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.sch.model.JmesPathDimensionValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.JmesPathDimensionValue");
        }
    }
    private static final AnnotationClassValue dimensionValueDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.sch.model.DimensionValueDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.DimensionValueDetails");
        }
    }
}
