package com.oracle.bmc.usage.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.usage.requests.ListProductsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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

@Generated(
    service = "com.oracle.bmc.usage.requests.introspection.$ListProductsRequest$SortOrder$Introspection")
public final class $ListProductsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("jakarta.annotation.Nullable", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf(new Object[0]), (java.util.Map) AnnotationUtil.internMapOf(new Object[0]), (java.util.Map) AnnotationUtil.internMapOf("jakarta.annotation.Nullable", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf(new Object[0]), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$getValue$metadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadataHierarchy annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("targetPackage", "com.oracle.bmc.usage.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("targetPackage", "com.oracle.bmc.usage.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonCreator", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Creator", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonCreator", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Creator", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = annotationMetadataHierarchy;
        AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] beanPropertyRefArr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        beanPropertyRefArr[0] = $property$value$metadata();
        $PROPERTIES_REFERENCES = beanPropertyRefArr;
        AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantDynamicRefArr = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[2];
        enumConstantDynamicRefArr[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Asc", AnnotationMetadata.EMPTY_METADATA);
        enumConstantDynamicRefArr[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Desc", AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES = enumConstantDynamicRefArr;
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("targetPackage", "com.oracle.bmc.usage.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("targetPackage", "com.oracle.bmc.usage.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $ANNOTATION_METADATA = annotationMetadata;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (java.util.Map) AnnotationUtil.internMapOf("naming", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), (java.util.Map) AnnotationUtil.internMapOf("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), (java.util.Map) AnnotationUtil.internMapOf("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), (java.util.Map) AnnotationUtil.internMapOf("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), (java.util.Map) AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonValue", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.context.annotation.Executable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonValue", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.context.annotation.Executable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("targetPackage", "com.oracle.bmc.usage.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("targetPackage", "com.oracle.bmc.usage.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonValue", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.context.annotation.Executable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.core.annotation.Internal", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonValue", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.context.annotation.Executable", AnnotationUtil.internMapOf(new Object[0]), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", AnnotationUtil.internMapOf(new Object[0])), (java.util.Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonValue")), false, false)}), null, 2);
    }

    public $ListProductsRequest$SortOrder$Introspection() {
        super(ListProductsRequest.SortOrder.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ListProductsRequest.SortOrder) bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.usage.requests.ListProductsRequest$SortOrder");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 2:
                return ((ListProductsRequest.SortOrder) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListProductsRequest.SortOrder.class, "getValue", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(ListProductsRequest.SortOrder.class, "getValue", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected boolean hasConstructor() {
        return true;
    }

    @Override // io.micronaut.inject.beans.AbstractBeanIntrospection
    protected Object instantiateInternal(Object[] args) {
        return ListProductsRequest.SortOrder.create((String) args[0]);
    }

    @Override // io.micronaut.inject.beans.AbstractBeanIntrospection
    public boolean isBuildable() {
        return true;
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ListProductsRequest.SortOrder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.usage.requests.ListProductsRequest$SortOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
