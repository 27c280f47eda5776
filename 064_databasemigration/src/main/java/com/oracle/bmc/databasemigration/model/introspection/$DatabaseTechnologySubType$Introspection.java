package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.DatabaseTechnologySubType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
        service = "com.oracle.bmc.databasemigration.model.introspection.$DatabaseTechnologySubType$Introspection"
)
public final class $DatabaseTechnologySubType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"technologySubType", "technologySubTypeDisplayName", "databaseVersions"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"technologySubType", "technologySubTypeDisplayName", "databaseVersions"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    
    private static final Argument[] constructorArguments = { Argument.of(String.class, "technologySubType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "technologySubTypeDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "databaseVersions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "E")})};
    
    private static final BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new BeanPropertyRef[] { propertyTechnologySubTypeMetadata(), propertyTechnologySubTypeDisplayNameMetadata(), propertyDatabaseVersionsMetadata()};
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static BeanPropertyRef propertyTechnologySubTypeMetadata() {
        Argument technologySubTypeArg = Argument.of(String.class, "technologySubType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologySubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologySubType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologySubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologySubType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(technologySubTypeArg, technologySubTypeArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyTechnologySubTypeDisplayNameMetadata() {
        Argument technologySubTypeDisplayNameArg = Argument.of(String.class, "technologySubTypeDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologySubTypeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologySubTypeDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologySubTypeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologySubTypeDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(technologySubTypeDisplayNameArg, technologySubTypeDisplayNameArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyDatabaseVersionsMetadata() {
        Argument databaseVersionsArg = Argument.of(List.class, "databaseVersions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "E")});
        return new BeanPropertyRef(databaseVersionsArg, databaseVersionsArg, null, 4, -1, 5, true, true);
    }

    public $DatabaseTechnologySubType$Introspection() {
        super(DatabaseTechnologySubType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: 
                return ((DatabaseTechnologySubType) bean).getTechnologySubType();
            case 1: 
                DatabaseTechnologySubType prevBean = (DatabaseTechnologySubType) bean;
                return new DatabaseTechnologySubType((String) value, prevBean.getTechnologySubTypeDisplayName(), prevBean.getDatabaseVersions());
            case 2: 
                return ((DatabaseTechnologySubType) bean).getTechnologySubTypeDisplayName();
            case 3: 
                prevBean = (DatabaseTechnologySubType) bean;
                return new DatabaseTechnologySubType(prevBean.getTechnologySubType(), (String) value, prevBean.getDatabaseVersions());
            case 4: 
                return ((DatabaseTechnologySubType) bean).getDatabaseVersions();
            case 5: 
                prevBean = (DatabaseTechnologySubType) bean;
                return new DatabaseTechnologySubType(prevBean.getTechnologySubType(), prevBean.getTechnologySubTypeDisplayName(), (List) value);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(DatabaseTechnologySubType.class, "getTechnologySubType");
            case 2: 
                return ReflectionUtils.getRequiredMethod(DatabaseTechnologySubType.class, "getTechnologySubTypeDisplayName");
            case 4: 
                return ReflectionUtils.getRequiredMethod(DatabaseTechnologySubType.class, "getDatabaseVersions");
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseTechnologySubType((String) arguments[0], (String) arguments[1], (List) arguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue JSON_DESERIALIZE_CLASS_VALUE = jsonDeserializeClassValue();
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue VOID_CLASS_VALUE = voidClassValue();
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue CONVERTER_NONE_CLASS_VALUE = converterNoneClassValue();
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue JSON_DESERIALIZER_NONE_CLASS_VALUE = jsonDeserializerNoneClassValue();
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue KEY_DESERIALIZER_NONE_CLASS_VALUE = keyDeserializerNoneClassValue();
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue SERDEABLE_DESERIALIZABLE_CLASS_VALUE = serdeableDeserializableClassValue();
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue IDENTITY_STRATEGY_CLASS_VALUE = identityStrategyClassValue();
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue DESERIALIZER_CLASS_VALUE = deserializerClassValue();
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue SERDE_CONFIG_CLASS_VALUE = serdeConfigClassValue();
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue JSON_FILTER_CLASS_VALUE = jsonFilterClassValue();
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue JACKSON_ANNOTATION_CLASS_VALUE = jacksonAnnotationClassValue();
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue SERDEABLE_CLASS_VALUE = serdeableClassValue();
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue SERDEABLE_SERIALIZABLE_CLASS_VALUE = serdeableSerializableClassValue();
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue SERIALIZER_CLASS_VALUE = serializerClassValue();
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue CONSTRUCTOR_PROPERTIES_CLASS_VALUE = constructorPropertiesClassValue();
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue JSON_PROPERTY_CLASS_VALUE = jsonPropertyClassValue();
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(DatabaseTechnologySubType.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.DatabaseTechnologySubType$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(JSON_DESERIALIZE_CLASS_VALUE, Map.of("as", VOID_CLASS_VALUE, "builder", VOID_CLASS_VALUE, "contentAs", VOID_CLASS_VALUE, "contentConverter", CONVERTER_NONE_CLASS_VALUE, "contentUsing", JSON_DESERIALIZER_NONE_CLASS_VALUE, "converter", CONVERTER_NONE_CLASS_VALUE, "keyAs", VOID_CLASS_VALUE, "keyUsing", KEY_DESERIALIZER_NONE_CLASS_VALUE, "using", JSON_DESERIALIZER_NONE_CLASS_VALUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(SERDEABLE_DESERIALIZABLE_CLASS_VALUE, Map.of("naming", IDENTITY_STRATEGY_CLASS_VALUE, "using", DESERIALIZER_CLASS_VALUE, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(SERDE_CONFIG_CLASS_VALUE);
        DefaultAnnotationMetadata.registerAnnotationType(JSON_FILTER_CLASS_VALUE);
        DefaultAnnotationMetadata.registerAnnotationType(JACKSON_ANNOTATION_CLASS_VALUE);
        DefaultAnnotationMetadata.registerAnnotationDefaults(SERDEABLE_CLASS_VALUE, Map.of("naming", IDENTITY_STRATEGY_CLASS_VALUE, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(SERDEABLE_SERIALIZABLE_CLASS_VALUE, Map.of("naming", IDENTITY_STRATEGY_CLASS_VALUE, "using", SERIALIZER_CLASS_VALUE, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(CONSTRUCTOR_PROPERTIES_CLASS_VALUE);
        DefaultAnnotationMetadata.registerAnnotationDefaults(JSON_PROPERTY_CLASS_VALUE, Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
