package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.CloudSqlDetails;
import com.oracle.bmc.bds.model.KerberosDetails;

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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$CloudSqlDetails$Introspection")
public final class $CloudSqlDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CloudSqlDetails> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", (Map) Map.of("value", (Object) new String[]{"shape", "blockVolumeSizeInGBs", "isKerberosMappedToDatabaseUsers", "ipAddress", "kerberosDetails"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", (Map) Map.of("value", (Object) new String[]{"shape", "blockVolumeSizeInGBs", "isKerberosMappedToDatabaseUsers", "ipAddress", "kerberosDetails"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(Boolean.class, "isKerberosMappedToDatabaseUsers", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(List.class, "kerberosDetails", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[]{
            Argument.of(KerberosDetails.class, "E"),
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", (Map) Map.of("value", (Object) "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map) Map.of("builder", (Object) loadClassValue16()),
              "io.micronaut.core.annotation.Introspected", (Map) Map.of("builder", (Object) new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", (Object) new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (Object) new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", (Object) "com.oracle.bmc.bds.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("filter", (Object) "explicitlySetFilter", "validate", (Object) false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", (Map) Map.of("value", (Object) "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map) Map.of("builder", (Object) loadClassValue16()),
              "io.micronaut.core.annotation.Introspected", (Map) Map.of("builder", (Object) new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", (Object) new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (Object) new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", (Object) "com.oracle.bmc.bds.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("filter", (Object) "explicitlySetFilter", "validate", (Object) false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    static {
        List<AbstractInitializableBeanIntrospection.BeanPropertyRef> propertyRefs = new ArrayList<>();
        propertyRefs.add(propertyShapeMetadata());
        propertyRefs.add(propertyBlockVolumeSizeInGBsMetadata());
        propertyRefs.add(propertyIsKerberosMappedToDatabaseUsersMetadata());
        propertyRefs.add(propertyIpAddressMetadata());
        propertyRefs.add(propertyKerberosDetailsMetadata());
        propertiesReferences = propertyRefs.toArray(new AbstractInitializableBeanIntrospection.BeanPropertyRef[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), (Map) Map.of("as", (Object) loadClassValue1(), "builder", (Object) loadClassValue1(), "contentAs", (Object) loadClassValue1(), "contentConverter", (Object) loadClassValue2(), "contentUsing", (Object) loadClassValue3(), "converter", (Object) loadClassValue2(), "keyAs", (Object) loadClassValue1(), "keyUsing", (Object) loadClassValue4(), "using", (Object) loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), (Map) Map.of("naming", (Object) loadClassValue6(), "using", (Object) loadClassValue7(), "validate", (Object) true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), (Map) Map.of("naming", (Object) loadClassValue6(), "validate", (Object) true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), (Map) Map.of("naming", (Object) loadClassValue6(), "using", (Object) loadClassValue13(), "validate", (Object) true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), (Map) Map.of("access", (Object) "AUTO", "index", (Object) (-1), "isRequired", (Object) "DEFAULT", "required", (Object) false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShapeMetadata() {
        Argument shapeArg = Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "shape"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "shape"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                shapeArg,
                shapeArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBlockVolumeSizeInGBsMetadata() {
        Argument blockVolumeSizeInGBsArg = Argument.of(Long.class, "blockVolumeSizeInGBs", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "blockVolumeSizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "blockVolumeSizeInGBs"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                blockVolumeSizeInGBsArg,
                blockVolumeSizeInGBsArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsKerberosMappedToDatabaseUsersMetadata() {
        Argument isKerberosMappedToDatabaseUsersArg = Argument.of(Boolean.class, "isKerberosMappedToDatabaseUsers", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "isKerberosMappedToDatabaseUsers"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "isKerberosMappedToDatabaseUsers"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "isKerberosMappedToDatabaseUsers"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "isKerberosMappedToDatabaseUsers"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isKerberosMappedToDatabaseUsersArg,
                isKerberosMappedToDatabaseUsersArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpAddressMetadata() {
        Argument ipAddressArg = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "ipAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "ipAddress"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ipAddressArg,
                ipAddressArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKerberosDetailsMetadata() {
        Argument kerberosDetailsArg = Argument.of(List.class, "kerberosDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "kerberosDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "kerberosDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", (Map) Map.of("value", (Object) "kerberosDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of("property", (Object) "kerberosDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{
            Argument.of(KerberosDetails.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                kerberosDetailsArg,
                kerberosDetailsArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }


    public $CloudSqlDetails$Introspection() {
        super(CloudSqlDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object propVal) {
        switch (index) {
            case 0 :
                return ((CloudSqlDetails)target).getShape();
            case 2 :
                return ((CloudSqlDetails)target).getBlockVolumeSizeInGBs();
            case 4 :
                return ((CloudSqlDetails)target).getIsKerberosMappedToDatabaseUsers();
            case 6 :
                return ((CloudSqlDetails)target).getIpAddress();
            case 8 :
                return ((CloudSqlDetails)target).getKerberosDetails();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
                final CloudSqlDetails prevValue = ((CloudSqlDetails)target);
                return new CloudSqlDetails(index == 1 ? ((String) propVal) : prevValue.getShape(), index == 3 ? ((Long) propVal) : prevValue.getBlockVolumeSizeInGBs(), index == 5 ? ((Boolean) propVal) : prevValue.getIsKerberosMappedToDatabaseUsers(), index == 7 ? ((String) propVal) : prevValue.getIpAddress(), index == 9 ? ((List<KerberosDetails>) propVal) : prevValue.getKerberosDetails());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(CloudSqlDetails.class, "getShape");
            case 2 :
                return ReflectionUtils.getRequiredMethod(CloudSqlDetails.class, "getBlockVolumeSizeInGBs");
            case 4 :
                return ReflectionUtils.getRequiredMethod(CloudSqlDetails.class, "getIsKerberosMappedToDatabaseUsers");
            case 6 :
                return ReflectionUtils.getRequiredMethod(CloudSqlDetails.class, "getIpAddress");
            case 8 :
                return ReflectionUtils.getRequiredMethod(CloudSqlDetails.class, "getKerberosDetails");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CloudSqlDetails instantiateInternal(Object[] args) {
        return new CloudSqlDetails((String)args[0], (Long)args[1], (Boolean)args[2], (String)args[3], (List<KerberosDetails>)args[4]);
    }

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
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(CloudSqlDetails.Builder.class);
        }
        catch (final Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.CloudSqlDetails$Builder");
        }
    }
}
