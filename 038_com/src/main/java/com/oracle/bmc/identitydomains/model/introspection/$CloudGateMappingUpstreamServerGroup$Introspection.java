package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.CloudGateMappingUpstreamServerGroup;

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
 * This is a generated class to provide compile-time metadata for a CloudGateMappingUpstreamServerGroup.
 * @see com.oracle.bmc.identitydomains.model.CloudGateMappingUpstreamServerGroup
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGateMappingUpstreamServerGroup$Introspection")
public final class $CloudGateMappingUpstreamServerGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CloudGateMappingUpstreamServerGroup> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"value", "ref", "ssl",} ), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"value", "ref", "ssl",} ), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "ref", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class, "ssl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CloudGateMappingUpstreamServerGroup$Introspection.Class0.$ANNOTATION_CLASS_VALUE), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
                $CloudGateMappingUpstreamServerGroup$Introspection.Class0.$ANNOTATION_CLASS_VALUE

        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                $CloudGateMappingUpstreamServerGroup$Introspection.Class0.$ANNOTATION_CLASS_VALUE

        }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CloudGateMappingUpstreamServerGroup$Introspection.Class0.$ANNOTATION_CLASS_VALUE), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
                $CloudGateMappingUpstreamServerGroup$Introspection.Class0.$ANNOTATION_CLASS_VALUE

        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                $CloudGateMappingUpstreamServerGroup$Introspection.Class0.$ANNOTATION_CLASS_VALUE

        }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        // --- BEGIN annotation metadata ---

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata(), refPropertyMetadata(), sslPropertyMetadata()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(Class1.$ANNOTATION_CLASS_VALUE, Map.of("as", $CloudGateMappingUpstreamServerGroup$Introspection.Class2.$ANNOTATION_CLASS_VALUE, "builder", $CloudGateMappingUpstreamServerGroup$Introspection.Class2.$ANNOTATION_CLASS_VALUE, "contentAs", $CloudGateMappingUpstreamServerGroup$Introspection.Class2.$ANNOTATION_CLASS_VALUE, "contentConverter", $CloudGateMappingUpstreamServerGroup$Introspection.Class3.$ANNOTATION_CLASS_VALUE, "contentUsing", $CloudGateMappingUpstreamServerGroup$Introspection.Class4.$ANNOTATION_CLASS_VALUE, "converter", $CloudGateMappingUpstreamServerGroup$Introspection.Class3.$ANNOTATION_CLASS_VALUE, "keyAs", $CloudGateMappingUpstreamServerGroup$Introspection.Class2.$ANNOTATION_CLASS_VALUE, "keyUsing", $CloudGateMappingUpstreamServerGroup$Introspection.Class5.$ANNOTATION_CLASS_VALUE, "using", $CloudGateMappingUpstreamServerGroup$Introspection.Class4.$ANNOTATION_CLASS_VALUE));

        DefaultAnnotationMetadata.registerAnnotationDefaults(Class6.$ANNOTATION_CLASS_VALUE, Map.of("naming", $CloudGateMappingUpstreamServerGroup$Introspection.Class7.$ANNOTATION_CLASS_VALUE, "using", $CloudGateMappingUpstreamServerGroup$Introspection.Class8.$ANNOTATION_CLASS_VALUE, "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(Class9.$ANNOTATION_CLASS_VALUE);

        DefaultAnnotationMetadata.registerAnnotationType(Class10.$ANNOTATION_CLASS_VALUE);

        DefaultAnnotationMetadata.registerAnnotationType(Class11.$ANNOTATION_CLASS_VALUE);

        DefaultAnnotationMetadata.registerAnnotationDefaults(Class12.$ANNOTATION_CLASS_VALUE, Map.of("naming", $CloudGateMappingUpstreamServerGroup$Introspection.Class7.$ANNOTATION_CLASS_VALUE, "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(Class13.$ANNOTATION_CLASS_VALUE, Map.of("naming", $CloudGateMappingUpstreamServerGroup$Introspection.Class7.$ANNOTATION_CLASS_VALUE, "using", $CloudGateMappingUpstreamServerGroup$Introspection.Class15.$ANNOTATION_CLASS_VALUE, "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(Class16.$ANNOTATION_CLASS_VALUE);

        DefaultAnnotationMetadata.registerAnnotationDefaults(Class17.$ANNOTATION_CLASS_VALUE, Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));

        // --- END annotation metadata ---
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument<String> value = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
        Argument<String> ref = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslPropertyMetadata() {
        Argument<Boolean> ssl = Argument.of(Boolean.class, "ssl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ssl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ssl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ssl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ssl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ssl, ssl, null, 4, -1, 5, true, true);
    }

    public $CloudGateMappingUpstreamServerGroup$Introspection() {
        super(CloudGateMappingUpstreamServerGroup.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CloudGateMappingUpstreamServerGroup$Introspection.CONSTRUCTOR_ARGUMENTS, $CloudGateMappingUpstreamServerGroup$Introspection.PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch to the associated bean property.
     *
     * @param propertyIndex The property index
     * @param bean The bean
     * @param value The argument to the property
     *
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((CloudGateMappingUpstreamServerGroup) bean).getValue();
        case 1:
        case 3:
        case 5: {
            CloudGateMappingUpstreamServerGroup prevBean = (CloudGateMappingUpstreamServerGroup) bean;
            return new CloudGateMappingUpstreamServerGroup(propertyIndex == 1 ? (java.lang.String) value : prevBean.getValue(), propertyIndex == 3 ? (java.lang.String) value : prevBean.getRef(), propertyIndex == 5 ? (java.lang.Boolean) value : prevBean.getSsl());
        }
        case 2:
            return ((CloudGateMappingUpstreamServerGroup) bean).getRef();
        case 4:
            return ((CloudGateMappingUpstreamServerGroup) bean).getSsl();
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }

    }

    /**
     * Dispatch to the associated target bean method.
     *
     * @param methodIndex The method index
     *
     * @return The result
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CloudGateMappingUpstreamServerGroup.class, "getValue");
        case 2:
            return ReflectionUtils.getRequiredMethod(CloudGateMappingUpstreamServerGroup.class, "getRef");
        case 4:
            return ReflectionUtils.getRequiredMethod(CloudGateMappingUpstreamServerGroup.class, "getSsl");
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    /**
     * @return Does the class declare at least one constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CloudGateMappingUpstreamServerGroup instantiateInternal(Object[] args) {
        return new CloudGateMappingUpstreamServerGroup((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.Boolean) args[2]);
    }

    /**
     *
     * @return Whether the bean is buildable true or false
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return True if it is has a builder
     */
    public boolean hasBuilder() {
        return true;
    }

    static final class Class0 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(CloudGateMappingUpstreamServerGroup.Builder.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CloudGateMappingUpstreamServerGroup$Builder");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class1 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class2 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("java.lang.Void");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class3 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class4 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class5 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class6 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class7 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class8 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class9 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class10 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class11 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class12 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class13 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class15 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class16 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("java.beans.ConstructorProperties");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

    static final class Class17 {
        static final AnnotationClassValue $ANNOTATION_CLASS_VALUE;

        static {
            // --- BEGIN class value initializer ---

            AnnotationClassValue value;
            try {
                value = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
            $ANNOTATION_CLASS_VALUE = value;

            // --- END class value initializer ---
        }

    }

}
