package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.DatabaseTechnologySubType;
import com.oracle.bmc.databasemigration.model.DatabaseTechnologyType;
import com.oracle.bmc.databasemigration.model.TechnologyType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$DatabaseTechnologyType$Introspection"
)
public final class $DatabaseTechnologyType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(new LinkedHashMap(2) {{put("java.beans.ConstructorProperties", new LinkedHashMap(1) {{put("value", new String[]{"technologyType", "technologySubTypes", "databaseVersions"});}});put("java.lang.Deprecated", Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap(2) {{put("java.beans.ConstructorProperties", new LinkedHashMap(1) {{put("value", new String[]{"technologyType", "technologySubTypes", "databaseVersions"});}});put("java.lang.Deprecated", Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false);

    /**
     * Constructor Arguments
     */
    private static final Argument[] constructorArguments = {Argument.of(TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), null), Argument.of(java.util.List.class, "technologySubTypes", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), new Argument[]{Argument.of(DatabaseTechnologySubType.class, "E")}), Argument.of(java.util.List.class, "databaseVersions", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false), new Argument[]{Argument.of(String.class, "E")})};

    static {


        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), new LinkedHashMap(8) {{put("as", loadVoidClass());put("builder", loadVoidClass());put("contentAs", loadVoidClass());put("contentConverter", loadConverterNoneClass());put("contentUsing", loadJsonDeserializerNoneClass());put("converter", loadConverterNoneClass());put("keyAs", loadVoidClass());put("keyUsing", loadKeyDeserializerNoneClass());put("using", loadJsonDeserializerNoneClass());}});

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), new LinkedHashMap(3) {{put("naming", loadIdentityStrategyClass());put("using", loadDeserializerClass());put("validate", true);}});

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), new LinkedHashMap(2) {{put("naming", loadIdentityStrategyClass());put("validate", true);}});

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), new LinkedHashMap(3) {{put("naming", loadIdentityStrategyClass());put("using", loadSerializerClass());put("validate", true);}});

        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), new LinkedHashMap(4) {{put("access", "AUTO");put("index", -1);put("isRequired", "DEFAULT");put("required", false);}});
    }

    /**
     * Property References
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static { propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {technologyTypePropertyRef(), technologySubTypesPropertyRef(), databaseVersionsPropertyRef()}; }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", loadBuilderClass()));put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(4) {{put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(1) {{put("builderClass", new AnnotationClassValue[] {loadBuilderClass()});}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[] {loadBuilderClass()});put("targetPackage", "com.oracle.bmc.databasemigration.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{put("filter", "explicitlySetFilter");put("validate", false);}});}}, new LinkedHashMap(7) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(7) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", loadBuilderClass()));put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(4) {{put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(1) {{put("builderClass", new AnnotationClassValue[] {loadBuilderClass()});}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[] {loadBuilderClass()});put("targetPackage", "com.oracle.bmc.databasemigration.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{put("filter", "explicitlySetFilter");put("validate", false);}});}}, new LinkedHashMap(7) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));}}, false, false);
    public $DatabaseTechnologyType$Introspection() {
        super(DatabaseTechnologyType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            case 0: return ((DatabaseTechnologyType)object).getTechnologyType();
            case 1: case 3: case 5: return new DatabaseTechnologyType(propertyIndex != 1 ? ((DatabaseTechnologyType)object).getTechnologyType() : (TechnologyType)value, propertyIndex != 3 ? ((DatabaseTechnologyType)object).getTechnologySubTypes() : (java.util.List)value, propertyIndex != 5 ? ((DatabaseTechnologyType)object).getDatabaseVersions() : (java.util.List)value);
            case 2: return ((DatabaseTechnologyType)object).getTechnologySubTypes();
            case 4: return ((DatabaseTechnologyType)object).getDatabaseVersions();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DatabaseTechnologyType.class, "getTechnologyType");
            case 2: return ReflectionUtils.getRequiredMethod(DatabaseTechnologyType.class, "getTechnologySubTypes");
            case 4: return ReflectionUtils.getRequiredMethod(DatabaseTechnologyType.class, "getDatabaseVersions");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new DatabaseTechnologyType((TechnologyType)constructorArgumentValues[0], (java.util.List)constructorArgumentValues[1], (java.util.List)constructorArgumentValues[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef technologyTypePropertyRef() {
        Argument technologyTypeArg = Argument.of(TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "technologyType"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "technologyType"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "technologyType"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "technologyType"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologyTypeArg, technologyTypeArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef technologySubTypesPropertyRef() {
        Argument technologySubTypesArg = Argument.of(java.util.List.class, "technologySubTypes", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "technologySubTypes"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "technologySubTypes"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "technologySubTypes"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "technologySubTypes"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}, false, false), new Argument[]{Argument.of(DatabaseTechnologySubType.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(technologySubTypesArg, technologySubTypesArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef databaseVersionsPropertyRef() {
        Argument databaseVersionsArg = Argument.of(java.util.List.class, "databaseVersions", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseVersions"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseVersions"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseVersions"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseVersions"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}, false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseVersionsArg, databaseVersionsArg, null, 4, -1, 5, true, true);
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(DatabaseTechnologyType.Builder.class);
        } catch (Throwable e) {
            // ignored, class may not be present
        }
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.DatabaseTechnologyType$Builder");
    }
}
