package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserExtIdcsAppRolesLimitedToGroups$Introspection")
public final class $UserExtIdcsAppRolesLimitedToGroups$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public $UserExtIdcsAppRolesLimitedToGroups$Introspection() {
        super(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch(index) {
            case 0 -> dispatchGetter$idcsAppRoleId((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean);
            case 1 -> dispatchSetter$idcsAppRoleId((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean, (String) value);
            case 2 -> dispatchGetter$value((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean);
            case 3 -> dispatchSetter$value((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean, (String) value);
            case 4 -> dispatchGetter$ref((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean);
            case 5 -> dispatchSetter$ref((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean, (String) value);
            case 6 -> dispatchGetter$display((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean);
            case 7 -> dispatchSetter$display((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean, (String) value);
            case 8 -> dispatchGetter$ocid((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean);
            case 9 -> dispatchSetter$ocid((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups) bean, (String) value);
            default -> throw this.unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups.class, "getIdcsAppRoleId", new Class[0]);
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups.class, "getValue", new Class[0]);
            case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups.class, "getRef", new Class[0]);
            case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups.class, "getDisplay", new Class[0]);
            case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups.class, "getOcid", new Class[0]);
            default -> throw this.unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3],
            (String) args[4]
        );
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "idcsAppRoleId","value","ref","display","ocid" }), "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "idcsAppRoleId","value","ref","display","ocid" }), "java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
            );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "idcsAppRoleId",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
            null
        ),
            Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
            null
        ),
            Argument.of(
            String.class,
            "ref",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
            null
        ),
            Argument.of(
            String.class,
            "display",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
            null
        ),
            Argument.of(
            String.class,
            "ocid",
            new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$idcsAppRoleId$metadata(),
            $property$value$metadata(),
            $property$ref$metadata(),
            $property$display$metadata(),
            $property$ocid$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsAppRoleId$metadata() {
            Argument idcsAppRoleIdArg = Argument.of(
                String.class,
                "idcsAppRoleId",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsAppRoleId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsAppRoleId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsAppRoleId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsAppRoleId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
                null
            );

            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idcsAppRoleIdArg,
                idcsAppRoleIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
            Argument valueArg = Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
                null
            );

            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                2,
                -1,
                3,
                true,
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ref$metadata() {
            Argument refArg = Argument.of(
                String.class,
                "ref",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
                null
            );

            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArg,
                refArg,
                null,
                4,
                -1,
                5,
                true,
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$display$metadata() {
            Argument displayArg = Argument.of(
                String.class,
                "display",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
                null
            );

            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayArg,
                displayArg,
                null,
                6,
                -1,
                7,
                true,
                true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
            Argument ocidArg = Argument.of(
                String.class,
                "ocid",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
                null
            );

            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ocidArg,
                ocidArg,
                null,
                8,
                -1,
                9,
                true,
                true
            );
    }

    /**
     * Dispatch for {@link com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups#getIdcsAppRoleId()}.
     */
    private static String dispatchGetter$idcsAppRoleId(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean) {
        return bean.getIdcsAppRoleId();
    }

    /**
     * Returns a copy of the bean with idcsAppRoleId replaced.
     */
    private static com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups dispatchSetter$idcsAppRoleId(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean, String value) {
        return new com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups(
        value,
        bean.getValue(),
        bean.getRef(),
        bean.getDisplay(),
        bean.getOcid()
    );
    }

    /**
     * Dispatch for {@link com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups#getValue()}.
     */
    private static String dispatchGetter$value(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean) {
        return bean.getValue();
    }

    /**
     * Returns a copy of the bean with value replaced.
     */
    private static com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups dispatchSetter$value(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean, String value) {
        return new com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups(
        bean.getIdcsAppRoleId(),
        value,
        bean.getRef(),
        bean.getDisplay(),
        bean.getOcid()
    );
    }

    /**
     * Dispatch for {@link com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups#getRef()}.
     */
    private static String dispatchGetter$ref(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean) {
        return bean.getRef();
    }

    /**
     * Returns a copy of the bean with ref replaced.
     */
    private static com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups dispatchSetter$ref(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean, String value) {
        return new com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups(
        bean.getIdcsAppRoleId(),
        bean.getValue(),
        value,
        bean.getDisplay(),
        bean.getOcid()
    );
    }

    /**
     * Dispatch for {@link com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups#getDisplay()}.
     */
    private static String dispatchGetter$display(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean) {
        return bean.getDisplay();
    }

    /**
     * Returns a copy of the bean with display replaced.
     */
    private static com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups dispatchSetter$display(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean, String value) {
        return new com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups(
        bean.getIdcsAppRoleId(),
        bean.getValue(),
        bean.getRef(),
        value,
        bean.getOcid()
    );
    }

    /**
     * Dispatch for {@link com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups#getOcid()}.
     */
    private static String dispatchGetter$ocid(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean) {
        return bean.getOcid();
    }

    /**
     * Returns a copy of the bean with ocid replaced.
     */
    private static com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups dispatchSetter$ocid(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups bean, String value) {
        return new com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups(
        bean.getIdcsAppRoleId(),
        bean.getValue(),
        bean.getRef(),
        bean.getDisplay(),
        value
    );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }


    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(UserExtIdcsAppRolesLimitedToGroups.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups$Builder");
        }
    }
}
