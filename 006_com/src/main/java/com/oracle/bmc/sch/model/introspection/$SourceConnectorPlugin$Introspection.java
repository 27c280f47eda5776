package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.ConnectorPlugin;
import com.oracle.bmc.sch.model.ConnectorPluginLifecycleState;
import com.oracle.bmc.sch.model.EstimatedThroughput;
import com.oracle.bmc.sch.model.SourceConnectorPlugin;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.sch.model.SourceConnectorPlugin}.
 **/
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.sch.model.introspection.$SourceConnectorPlugin$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $SourceConnectorPlugin$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("java.lang.Deprecated", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap("java.lang.Deprecated", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(), false, false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null),
        Argument.of(EstimatedThroughput.class, "estimatedThroughput", new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null),
        Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "schema", new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null),
        Argument.of(String.class, "maxRetention", new DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null),
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sourceConnectorPluginBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{sourceConnectorPluginBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{
                        sourceConnectorPluginBuilderClass()
                    },
                    "targetPackage", "com.oracle.bmc.sch.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SOURCE", "typeNames", new String[]{"SOURCE"}, "typeProperty", "kind", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sourceConnectorPluginBuilderClass()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[]{connectorPluginClass()},
                    "value", new AnnotationClassValue[]{connectorPluginClass()}),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{sourceConnectorPluginBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{
                        sourceConnectorPluginBuilderClass()
                    },
                    "targetPackage", "com.oracle.bmc.sch.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SOURCE", "typeNames", new String[]{"SOURCE"}, "typeProperty", "kind", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    
    static{
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        propertyArray[0] = createNamePropertyRef();
        propertyArray[1] = createTimeCreatedPropertyRef();
        propertyArray[2] = createEstimatedThroughputPropertyRef();
        propertyArray[3] = createLifecycleStatePropertyRef();
        propertyArray[4] = createDisplayNamePropertyRef();
        propertyArray[5] = createSchemaPropertyRef();
        propertyArray[6] = createMaxRetentionPropertyRef();
        $PROPERTIES_REFERENCES=propertyArray;
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>(3) {{
                                        put("as", voidClass());
                                        put("builder", voidClass());
                                        put("contentAs", voidClass());
                                        put("contentConverter", converterNoneClass());
                                        put("contentUsing", jsonDeserializerNoneClass());
                                        put("converter", converterNoneClass());
                                        put("keyAs", voidClass());
                                        put("keyUsing", keyDeserializerNoneClass());
                                        put("using", jsonDeserializerNoneClass());
            }}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>(3) {{
                                        put("naming", identityStrategyClass());
                                        put("using", deserializerClass());
                                        put("validate", true);
            }}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>(4) {{
                                        put("defaultImpl", jsonTypeInfoClass());
                                        put("include", "PROPERTY");
                                        put("requireTypeIdForSubtypes", "DEFAULT");
                                        put("visible", false);
            }}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>(1) {{
                                        put("value", new AnnotationValue[] {
                                        });
            }}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>(2) {{
                                        put("naming", identityStrategyClass());
                                        put("validate", true);
            }}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>(3) {{
                                        put("naming", identityStrategyClass());
                                        put("using", serializerClass());
                                        put("validate", true);
            }}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Collections.unmodifiableMap(
            new HashMap<CharSequence, Object>(3) {{
                                        put("access", "AUTO");
                                        put("index", -1);
                                        put("required", false);
            }}
        ));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
        final Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 0, -1, 1, true, true
        );
        return ref;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeCreatedPropertyRef() {
        final Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 2, -1, 3, true, true
        );
        return ref;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createEstimatedThroughputPropertyRef() {
        final Argument argument = Argument.of(EstimatedThroughput.class, "estimatedThroughput", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedThroughput"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedThroughput"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedThroughput"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedThroughput"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 4, -1, 5, true, true
        );
        return ref;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleStatePropertyRef() {
        final Argument argument = Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 6, -1, 7, true, true
        );
        return ref;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNamePropertyRef() {
        final Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 8, -1, 9, true, true
        );
        return ref;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSchemaPropertyRef() {
        final Argument argument = Argument.of(String.class, "schema", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 10, -1, 11, true, true
        );
        return ref;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMaxRetentionPropertyRef() {
        final Argument argument = Argument.of(String.class, "maxRetention", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxRetention"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxRetention"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxRetention"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxRetention"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 12, -1, 13, true, true
        );
        return ref;
    }
    
    /**
     * Default constructor.
     */
    public  $SourceConnectorPlugin$Introspection() {
        super(SourceConnectorPlugin.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES
        , null
        );
    }
         @Override
     protected final Object dispatchOne(int dispatchIndex , Object bean, Object value) {
        switch (dispatchIndex) {
                    
                case 0: 
                   return ((SourceConnectorPlugin)bean).getName();
        
                case 2: 
                   return ((SourceConnectorPlugin)bean).getTimeCreated();
        
                case 4: 
                   return ((SourceConnectorPlugin)bean).getEstimatedThroughput();
        
                case 6: 
                   return ((SourceConnectorPlugin)bean).getLifecycleState();
        
                case 8: 
                   return ((SourceConnectorPlugin)bean).getDisplayName();
        
                case 10: 
                   return ((SourceConnectorPlugin)bean).getSchema();
        
                case 12: 
                   return ((SourceConnectorPlugin)bean).getMaxRetention();
        
                case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
                   // immutable bean: a property write returns a copy with the one value replaced
                   SourceConnectorPlugin prevBean = (SourceConnectorPlugin)bean;
                  return new SourceConnectorPlugin(dispatchIndex == 1 ? (String)value: prevBean.getName(), dispatchIndex == 3 ? (Date)value: prevBean.getTimeCreated(), dispatchIndex == 5 ? (EstimatedThroughput)value: prevBean.getEstimatedThroughput(), dispatchIndex == 7 ? (ConnectorPluginLifecycleState)value: prevBean.getLifecycleState(), dispatchIndex == 9 ? (String)value: prevBean.getDisplayName(), dispatchIndex == 11 ? (String)value: prevBean.getSchema(), dispatchIndex == 13 ? (String)value: prevBean.getMaxRetention());
        
                default:
                    throw  unknownDispatchAtIndexException(dispatchIndex);
        }
    }
        
    @Override
     protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0: 
               return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getName");
        
            case 2: 
               return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getTimeCreated");
        
            case 4: 
               return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getEstimatedThroughput");
        
            case 6: 
               return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getLifecycleState");
        
            case 8: 
               return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getDisplayName");
        
            case 10: 
               return ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getSchema");
        
            case 12: 
               return ReflectionUtils.getRequiredMethod(SourceConnectorPlugin.class, "getMaxRetention");
        
            default:
                throw  unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor(){
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new SourceConnectorPlugin((String)$args[0], (Date)$args[1], (EstimatedThroughput)$args[2], (ConnectorPluginLifecycleState)$args[3], (String)$args[4], (String)$args[5], (String)$args[6]);
    }
    
    @Override
    public boolean isBuildable(){
        return true;
    }
    
    @Override
    public boolean hasBuilder(){
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue sourceConnectorPluginBuilderClass() {
        
        try {
            return new AnnotationClassValue(com.oracle.bmc.sch.model.SourceConnectorPlugin.Builder.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.SourceConnectorPlugin$Builder");
        }
    }
    private static final AnnotationClassValue connectorPluginClass() {
        
        try {
            return new AnnotationClassValue(com.oracle.bmc.sch.model.ConnectorPlugin.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.ConnectorPlugin");
        }
    }
    
}
