package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$RemoveModuleStreamProfileFromManagedInstanceDetails$Introspection")
public final class $RemoveModuleStreamProfileFromManagedInstanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RemoveModuleStreamProfileFromManagedInstanceDetails> {
    private static final AnnotationMetadata  fieldConstructorAnnotationMetadata;
    private static final Argument<?>[]  constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]  propertiesReferences;
    public static final AnnotationMetadata  $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",  Map.of("value",  new String [] { "moduleName", "streamName", "profileName", "workRequestDetails" }),  "java.lang.Deprecated",  Map.of()),  Map.of(),  Map.of(),  Map.of("java.beans.ConstructorProperties",  Map.of("value",  new String [] { "moduleName", "streamName", "profileName", "workRequestDetails" }),  "java.lang.Deprecated",  Map.of()),  Map.of(),  false,  false);
        Argument[] argumentArr = new Argument[4];
        argumentArr[0] = Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false,  false),  null);
        argumentArr[1] = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false,  false),  null);
        argumentArr[2] = Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false,  false),  null);
        argumentArr[3] = Argument.of(WorkRequestDetails.class, "workRequestDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  Map.of(),  Map.of("jakarta.annotation.Nullable",  Map.of()),  Map.of(),  false,  false),  null);
        constructorArguments = argumentArr;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value",  "explicitlySetFilter"),  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder",  removeModuleStreamProfileBuilderClassValue()),  "io.micronaut.core.annotation.Introspected",  Map.of("builder",  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  Map.of("builderClass",  new AnnotationClassValue [] { removeModuleStreamProfileBuilderClassValue() }),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass",  new AnnotationClassValue [] { removeModuleStreamProfileBuilderClassValue() },  "targetPackage",  "com.oracle.bmc.osmanagementhub.model.introspection"),  "io.micronaut.serde.annotation.Serdeable",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter",  "explicitlySetFilter",  "validate",  false)),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.core.annotation.Introspected",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.core.annotation.Introspected",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value",  "explicitlySetFilter"),  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder",  removeModuleStreamProfileBuilderClassValue()),  "io.micronaut.core.annotation.Introspected",  Map.of("builder",  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  Map.of("builderClass",  new AnnotationClassValue [] { removeModuleStreamProfileBuilderClassValue() }),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass",  new AnnotationClassValue [] { removeModuleStreamProfileBuilderClassValue() },  "targetPackage",  "com.oracle.bmc.osmanagementhub.model.introspection"),  "io.micronaut.serde.annotation.Serdeable",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter",  "explicitlySetFilter",  "validate",  false)),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),  "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),  "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"),  "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),  false,  false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { moduleNamePropertyRef(), streamNamePropertyRef(), profileNamePropertyRef(), workRequestDetailsPropertyRef() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),  Map.of("as",  voidClassValue(),  "builder",  voidClassValue(),  "contentAs",  voidClassValue(),  "contentConverter",  converterNoneClassValue(),  "contentUsing",  jsonDeserializerNoneClassValue(),  "converter",  converterNoneClassValue(),  "keyAs",  voidClassValue(),  "keyUsing",  keyDeserializerNoneClassValue(),  "using",  jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),  Map.of("naming",  identityStrategyClassValue(),  "using",  deserializerClassValue(),  "validate",  true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),  Map.of("naming",  identityStrategyClassValue(),  "validate",  true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),  Map.of("naming",  identityStrategyClassValue(),  "using",  serializerClassValue(),  "validate",  true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),  Map.of("access",  "AUTO",  "index",  -1,  "isRequired",  "DEFAULT",  "required",  false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef moduleNamePropertyRef() {
        Argument<?> moduleNameArg = Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "moduleName"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "moduleName"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "moduleName"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "moduleName"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false,  false),  null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(moduleNameArg,  moduleNameArg,  null,  0,  -1,  1,  true,  true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamNamePropertyRef() {
        Argument<?> streamNameArg = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "streamName"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "streamName"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "streamName"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "streamName"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false,  false),  null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArg,  streamNameArg,  null,  2,  -1,  3,  true,  true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef profileNamePropertyRef() {
        Argument<?> profileNameArg = Argument.of(String.class, "profileName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "profileName"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "profileName"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "profileName"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "profileName"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false,  false),  null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileNameArg,  profileNameArg,  null,  4,  -1,  5,  true,  true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestDetailsPropertyRef() {
        Argument<?> workRequestDetailsArg = Argument.of(WorkRequestDetails.class, "workRequestDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "workRequestDetails"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "workRequestDetails"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value",  "workRequestDetails"),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property",  "workRequestDetails"),  "jakarta.annotation.Nullable",  Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),  "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")),  false,  false),  null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(workRequestDetailsArg,  workRequestDetailsArg,  null,  6,  -1,  7,  true,  true);
    }

    public $RemoveModuleStreamProfileFromManagedInstanceDetails$Introspection() {
        super(RemoveModuleStreamProfileFromManagedInstanceDetails.class,  $ANNOTATION_METADATA,  fieldConstructorAnnotationMetadata,  constructorArguments,  propertiesReferences,  null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    protected final Object dispatchOne(int index,  Object bean,  Object value) {
        switch (index) {
            case 0:
                return ((RemoveModuleStreamProfileFromManagedInstanceDetails) bean).getModuleName();
            case 1:
            case 3:
            case 5:
            case 7:
                RemoveModuleStreamProfileFromManagedInstanceDetails prevBean = (RemoveModuleStreamProfileFromManagedInstanceDetails) bean;
                return new RemoveModuleStreamProfileFromManagedInstanceDetails(index == 1 ? (String) value : prevBean.getModuleName(),  index == 3 ? (String) value : prevBean.getStreamName(),  index == 5 ? (String) value : prevBean.getProfileName(),  index == 7 ? (WorkRequestDetails) value : prevBean.getWorkRequestDetails());
            case 2:
                return ((RemoveModuleStreamProfileFromManagedInstanceDetails) bean).getStreamName();
            case 4:
                return ((RemoveModuleStreamProfileFromManagedInstanceDetails) bean).getProfileName();
            case 6:
                return ((RemoveModuleStreamProfileFromManagedInstanceDetails) bean).getWorkRequestDetails();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.class,  "getModuleName",  new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.class,  "getStreamName",  new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.class,  "getProfileName",  new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.class,  "getWorkRequestDetails",  new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected RemoveModuleStreamProfileFromManagedInstanceDetails instantiateInternal(Object[] arguments) {
        return new RemoveModuleStreamProfileFromManagedInstanceDetails((String) arguments[0],  (String) arguments[1],  (String) arguments[2],  (WorkRequestDetails) arguments[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue removeModuleStreamProfileBuilderClassValue() {
        try {
            return new AnnotationClassValue(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails$Builder");
        }
    }
}
