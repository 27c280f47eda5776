package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for ManageModuleStreamsOnManagedInstanceDetails.
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$ManageModuleStreamsOnManagedInstanceDetails$Introspection")
public final class $ManageModuleStreamsOnManagedInstanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = /* @ConstructorProperties */
    /* @Deprecated() */
    new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "isDryRun", "enable", "disable", "install", "remove", "workRequestDetails" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "isDryRun", "enable", "disable", "install", "remove", "workRequestDetails" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.Boolean.class, "isDryRun", 
            /* @Nullable() */ new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.List.class, "enable", 
            /* @Nullable() */ new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails.class, "E") }),
        Argument.of(java.util.List.class, "disable", 
            /* @Nullable() */ new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails.class, "E") }),
        Argument.of(java.util.List.class, "install", 
            /* @Nullable() */ new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails.class, "E") }),
        Argument.of(java.util.List.class, "remove", 
            /* @Nullable() */ new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails.class, "E") }),
        Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class, "workRequestDetails", 
            /* @Nullable() */ new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDryRunPropertyMetadata() {
        /* @Nullable() */
        Argument isDryRunArg = Argument.of(java.lang.Boolean.class, "isDryRun", 
            /* @JsonProperty(value = "isDryRun"), @SerdeConfig(property = "isDryRun"), @Nullable() */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDryRun"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDryRun"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDryRun"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDryRun"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDryRunArg, isDryRunArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enablePropertyMetadata() {
        /* @Nullable() */
        Argument enableArg = Argument.of(java.util.List.class, "enable", 
            /* @JsonProperty(value = "enable"), @SerdeConfig(property = "enable"), @Nullable() */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(enableArg, enableArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef disablePropertyMetadata() {
        /* @Nullable() */
        Argument disableArg = Argument.of(java.util.List.class, "disable", 
            /* @JsonProperty(value = "disable"), @SerdeConfig(property = "disable"), @Nullable() */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "disable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "disable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disableArg, disableArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef installPropertyMetadata() {
        /* @Nullable() */
        Argument installArg = Argument.of(java.util.List.class, "install", 
            /* @JsonProperty(value = "install"), @SerdeConfig(property = "install"), @Nullable() */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "install"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "install"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "install"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "install"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(installArg, installArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef removePropertyMetadata() {
        /* @Nullable() */
        Argument removeArg = Argument.of(java.util.List.class, "remove", 
            /* @JsonProperty(value = "remove"), @SerdeConfig(property = "remove"), @Nullable() */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remove"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remove"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remove"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remove"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{ Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(removeArg, removeArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestDetailsPropertyMetadata() {
        /* @Nullable() */
        Argument workRequestDetailsArg = Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class, "workRequestDetails", 
            /* @JsonProperty(value = "workRequestDetails"), @SerdeConfig(property = "workRequestDetails"), @Nullable() */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(workRequestDetailsArg, workRequestDetailsArg, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        isDryRunPropertyMetadata(),
        enablePropertyMetadata(),
        disablePropertyMetadata(),
        installPropertyMetadata(),
        removePropertyMetadata(),
        workRequestDetailsPropertyMetadata()
    };

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* @JsonDeserialize */
            jsonDeserializeClass(),
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
            
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* @Serdeable$Deserializable */
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
            
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* @Serdeable */
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", true)
            
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* @Serdeable$Serializable */
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
            
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* @JsonProperty */
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
            
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = /* @JsonFilter(value = "explicitlySetFilter") */
    /* @JsonDeserialize(builder = ManageModuleStreamsOnManagedInstanceDetails.Builder.class) */
    /* @Introspected(builder = @Introspected.IntrospectionBuilder(builderClass = ManageModuleStreamsOnManagedInstanceDetails.Builder.class), builderClass = ManageModuleStreamsOnManagedInstanceDetails.Builder.class, targetPackage = "com.oracle.bmc.osmanagementhub.model.introspection") */
    /* @Serdeable() */
    /* @Serdeable$Deserializable() */
    /* @Serdeable$Serializable() */
    /* @SerdeConfig(validate = false, filter = "explicitlySetFilter") */
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClass() }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClass() }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    /**
     * Default constructor.
     */
    public $ManageModuleStreamsOnManagedInstanceDetails$Introspection() {
        super(ManageModuleStreamsOnManagedInstanceDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        return switch (dispatchIndex) {
            case 0 -> ((ManageModuleStreamsOnManagedInstanceDetails) target).getIsDryRun();
            case 2 -> ((ManageModuleStreamsOnManagedInstanceDetails) target).getEnable();
            case 4 -> ((ManageModuleStreamsOnManagedInstanceDetails) target).getDisable();
            case 6 -> ((ManageModuleStreamsOnManagedInstanceDetails) target).getInstall();
            case 8 -> ((ManageModuleStreamsOnManagedInstanceDetails) target).getRemove();
            case 10 -> ((ManageModuleStreamsOnManagedInstanceDetails) target).getWorkRequestDetails();
            case 1,3,5,7,9,11 -> { var prevBean = (ManageModuleStreamsOnManagedInstanceDetails) target;
                yield new ManageModuleStreamsOnManagedInstanceDetails(dispatchIndex == 1 ? (java.lang.Boolean) value : prevBean.getIsDryRun(), dispatchIndex == 3 ? (java.util.List) value : prevBean.getEnable(), dispatchIndex == 5 ? (java.util.List) value : prevBean.getDisable(), dispatchIndex == 7 ? (java.util.List) value : prevBean.getInstall(), dispatchIndex == 9 ? (java.util.List) value : prevBean.getRemove(), dispatchIndex == 11 ? (com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) value : prevBean.getWorkRequestDetails());
            }
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        return switch (dispatchIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getIsDryRun");
            case 2 -> ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getEnable");
            case 4 -> ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getDisable");
            case 6 -> ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getInstall");
            case 8 -> ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getRemove");
            case 10 -> ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceDetails.class, "getWorkRequestDetails");
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ManageModuleStreamsOnManagedInstanceDetails((java.lang.Boolean)args[0], (java.util.List)args[1], (java.util.List)args[2], (java.util.List)args[3], (java.util.List)args[4], (com.oracle.bmc.osmanagementhub.model.WorkRequestDetails)args[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceDetails$Builder");
        }
    }
}
