package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.sch.model.ConnectorPlugin;
import com.oracle.bmc.sch.model.ConnectorPluginLifecycleState;
import com.oracle.bmc.sch.model.EstimatedThroughput;
import com.oracle.bmc.sch.model.SourceConnectorPlugin;
import com.oracle.bmc.sch.model.TargetConnectorPlugin;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
 * $ConnectorPlugin$Introspection - Bean introspection for
 * {@link com.oracle.bmc.sch.model.ConnectorPlugin}.
 *
 */
@Generated(
service = "com.oracle.bmc.sch.model.introspection.$ConnectorPlugin$Introspection"
)
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class $ConnectorPlugin$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The annotation metadata of the constructor.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata( Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "timeCreated", "estimatedThroughput", "lifecycleState", "displayName", "schema" }), "java.lang.Deprecated",  Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "timeCreated", "estimatedThroughput", "lifecycleState", "displayName", "schema" }), "java.lang.Deprecated",  Map.of()), Map.of(), false, false);

    /**
     * The constructor arguments.
     */
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(EstimatedThroughput.class, "estimatedThroughput",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "schema",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    /**
     * The bean properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        nameProperty(),
        timeCreatedProperty(),
        estimatedThroughputProperty(),
        lifecycleStateProperty(),
        displayNameProperty(),
        schemaProperty()
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TARGET", "value", targetConnectorPluginClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SOURCE", "value", sourceConnectorPluginClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectorPluginClassValue(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { connectorPluginClassValue()}, "value", new AnnotationClassValue[] { connectorPluginClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.sch.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { connectorPluginClassValue()}, "discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "TARGET"}, "value", new AnnotationClassValue[] { targetConnectorPluginClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "SOURCE"}, "value", new AnnotationClassValue[] { sourceConnectorPluginClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.core.annotation.Introspected",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TARGET", "value", targetConnectorPluginClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SOURCE", "value", sourceConnectorPluginClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", connectorPluginClassValue(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { connectorPluginClassValue()}, "value", new AnnotationClassValue[] { connectorPluginClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.sch.model.introspection"), "io.micronaut.serde.annotation.Serdeable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { connectorPluginClassValue()}, "discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "TARGET"}, "value", new AnnotationClassValue[] { targetConnectorPluginClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "SOURCE"}, "value", new AnnotationClassValue[] { sourceConnectorPluginClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * The name property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument type = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            null,
            0, -1, 1, true, true
        );
    }

    /**
     * The timeCreated property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedProperty() {
        Argument type = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            null,
            2, -1, 3, true, true
        );
    }

    /**
     * The estimatedThroughput property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef estimatedThroughputProperty() {
        Argument type = Argument.of(EstimatedThroughput.class, "estimatedThroughput",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedThroughput"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedThroughput"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedThroughput"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedThroughput"), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            null,
            4, -1, 5, true, true
        );
    }

    /**
     * The lifecycleState property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
        Argument type = Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            null,
            6, -1, 7, true, true
        );
    }

    /**
     * The displayName property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        Argument type = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            null,
            8, -1, 9, true, true
        );
    }

    /**
     * The schema property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaProperty() {
        Argument type = Argument.of(String.class, "schema",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"), "jakarta.annotation.Nullable", Map.of()),Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            null,
            10, -1, 11, true, true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] { }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $ConnectorPlugin$Introspection() {
        super(ConnectorPlugin.class, $ConnectorPlugin$Introspection.$ANNOTATION_METADATA, $ConnectorPlugin$Introspection.fieldConstructorAnnotationMetadata, $ConnectorPlugin$Introspection.constructorArguments, $ConnectorPlugin$Introspection.propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
        switch(dispatchIndex) {
            case 0:   return ((ConnectorPlugin) instance).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:   {
                    ConnectorPlugin prevBean = ((ConnectorPlugin) instance);
                    return InstantiationUtils.instantiateReflectively(ConnectorPlugin.class, new Class[] {String.class, Date.class, EstimatedThroughput.class, ConnectorPluginLifecycleState.class, String.class, String.class} , new Object[] { dispatchIndex == 1 ? (String) argument : prevBean.getName(), dispatchIndex == 3 ? (Date) argument : prevBean.getTimeCreated(), dispatchIndex == 5 ? (EstimatedThroughput) argument : prevBean.getEstimatedThroughput(), dispatchIndex == 7 ? (ConnectorPluginLifecycleState) argument : prevBean.getLifecycleState(), dispatchIndex == 9 ? (String) argument : prevBean.getDisplayName(), dispatchIndex == 11 ? (String) argument : prevBean.getSchema() });
                }
            case 2:   return ((ConnectorPlugin) instance).getTimeCreated();
            case 4:   return ((ConnectorPlugin) instance).getEstimatedThroughput();
            case 6:   return ((ConnectorPlugin) instance).getLifecycleState();
            case 8:   return ((ConnectorPlugin) instance).getDisplayName();
            case 10:   return ((ConnectorPlugin) instance).getSchema();
            default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:   return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getName");
            case 2:   return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getTimeCreated");
            case 4:   return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getEstimatedThroughput");
            case 6:   return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getLifecycleState");
            case 8:   return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getDisplayName");
            case 10:   return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getSchema");
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(ConnectorPlugin.class, new Class[] {String.class, Date.class, EstimatedThroughput.class, ConnectorPluginLifecycleState.class, String.class, String.class} , new Object[] { args[0], args[1], args[2], args[3], args[4], args[5] });
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try{
            return new AnnotationClassValue(JsonTypeInfo.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try{
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try{
            return new AnnotationClassValue(JsonSubTypes.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try{
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try{
            return new AnnotationClassValue(JsonFilter.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try{
            return new AnnotationClassValue(IdentityStrategy.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try{
            return new AnnotationClassValue(Serializer.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try{
            return new AnnotationClassValue(Deserializer.class);
        }catch(Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try{
            return new AnnotationClassValue(ConstructorProperties.class);
        }catch(Throwable e){
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try{
            return new AnnotationClassValue(JsonProperty.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue targetConnectorPluginClassValue() {
        try{
            return new AnnotationClassValue(TargetConnectorPlugin.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.sch.model.TargetConnectorPlugin");
        }
    }

    private static final AnnotationClassValue sourceConnectorPluginClassValue() {
        try{
            return new AnnotationClassValue(SourceConnectorPlugin.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.sch.model.SourceConnectorPlugin");
        }
    }

    private static final AnnotationClassValue connectorPluginClassValue() {
        try{
            return new AnnotationClassValue(ConnectorPlugin.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.sch.model.ConnectorPlugin");
        }
    }
}
