package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.ScanJavaServerTaskDetails;
import com.oracle.bmc.jms.model.ScanJavaServerUsageDetails;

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

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jms.model.introspection.$ScanJavaServerTaskDetails$Introspection")
public final class $ScanJavaServerTaskDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);

    private static final Argument[] constructorArguments = new Argument[] {Argument.of(ScanJavaServerUsageDetails.class, "scanJavaServerTaskRequest", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]
        { $ScanJavaServerTaskDetails$Introspection.scanJavaServerTaskRequestPropertyRef() };
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScanJavaServerTaskDetails$Introspection.jsonDeserializeClassValue(),
            Map.of("as",
                $ScanJavaServerTaskDetails$Introspection.voidClassValue(),
                "builder",
                $ScanJavaServerTaskDetails$Introspection.voidClassValue(),
                "contentAs",
                $ScanJavaServerTaskDetails$Introspection.voidClassValue(),
                "contentConverter",
                $ScanJavaServerTaskDetails$Introspection.converterNoneClassValue(),
                "contentUsing",
                $ScanJavaServerTaskDetails$Introspection.jsonDeserializerNoneClassValue(),
                "converter",
                $ScanJavaServerTaskDetails$Introspection.converterNoneClassValue(),
                "keyAs",
                $ScanJavaServerTaskDetails$Introspection.voidClassValue(),
                "keyUsing",
                $ScanJavaServerTaskDetails$Introspection.keyDeserializerNoneClassValue(),
                "using",
                $ScanJavaServerTaskDetails$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScanJavaServerTaskDetails$Introspection.serdeableDeserializableClassValue(),
            Map.of("naming",
                $ScanJavaServerTaskDetails$Introspection.identityStrategyClassValue(),
                "using",
                $ScanJavaServerTaskDetails$Introspection.deserializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScanJavaServerTaskDetails$Introspection.jsonTypeInfoClassValue(),
            Map.of("defaultImpl",
                $ScanJavaServerTaskDetails$Introspection.jsonTypeInfoClassValue(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScanJavaServerTaskDetails$Introspection.serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($ScanJavaServerTaskDetails$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($ScanJavaServerTaskDetails$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScanJavaServerTaskDetails$Introspection.serdeableClassValue(),
            Map.of("naming",
                $ScanJavaServerTaskDetails$Introspection.identityStrategyClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScanJavaServerTaskDetails$Introspection.serdeableSerializableClassValue(),
            Map.of("naming",
                $ScanJavaServerTaskDetails$Introspection.identityStrategyClassValue(),
                "using",
                $ScanJavaServerTaskDetails$Introspection.serializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ScanJavaServerTaskDetails$Introspection.jsonPropertyClassValue(),
            Map.of("access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "taskType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ScanJavaServerTaskDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $ScanJavaServerTaskDetails$Introspection.builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $ScanJavaServerTaskDetails$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SCAN_JAVA_SERVER", "typeNames", new String[] { "SCAN_JAVA_SERVER" }, "typeProperty", "taskType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "taskType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "taskType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ScanJavaServerTaskDetails$Introspection.builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $ScanJavaServerTaskDetails$Introspection.taskDetailsClassValue() }, "value", new AnnotationClassValue[] { $ScanJavaServerTaskDetails$Introspection.taskDetailsClassValue() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $ScanJavaServerTaskDetails$Introspection.builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $ScanJavaServerTaskDetails$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SCAN_JAVA_SERVER", "typeNames", new String[] { "SCAN_JAVA_SERVER" }, "typeProperty", "taskType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "taskType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> scanJavaServerTaskRequestPropertyRef() {
        Argument scanJavaServerTaskRequestArg = Argument.of(ScanJavaServerUsageDetails.class, "scanJavaServerTaskRequest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "scanJavaServerTaskRequest"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property",
                        "scanJavaServerTaskRequest"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "scanJavaServerTaskRequest"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "scanJavaServerTaskRequest"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ScanJavaServerUsageDetails>(scanJavaServerTaskRequestArg,
            scanJavaServerTaskRequestArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    public $ScanJavaServerTaskDetails$Introspection() {
        super(com.oracle.bmc.jms.model.ScanJavaServerTaskDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    // 0 reads the property, 1 builds a copy holding the new property value
    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.jms.model.ScanJavaServerTaskDetails) bean).getScanJavaServerTaskRequest();
            case 1:
                com.oracle.bmc.jms.model.ScanJavaServerTaskDetails prevBean = (com.oracle.bmc.jms.model.ScanJavaServerTaskDetails) bean;
                return new com.oracle.bmc.jms.model.ScanJavaServerTaskDetails((com.oracle.bmc.jms.model.ScanJavaServerUsageDetails) argument);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.ScanJavaServerTaskDetails.class,
                    "getScanJavaServerTaskRequest",
                    new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.jms.model.ScanJavaServerTaskDetails((com.oracle.bmc.jms.model.ScanJavaServerUsageDetails) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try
         {
             return new AnnotationClassValue(JsonDeserialize.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try
         {
             return new AnnotationClassValue(Void.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try
         {
             return new AnnotationClassValue(Converter.None.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try
         {
             return new AnnotationClassValue(JsonDeserializer.None.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try
         {
             return new AnnotationClassValue(KeyDeserializer.None.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try
         {
             return new AnnotationClassValue(Serdeable.Deserializable.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try
         {
             return new AnnotationClassValue(IdentityStrategy.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try
         {
             return new AnnotationClassValue(Deserializer.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try
         {
             return new AnnotationClassValue(SerdeConfig.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try
         {
             return new AnnotationClassValue(JsonTypeInfo.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try
         {
             return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try
         {
             return new AnnotationClassValue(JsonFilter.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try
         {
             return new AnnotationClassValue(JacksonAnnotation.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try
         {
             return new AnnotationClassValue(Serdeable.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try
         {
             return new AnnotationClassValue(Serdeable.Serializable.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try
         {
             return new AnnotationClassValue(Serializer.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try
         {
             return new AnnotationClassValue(JsonProperty.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try
         {
             return new AnnotationClassValue(com.oracle.bmc.jms.model.ScanJavaServerTaskDetails.Builder.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.oracle.bmc.jms.model.ScanJavaServerTaskDetails$Builder");
        }
    }

    private static final AnnotationClassValue taskDetailsClassValue() {
        try
         {
             return new AnnotationClassValue(com.oracle.bmc.jms.model.TaskDetails.class);
         }
        catch (Throwable e
        ) {
             return new AnnotationClassValue("com.oracle.bmc.jms.model.TaskDetails");
        }
    }
}
