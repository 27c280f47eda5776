package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.artifacts.model.ContainerImageLayer;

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
 * Bean introspection.
 */
@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$ContainerImageLayer$Introspection")
public final class $ContainerImageLayer$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ContainerImageLayer> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"digest","sizeInBytes","timeCreated"}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"digest","sizeInBytes","timeCreated"}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false);
    private static final Argument[] constructorArguments = {Argument.of(String.class, "digest", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Long.class, "sizeInBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{digestPropertyMetadata(),sizeInBytesPropertyMetadata(),timeCreatedPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(),"builder", loadVoidClass(),"contentAs", loadVoidClass(),"contentConverter", loadConverterNoneClass(),"contentUsing", loadJsonDeserializerNoneClass(),"converter", loadConverterNoneClass(),"keyAs", loadVoidClass(),"keyUsing", loadKeyDeserializerNoneClass(),"using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef digestPropertyMetadata() {
        final Argument digestArg = Argument.of(String.class, "digest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "digest"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "digest"),"jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "digest"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "digest"),"jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(digestArg, digestArg, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizeInBytesPropertyMetadata() {
        final Argument sizeInBytesArg = Argument.of(Long.class, "sizeInBytes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizeInBytes"),"jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizeInBytes"),"jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeInBytesArg, sizeInBytesArg, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 4, -1, 5, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", loadBuilderClass()),
    "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of(
        "builderClass",
        new AnnotationClassValue[]{
            loadBuilderClass()
        }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{
        loadBuilderClass()
    },
    "targetPackage",
    "com.oracle.bmc.artifacts.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", loadBuilderClass()),
    "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of(
        "builderClass",
        new AnnotationClassValue[]{
            loadBuilderClass()
        }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{
        loadBuilderClass()
    },
    "targetPackage",
    "com.oracle.bmc.artifacts.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    /**
     * Default constructor.
     */
    public $ContainerImageLayer$Introspection() {
        super(ContainerImageLayer.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((ContainerImageLayer)bean).getDigest();
            case 1: 
            case 3: 
            case 5: ContainerImageLayer prevBean = (ContainerImageLayer)bean; return new ContainerImageLayer(index == 1 ? (String)value : prevBean.getDigest(), index == 3 ? (Long)value : prevBean.getSizeInBytes(), index == 5 ? (Date)value : prevBean.getTimeCreated());
            case 2: return ((ContainerImageLayer)bean).getSizeInBytes();
            case 4: return ((ContainerImageLayer)bean).getTimeCreated();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ContainerImageLayer.class, "getDigest");
            case 2: return ReflectionUtils.getRequiredMethod(ContainerImageLayer.class, "getSizeInBytes");
            case 4: return ReflectionUtils.getRequiredMethod(ContainerImageLayer.class, "getTimeCreated");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ContainerImageLayer instantiateInternal(Object[] arguments) {
        return new ContainerImageLayer((String)arguments[0], (Long)arguments[1], (Date)arguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
	        return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
	        return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
	        return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
	        return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
	        return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
	        return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
	        return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
	        return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
	        return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
	        return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
	        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
	        return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
	        return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
	        return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
	        return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
	        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
	        return new AnnotationClassValue(ContainerImageLayer.Builder.class);
        } catch (Throwable e) {
	        return new AnnotationClassValue("com.oracle.bmc.artifacts.model.ContainerImageLayer$Builder");
        }
    }
}
