package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy;
import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary;
import com.oracle.bmc.oda.model.ScanListenerInfo;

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
 * $OdaPrivateEndpointScanProxySummary's Introspection class, which is generated at build-time.
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$OdaPrivateEndpointScanProxySummary$Introspection")
final public class $OdaPrivateEndpointScanProxySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OdaPrivateEndpointScanProxySummary> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "scanListenerType", "protocol", "scanListenerInfos", "lifecycleState", "timeCreated"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "scanListenerType", "protocol", "scanListenerInfos", "lifecycleState", "timeCreated"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OdaPrivateEndpointScanProxy.Protocol.class, "protocol", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "scanListenerInfos", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ScanListenerInfo.class, "E")}), Argument.of(OdaPrivateEndpointScanProxy.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    static {
        final Argument argument;
        argument = Argument.of(String.class, "id", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }
    static {
        final Argument argument;
        argument = Argument.of(OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }
    static {
        final Argument argument;
        argument = Argument.of(OdaPrivateEndpointScanProxy.Protocol.class, "protocol", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }
    static {
        final Argument argument;
        argument = Argument.of(List.class, "scanListenerInfos", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerInfos"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerInfos"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanListenerInfos"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanListenerInfos"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    new Argument[]{Argument.of(ScanListenerInfo.class, "E")});
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }
    static {
        final Argument argument;
        argument = Argument.of(OdaPrivateEndpointScanProxy.LifecycleState.class, "lifecycleState", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }
    static {
        final Argument argument;
        argument = Argument.of(Date.class, "timeCreated", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }


    /**
     * Constructor.
     */
    public $OdaPrivateEndpointScanProxySummary$Introspection() {
        super(OdaPrivateEndpointScanProxySummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((OdaPrivateEndpointScanProxySummary)target).getId();
            case 1: return new OdaPrivateEndpointScanProxySummary(index == 1 ? (String) value : ((OdaPrivateEndpointScanProxySummary)target).getId(),index == 3 ? (OdaPrivateEndpointScanProxy.ScanListenerType) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerType(),index == 5 ? (OdaPrivateEndpointScanProxy.Protocol) value : ((OdaPrivateEndpointScanProxySummary)target).getProtocol(),index == 7 ? (List<ScanListenerInfo>) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerInfos(),index == 9 ? (OdaPrivateEndpointScanProxy.LifecycleState) value : ((OdaPrivateEndpointScanProxySummary)target).getLifecycleState(),index == 11 ? (Date) value : ((OdaPrivateEndpointScanProxySummary)target).getTimeCreated());
            case 2: return ((OdaPrivateEndpointScanProxySummary)target).getScanListenerType();
            case 3: return new OdaPrivateEndpointScanProxySummary(index == 1 ? (String) value : ((OdaPrivateEndpointScanProxySummary)target).getId(),index == 3 ? (OdaPrivateEndpointScanProxy.ScanListenerType) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerType(),index == 5 ? (OdaPrivateEndpointScanProxy.Protocol) value : ((OdaPrivateEndpointScanProxySummary)target).getProtocol(),index == 7 ? (List<ScanListenerInfo>) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerInfos(),index == 9 ? (OdaPrivateEndpointScanProxy.LifecycleState) value : ((OdaPrivateEndpointScanProxySummary)target).getLifecycleState(),index == 11 ? (Date) value : ((OdaPrivateEndpointScanProxySummary)target).getTimeCreated());
            case 4: return ((OdaPrivateEndpointScanProxySummary)target).getProtocol();
            case 5: return new OdaPrivateEndpointScanProxySummary(index == 1 ? (String) value : ((OdaPrivateEndpointScanProxySummary)target).getId(),index == 3 ? (OdaPrivateEndpointScanProxy.ScanListenerType) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerType(),index == 5 ? (OdaPrivateEndpointScanProxy.Protocol) value : ((OdaPrivateEndpointScanProxySummary)target).getProtocol(),index == 7 ? (List<ScanListenerInfo>) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerInfos(),index == 9 ? (OdaPrivateEndpointScanProxy.LifecycleState) value : ((OdaPrivateEndpointScanProxySummary)target).getLifecycleState(),index == 11 ? (Date) value : ((OdaPrivateEndpointScanProxySummary)target).getTimeCreated());
            case 6: return ((OdaPrivateEndpointScanProxySummary)target).getScanListenerInfos();
            case 7: return new OdaPrivateEndpointScanProxySummary(index == 1 ? (String) value : ((OdaPrivateEndpointScanProxySummary)target).getId(),index == 3 ? (OdaPrivateEndpointScanProxy.ScanListenerType) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerType(),index == 5 ? (OdaPrivateEndpointScanProxy.Protocol) value : ((OdaPrivateEndpointScanProxySummary)target).getProtocol(),index == 7 ? (List<ScanListenerInfo>) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerInfos(),index == 9 ? (OdaPrivateEndpointScanProxy.LifecycleState) value : ((OdaPrivateEndpointScanProxySummary)target).getLifecycleState(),index == 11 ? (Date) value : ((OdaPrivateEndpointScanProxySummary)target).getTimeCreated());
            case 8: return ((OdaPrivateEndpointScanProxySummary)target).getLifecycleState();
            case 9: return new OdaPrivateEndpointScanProxySummary(index == 1 ? (String) value : ((OdaPrivateEndpointScanProxySummary)target).getId(),index == 3 ? (OdaPrivateEndpointScanProxy.ScanListenerType) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerType(),index == 5 ? (OdaPrivateEndpointScanProxy.Protocol) value : ((OdaPrivateEndpointScanProxySummary)target).getProtocol(),index == 7 ? (List<ScanListenerInfo>) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerInfos(),index == 9 ? (OdaPrivateEndpointScanProxy.LifecycleState) value : ((OdaPrivateEndpointScanProxySummary)target).getLifecycleState(),index == 11 ? (Date) value : ((OdaPrivateEndpointScanProxySummary)target).getTimeCreated());
            case 10: return ((OdaPrivateEndpointScanProxySummary)target).getTimeCreated();
            case 11: return new OdaPrivateEndpointScanProxySummary(index == 1 ? (String) value : ((OdaPrivateEndpointScanProxySummary)target).getId(),index == 3 ? (OdaPrivateEndpointScanProxy.ScanListenerType) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerType(),index == 5 ? (OdaPrivateEndpointScanProxy.Protocol) value : ((OdaPrivateEndpointScanProxySummary)target).getProtocol(),index == 7 ? (List<ScanListenerInfo>) value : ((OdaPrivateEndpointScanProxySummary)target).getScanListenerInfos(),index == 9 ? (OdaPrivateEndpointScanProxy.LifecycleState) value : ((OdaPrivateEndpointScanProxySummary)target).getLifecycleState(),index == 11 ? (Date) value : ((OdaPrivateEndpointScanProxySummary)target).getTimeCreated());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getScanListenerType");
            case 4: return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getProtocol");
            case 6: return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getScanListenerInfos");
            case 8: return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getLifecycleState");
            case 10: return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxySummary.class, "getTimeCreated");
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OdaPrivateEndpointScanProxySummary instantiateInternal(Object[] argumentValues) {
        return new OdaPrivateEndpointScanProxySummary((String)argumentValues[0],(OdaPrivateEndpointScanProxy.ScanListenerType)argumentValues[1],(OdaPrivateEndpointScanProxy.Protocol)argumentValues[2],(List<ScanListenerInfo>)argumentValues[3],(OdaPrivateEndpointScanProxy.LifecycleState)argumentValues[4],(Date)argumentValues[5]);    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue<>(OdaPrivateEndpointScanProxySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxySummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of(
                "as", loadClassValue1(),
                "builder", loadClassValue1(),
                "contentAs", loadClassValue1(),
                "contentConverter", loadClassValue2(),
                "contentUsing", loadClassValue3(),
                "converter", loadClassValue2(),
                "keyAs", loadClassValue1(),
                "keyUsing", loadClassValue4(),
                "using", loadClassValue3()
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of(
                "naming", loadClassValue6(),
                "using", loadClassValue7(),
                "validate", Boolean.valueOf(true)
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue9()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue10()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of(
                "naming", loadClassValue6(),
                "validate", Boolean.valueOf(true)
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of(
                "naming", loadClassValue6(),
                "using", loadClassValue13(),
                "validate", Boolean.valueOf(true)
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue14()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)
            )
        );
    }

}
