package com.oracle.bmc.generativeaiagent.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.generativeaiagent.requests.ListToolsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiagent.requests.introspection.$ListToolsRequest$SortBy$Introspection")
public final class $ListToolsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA=new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.generativeaiagent.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.generativeaiagent.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, 
        false), new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
        "io.micronaut.core.annotation.Creator",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
        "io.micronaut.core.annotation.Creator",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.annotation.JsonCreator")),
        false, 
        false) });
    private static final Argument[] CONSTRUCTOR_ARGUMENTS={
     Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[] { methodGetValueMetadata() };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] { 
     new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    $ListToolsRequest$SortBy$Introspection.loadListToolsRequestSortByClassValue(), 
                    "TimeCreated", 
                    AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    $ListToolsRequest$SortBy$Introspection.loadListToolsRequestSortByClassValue(), 
                    "DisplayName", 
                    AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.generativeaiagent.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.generativeaiagent.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, 
        false);
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
         propertyValueMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListToolsRequest$SortBy$Introspection.loadSerdeableClassValue(), Map.of("naming",$ListToolsRequest$SortBy$Introspection.loadIdentityStrategyClassValue(),
        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($ListToolsRequest$SortBy$Introspection.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListToolsRequest$SortBy$Introspection.loadSerdeableSerializableClassValue(), Map.of("naming",$ListToolsRequest$SortBy$Introspection.loadIdentityStrategyClassValue(),
        "using",$ListToolsRequest$SortBy$Introspection.loadSerializerClassValue(),
        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListToolsRequest$SortBy$Introspection.loadSerdeableDeserializableClassValue(), Map.of("naming",$ListToolsRequest$SortBy$Introspection.loadIdentityStrategyClassValue(),
        "using",$ListToolsRequest$SortBy$Introspection.loadDeserializerClassValue(),
        "validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListToolsRequest$SortBy$Introspection.loadJsonCreatorClassValue(), Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($ListToolsRequest$SortBy$Introspection.loadCreatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($ListToolsRequest$SortBy$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ListToolsRequest$SortBy$Introspection.loadJsonValueClassValue(), Map.of("value",true));
        DefaultAnnotationMetadata.registerAnnotationType($ListToolsRequest$SortBy$Introspection.loadSerdeConfigSerValueClassValue());
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg=Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
        "io.micronaut.context.annotation.Executable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
        "io.micronaut.context.annotation.Executable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.annotation.JsonValue")),
        false, 
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0,-1,1, true, 
        false);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.generativeaiagent.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.generativeaiagent.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, 
        false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),
        "io.micronaut.context.annotation.Executable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),
        "io.micronaut.context.annotation.Executable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal",List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.annotation.JsonValue")),
        false, 
        false) }), null, 
        2);
    }
    public $ListToolsRequest$SortBy$Introspection() {
        super(ListToolsRequest.SortBy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }
    // Index 0 reads the "value" property, index 1 is its (unsupported) write.
    @Override
    protected final  Object dispatchOne(final  int index, final  Object target, final  Object arg) {
        switch (index) {
            case 0:
            return ((ListToolsRequest.SortBy) target).getValue();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.generativeaiagent.requests.ListToolsRequest$SortBy");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    // Index 2 is the introspected getValue() method.
    @Override
    protected  Object dispatch(final  int index, final  Object target, final  Object[] args) {
        switch (index) {
            case 2:
            return ((ListToolsRequest.SortBy) target).getValue();
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected  Method getTargetMethodByIndex(final  int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ListToolsRequest.SortBy.class, "getValue", new Class[] {  });
            case 2:
            return ReflectionUtils.getRequiredMethod(ListToolsRequest.SortBy.class, "getValue", new Class[] {  });
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected  Object instantiateInternal(final  Object[] CONSTRUCTOR_ARGUMENT_VALUES) {
        return ListToolsRequest.SortBy.create((String) CONSTRUCTOR_ARGUMENT_VALUES[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue loadListToolsRequestSortByClassValue() {
        try {
            return new AnnotationClassValue(ListToolsRequest.SortBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.requests.ListToolsRequest$SortBy");
        }
    }
    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
