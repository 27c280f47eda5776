package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.ObjectStatus;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary}
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$OracleDatabaseObjectSummary$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness",
})
public final class $OracleDatabaseObjectSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Field Constructor Annotation Metadata for {@link com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary}
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                "objectStatus",
                "owner",
                "objectName",
                "type",
                "isOmitExcludedTableFromReplication"
            }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                "objectStatus",
                "owner",
                "objectName",
                "type",
                "isOmitExcludedTableFromReplication"
            }), "java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false
        );
    }

    /**
     * Constructor Argument Metadata for {@link com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary}
     */
    private static final Argument[] constructorArguments;
    static {
        Argument arg0 = Argument.of(ObjectStatus.class, "objectStatus", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        Argument arg1 = Argument.of(String.class, "owner", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        Argument arg2 = Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        Argument arg3 = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        Argument arg4 = Argument.of(Boolean.class, "isOmitExcludedTableFromReplication", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null);
        constructorArguments = new Argument[]{
            arg0,
            arg1,
            arg2,
            arg3,
            arg4
        };
    }

    /**
     * Bean Property References for {@link com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary}
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    /**
     * Annotation Metadata for {@link com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary}
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadOracleDatabaseObjectSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadOracleDatabaseObjectSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { loadOracleDatabaseObjectSummaryBuilderClassValue() },
                "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadOracleDatabaseObjectSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadOracleDatabaseObjectSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { loadOracleDatabaseObjectSummaryBuilderClassValue() },
                "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyObjectStatusMetadata(),
            propertyOwnerMetadata(),
            propertyObjectNameMetadata(),
            propertyTypeMetadata(),
            propertyIsOmitExcludedTableFromReplicationMetadata(),
        };
    
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectStatusMetadata() {
        Argument argument0;
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0;
        DefaultAnnotationMetadata annotationMetadata0;
        
        annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStatus"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStatus"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStatus"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStatus"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        );
        argument0 = Argument.of(ObjectStatus.class, "objectStatus", annotationMetadata0, null);
        beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, true);
        return beanPropertyRef0;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOwnerMetadata() {
        Argument argument0;
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0;
        DefaultAnnotationMetadata annotationMetadata0;
        
        annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        );
        argument0 = Argument.of(String.class, "owner", annotationMetadata0, null);
        beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 2, -1, 3, true, true);
        return beanPropertyRef0;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectNameMetadata() {
        Argument argument0;
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0;
        DefaultAnnotationMetadata annotationMetadata0;
        
        annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        );
        argument0 = Argument.of(String.class, "objectName", annotationMetadata0, null);
        beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 4, -1, 5, true, true);
        return beanPropertyRef0;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        Argument argument0;
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0;
        DefaultAnnotationMetadata annotationMetadata0;
        
        annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        );
        argument0 = Argument.of(String.class, "type", annotationMetadata0, null);
        beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 6, -1, 7, true, true);
        return beanPropertyRef0;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsOmitExcludedTableFromReplicationMetadata() {
        Argument argument0;
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0;
        DefaultAnnotationMetadata annotationMetadata0;
        
        annotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOmitExcludedTableFromReplication"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOmitExcludedTableFromReplication"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOmitExcludedTableFromReplication"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOmitExcludedTableFromReplication"), "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        );
        argument0 = Argument.of(Boolean.class, "isOmitExcludedTableFromReplication", annotationMetadata0, null);
        beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 8, -1, 9, true, true);
        return beanPropertyRef0;
    }

    public $OracleDatabaseObjectSummary$Introspection() {
        super(com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    /**
     * Dispatches one index at the specified position.
     * @param index The dispatch index
     * @param bean The bean to invoke the getter from - may be null if static
     * @param value The property value
     * @return The property value, or a copy of the bean with the property replaced
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary) bean).getObjectStatus();
            case 2:
                return ((com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary) bean).getOwner();
            case 4:
                return ((com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary) bean).getObjectName();
            case 6:
                return ((com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary) bean).getType();
            case 8:
                return ((com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary) bean).getIsOmitExcludedTableFromReplication();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary prevBean = (com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary) bean;
                
                return new com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary((index == 1) ? ((com.oracle.bmc.databasemigration.model.ObjectStatus) value) : prevBean.getObjectStatus(), (index == 3) ? ((String) value) : prevBean.getOwner(), (index == 5) ? ((String) value) : prevBean.getObjectName(), (index == 7) ? ((String) value) : prevBean.getType(), (index == 9) ? ((Boolean) value) : prevBean.getIsOmitExcludedTableFromReplication());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Obtains a target method for the given index.
     * @param index The dispatch index
     * @return Obtains the target method for the given index
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary.class, "getObjectStatus");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary.class, "getOwner");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary.class, "getObjectName");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary.class, "getType");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary.class, "getIsOmitExcludedTableFromReplication");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary(((ObjectStatus) arguments[0]), ((String) arguments[1]), ((String) arguments[2]), ((String) arguments[3]), ((Boolean) arguments[4]));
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        } 
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        } 
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        } 
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        } 
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        } 
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        } 
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        } 
    }

    private static final AnnotationClassValue loadOracleDatabaseObjectSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary$Builder");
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

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        } 
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        } 
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        } 
    }
}
