package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserPasswordResetterUserToken;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserPasswordResetterUserToken$Introspection")
public final class $UserPasswordResetterUserToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UserPasswordResetterUserToken> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "java.beans.ConstructorProperties", io.micronaut.core.util.CollectionUtils.mapOf(
                "value", new String[] {"value", "ref"}
            ),
            "java.lang.Deprecated", io.micronaut.core.util.CollectionUtils.mapOf()
        ), Collections.emptyMap(), Collections.emptyMap(),
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "java.beans.ConstructorProperties", io.micronaut.core.util.CollectionUtils.mapOf(
                "value", new String[] {"value", "ref"}
            ),
            "java.lang.Deprecated", io.micronaut.core.util.CollectionUtils.mapOf()
        ), Collections.emptyMap(), false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
        ), Collections.emptyMap(), Collections.emptyMap(), io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
        ), Collections.emptyMap(), false, false), null), 
        Argument.of(String.class, "ref", new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
        ), Collections.emptyMap(), Collections.emptyMap(), io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
        ), Collections.emptyMap(), false, false), null)};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf(
                "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf(
                "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf(
                        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),
            "com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf(
                "value", "explicitlySetFilter"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", io.micronaut.core.util.CollectionUtils.mapOf()
        ),
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()
        ),
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Internal", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()
        ),
        io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf(
                "builder", $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf(
                "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf(
                        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),
            "com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf(
                "value", "explicitlySetFilter"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable", io.micronaut.core.util.CollectionUtils.mapOf(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", io.micronaut.core.util.CollectionUtils.mapOf()
        ),
        io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ), false, false
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument<String> $property$value$field = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf(
                    "value", "value"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf(
                    "property", "value"
                ),
                "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf(
                    "value", "value"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf(
                    "property", "value"
                ),
                "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $property$value$field,
            $property$value$field,
            null,
            0,
            -1,
            1, true, true
        );
        }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ref$metadata() {
        Argument<String> $property$ref$field = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf(
                    "value", "$ref"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf(
                    "property", "$ref"
                ),
                "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.core.annotation.Internal", io.micronaut.core.util.CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf(
                    "value", "$ref"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf(
                    "property", "$ref"
                ),
                "jakarta.annotation.Nullable", io.micronaut.core.util.CollectionUtils.mapOf()
            ),
            io.micronaut.core.util.CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $property$ref$field,
            $property$ref$field,
            null,
            2,
            -1,
            3, true, true
        );
        }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { $property$value$metadata(), $property$ref$metadata() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
                "contentConverter", $micronaut_load_class_value_2(),
                "keyUsing", $micronaut_load_class_value_4(),
                "converter", $micronaut_load_class_value_2(),
                "as", $micronaut_load_class_value_1(),
                "contentUsing", $micronaut_load_class_value_3(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "keyAs", $micronaut_load_class_value_1(),
                "using", $micronaut_load_class_value_3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            io.micronaut.core.util.CollectionUtils.<CharSequence, Object>mapOf(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    public $UserPasswordResetterUserToken$Introspection() {
        super(UserPasswordResetterUserToken.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((UserPasswordResetterUserToken) target).getValue();
            case 2: return ((UserPasswordResetterUserToken) target).getRef();
            case 1:
                return new UserPasswordResetterUserToken(
                                (String) value,
                        ((UserPasswordResetterUserToken) target).getRef()
                            );
            case 3:
                return new UserPasswordResetterUserToken(((UserPasswordResetterUserToken) target).getValue(),
                                (String) value
                            );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UserPasswordResetterUserToken.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(UserPasswordResetterUserToken.class, "getRef");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UserPasswordResetterUserToken instantiateInternal(Object[] $args) {
        return new UserPasswordResetterUserToken(
            (String)$args[0],
            (String)$args[1]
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        } }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UserPasswordResetterUserToken.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserPasswordResetterUserToken$Builder");
        } }
}
