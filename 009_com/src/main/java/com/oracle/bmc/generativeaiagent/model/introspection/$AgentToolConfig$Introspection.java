package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.AgentToolConfig;
import com.oracle.bmc.generativeaiagent.model.ToolConfig;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
        service = "com.oracle.bmc.generativeaiagent.model.introspection.$AgentToolConfig$Introspection")
public final class $AgentToolConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false, false
    );
    // Constructor argument information

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "agentEndpointId", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false
            ), null)
    };
    // Property reference information

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                         java.util.Map.of("value", "explicitlySetFilter"),
                         "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         java.util.Map.of("include", "PROPERTY",
                                          "property", "toolConfigType",
                                          "use", "NAME"),
                         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         java.util.Map.of("builder", loadClassValue17()),
                         "io.micronaut.core.annotation.Introspected",
                         java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.AccessorsStyle",
    java.util.Map.of("writePrefixes", ""),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue17() }),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue17() },
                                          "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"),
                         "io.micronaut.serde.annotation.Serdeable",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of("filter", "explicitlySetFilter",
                                          "typeName", "AGENT_TOOL_CONFIG",
                                          "typeNames", new String[] { "AGENT_TOOL_CONFIG" },
                                          "typeProperty", "toolConfigType",
                                          "validate", false),
                         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                         java.util.Map.of("discriminatorVisible", false,
                                          "dp", "toolConfigType",
                                          "dt", "PROPERTY",
                                          "dv", "NAME")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                         java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         java.util.Map.of(),
                         "io.micronaut.core.annotation.Introspected",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                         java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         java.util.Map.of(),
                         "io.micronaut.core.annotation.Introspected",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                         java.util.Map.of("value", "explicitlySetFilter"),
                         "com.fasterxml.jackson.annotation.JsonTypeInfo",
                         java.util.Map.of("include", "PROPERTY",
                                          "property", "toolConfigType",
                                          "use", "NAME"),
                         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         java.util.Map.of("builder", loadClassValue17()),
                         "io.micronaut.context.annotation.DefaultImplementation",
                         java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue18() },
                                          "value", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue18() }),
                         "io.micronaut.core.annotation.Introspected",
                         java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<java.lang.annotation.Annotation>("io.micronaut.core.annotation.AccessorsStyle",
    java.util.Map.of("writePrefixes", ""),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue17() }),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadClassValue17() },
                                          "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"),
                         "io.micronaut.serde.annotation.Serdeable",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                         java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of("filter", "explicitlySetFilter",
                                          "typeName", "AGENT_TOOL_CONFIG",
                                          "typeNames", new String[] { "AGENT_TOOL_CONFIG" },
                                          "typeProperty", "toolConfigType",
                                          "validate", false),
                         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                         java.util.Map.of("discriminatorVisible", false,
                                          "dp", "toolConfigType",
                                          "dt", "PROPERTY",
                                          "dv", "NAME")
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                         java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                           "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                           "com.fasterxml.jackson.annotation.JsonFilter"),
                         "io.micronaut.core.annotation.Internal",
                         java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                           "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                         "io.micronaut.core.annotation.Introspected",
                         java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                           "io.micronaut.serde.annotation.Serdeable",
                                           "io.micronaut.serde.annotation.Serdeable$Serializable"),
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                         java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                           "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                           "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                           "com.fasterxml.jackson.annotation.JsonFilter",
                                           "io.micronaut.serde.annotation.Serdeable",
                                           "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false, false
    );
    
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

            // Property bean property reference for field 'agentEndpointId'
        references[0] = propertyAgentEndpointIdMetadata();
            propertiesReferences = references;

		
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), java.util.Map.of("as", loadClassValue1(),
"builder", loadClassValue1(),
"contentAs", loadClassValue1(),
"contentConverter", loadClassValue2(),
"contentUsing", loadClassValue3(),
"converter", loadClassValue2(),
"keyAs", loadClassValue1(),
"keyUsing", loadClassValue4(),
"using", loadClassValue3()
));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), java.util.Map.of("naming", loadClassValue6(),
"using", loadClassValue7(),
"validate", true
));
DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), java.util.Map.of("defaultImpl", loadClassValue9(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false
));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]
));
DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), java.util.Map.of("naming", loadClassValue6(),
"validate", true
));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), java.util.Map.of("naming", loadClassValue6(),
"using", loadClassValue15(),
"validate", true
));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), java.util.Map.of("access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false
));
	}
            
    /** Bean Property Reference for agentEndpointId. */
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAgentEndpointIdMetadata() {
        Argument<String> agentEndpointIdArg = Argument.of(String.class, "agentEndpointId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                         java.util.Map.of("value", "agentEndpointId"),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of("property", "agentEndpointId"),
                         "jakarta.annotation.Nullable",
                         java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                         java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                         java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                         java.util.Map.of("value", "agentEndpointId"),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.Map.of("property", "agentEndpointId"),
                         "jakarta.annotation.Nullable",
                         java.util.Map.of()
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                         java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal",
                         java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false),
null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            agentEndpointIdArg,
            agentEndpointIdArg,
            null, 0, -1, 1, true, true);
    }
    
    /**
     * Default constructor.
     */
    public $AgentToolConfig$Introspection() {
        super(AgentToolConfig.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    
    /**
     * Dispatches a property read or a copy-with call based on index.
     * @param propertyIndex The method index
     * @param bean The bean
     * @param value The value for the new instance
     * @return The property value or the new instance
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
		case 0:
			return ((AgentToolConfig)bean).getAgentEndpointId();
		case 1:
			AgentToolConfig prevBean = (AgentToolConfig)bean;
			return new AgentToolConfig((java.lang.String)value);
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    /**
     * Retrieves the target method for the given index.
     * @param methodIndex The method index
     * @return Returns the target method
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(AgentToolConfig.class, "getAgentEndpointId");
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * @return Whether has a constructor accepting a value.
     */
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Instantiates the target bean with the given values.
     * 
     * @param args The values
     * @return The newly instantiated bean
     */
    protected Object 
    instantiateInternal(Object[] args) {
        return new AgentToolConfig(
                (java.lang.String)args[0]
        );
    }
                
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue17() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(AgentToolConfig.Builder.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.generativeaiagent.model.AgentToolConfig$Builder"); }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue18() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue<>(ToolConfig.class);} catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.generativeaiagent.model.ToolConfig"); }
    }
}
