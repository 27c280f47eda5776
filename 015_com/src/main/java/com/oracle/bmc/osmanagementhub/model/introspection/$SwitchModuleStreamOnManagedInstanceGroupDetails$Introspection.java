package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$SwitchModuleStreamOnManagedInstanceGroupDetails$Introspection")
public final class $SwitchModuleStreamOnManagedInstanceGroupDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"moduleName", "streamName", "softwareSourceId", "workRequestDetails"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"moduleName", "streamName", "softwareSourceId", "workRequestDetails"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    );
    
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(String.class, "moduleName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
            io.micronaut.core.type.Argument.of(String.class, "streamName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
            io.micronaut.core.type.Argument.of(String.class, "softwareSourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
            io.micronaut.core.type.Argument.of(WorkRequestDetails.class, "workRequestDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                ), null),
        };
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            moduleNamePropertyMetadata(),
            streamNamePropertyMetadata(),
            softwareSourceIdPropertyMetadata(),
            workRequestDetailsPropertyMetadata(),
        };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", switchModuleStreamOnManagedInstanceGroupDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", (io.micronaut.core.annotation.AnnotationClassValue<Object>[])new io.micronaut.core.annotation.AnnotationClassValue[] { switchModuleStreamOnManagedInstanceGroupDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (io.micronaut.core.annotation.AnnotationClassValue<Object>[])new io.micronaut.core.annotation.AnnotationClassValue[] { switchModuleStreamOnManagedInstanceGroupDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", switchModuleStreamOnManagedInstanceGroupDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", (io.micronaut.core.annotation.AnnotationClassValue<Object>[])new io.micronaut.core.annotation.AnnotationClassValue[] { switchModuleStreamOnManagedInstanceGroupDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (io.micronaut.core.annotation.AnnotationClassValue<Object>[])new io.micronaut.core.annotation.AnnotationClassValue[] { switchModuleStreamOnManagedInstanceGroupDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef moduleNamePropertyMetadata() {
        final io.micronaut.core.type.Argument moduleNameArg = io.micronaut.core.type.Argument.of(String.class, "moduleName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "moduleName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "moduleName"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "moduleName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "moduleName"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(moduleNameArg, moduleNameArg , null, 0, -1, 1, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef streamNamePropertyMetadata() {
        final io.micronaut.core.type.Argument streamNameArg = io.micronaut.core.type.Argument.of(String.class, "streamName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "streamName"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "streamName"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArg, streamNameArg , null, 2, -1, 3, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceIdPropertyMetadata() {
        final io.micronaut.core.type.Argument softwareSourceIdArg = io.micronaut.core.type.Argument.of(String.class, "softwareSourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "softwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "softwareSourceId"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "softwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "softwareSourceId"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareSourceIdArg, softwareSourceIdArg , null, 4, -1, 5, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestDetailsPropertyMetadata() {
        final io.micronaut.core.type.Argument workRequestDetailsArg = io.micronaut.core.type.Argument.of(WorkRequestDetails.class, "workRequestDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workRequestDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workRequestDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workRequestDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workRequestDetails"), "jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(workRequestDetailsArg, workRequestDetailsArg , null, 6, -1, 7, true, true);
    }
    
    public $SwitchModuleStreamOnManagedInstanceGroupDetails$Introspection() {
        super(SwitchModuleStreamOnManagedInstanceGroupDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int position, Object target, Object value) {
        switch(position) {
        case 0: return ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getModuleName();
        case 1: return new SwitchModuleStreamOnManagedInstanceGroupDetails((position == 1) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getModuleName(),(position == 3) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getStreamName(),(position == 5) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getSoftwareSourceId(),(position == 7) ? (WorkRequestDetails) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getWorkRequestDetails());
        case 2: return ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getStreamName();
        case 3: return new SwitchModuleStreamOnManagedInstanceGroupDetails((position == 1) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getModuleName(),(position == 3) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getStreamName(),(position == 5) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getSoftwareSourceId(),(position == 7) ? (WorkRequestDetails) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getWorkRequestDetails());
        case 4: return ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getSoftwareSourceId();
        case 5: return new SwitchModuleStreamOnManagedInstanceGroupDetails((position == 1) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getModuleName(),(position == 3) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getStreamName(),(position == 5) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getSoftwareSourceId(),(position == 7) ? (WorkRequestDetails) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getWorkRequestDetails());
        case 6: return ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getWorkRequestDetails();
        case 7: return new SwitchModuleStreamOnManagedInstanceGroupDetails((position == 1) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getModuleName(),(position == 3) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getStreamName(),(position == 5) ? (String) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getSoftwareSourceId(),(position == 7) ? (WorkRequestDetails) value : ((SwitchModuleStreamOnManagedInstanceGroupDetails) target).getWorkRequestDetails());
        default: throw unknownDispatchAtIndexException(position);
    }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
        switch(position) {
        case 0 : return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.class, "getModuleName");
        case 2 : return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.class, "getStreamName");
        case 4 : return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.class, "getSoftwareSourceId");
        case 6 : return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.class, "getWorkRequestDetails");
        default: throw unknownDispatchAtIndexException(position);
    }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new SwitchModuleStreamOnManagedInstanceGroupDetails((String)values[0] , (String)values[1] , (String)values[2] , (WorkRequestDetails)values[3] );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializeClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> voidClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> converterNoneClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializerNoneClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> keyDeserializerNoneClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeableDeserializableClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> identityStrategyClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> deserializerClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonFilterClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeableSerializableClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serializerClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> constructorPropertiesClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonPropertyClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
}
    
    private static final io.micronaut.core.annotation.AnnotationClassValue<?> switchModuleStreamOnManagedInstanceGroupDetailsBuilderClass() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue<>(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails$Builder");
    }
}
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            java.util.Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
}
