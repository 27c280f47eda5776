package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.JfrAttachmentTarget;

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

/**
 * Compile-time generated bean introspection for {@link JfrAttachmentTarget}.
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$JfrAttachmentTarget$Introspection")
public final class $JfrAttachmentTarget$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JfrAttachmentTarget> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        DefaultAnnotationMetadata fieldConstructorMetadata = new DefaultAnnotationMetadata(

            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"managedInstanceId", "applicationKey", "applicationInstallationKey", "jreKey", "containerKey"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),

            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"managedInstanceId", "applicationKey", "applicationInstallationKey", "jreKey", "containerKey"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = fieldConstructorMetadata;

        Argument[] constructorArguments = new Argument[5];
        constructorArguments[0] = Argument.of(String.class,"managedInstanceId", new DefaultAnnotationMetadata(

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        constructorArguments[1] = Argument.of(String.class,"applicationKey", new DefaultAnnotationMetadata(

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        constructorArguments[2] = Argument.of(String.class,"applicationInstallationKey", new DefaultAnnotationMetadata(

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        constructorArguments[3] = Argument.of(String.class,"jreKey", new DefaultAnnotationMetadata(

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        constructorArguments[4] = Argument.of(String.class,"containerKey", new DefaultAnnotationMetadata(

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),

            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        CONSTRUCTOR_ARGUMENTS = constructorArguments;
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        propertyRefs[0] = managedInstanceIdPropertyRef();
        propertyRefs[1] = applicationKeyPropertyRef();
        propertyRefs[2] = applicationInstallationKeyPropertyRef();
        propertyRefs[3] = jreKeyPropertyRef();
        propertyRefs[4] = containerKeyPropertyRef();
        PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue())
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false)
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef managedInstanceIdPropertyRef() {
        Argument arg = Argument.of(String.class,"managedInstanceId", new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationKeyPropertyRef() {
        Argument arg = Argument.of(String.class,"applicationKey", new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationKeyPropertyRef() {
        Argument arg = Argument.of(String.class,"applicationInstallationKey", new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationInstallationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationInstallationKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationInstallationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationInstallationKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jreKeyPropertyRef() {
        Argument arg = Argument.of(String.class,"jreKey", new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jreKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jreKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jreKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jreKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerKeyPropertyRef() {
        Argument arg = Argument.of(String.class,"containerKey", new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containerKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containerKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containerKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containerKey"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jfrAttachmentTargetBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[]{jfrAttachmentTargetBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{jfrAttachmentTargetBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.jms.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                            "validate", false)),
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

            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jfrAttachmentTargetBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[]{jfrAttachmentTargetBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{jfrAttachmentTargetBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.jms.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                            "validate", false)),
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
        $ANNOTATION_METADATA = annotationMetadata;
    }

    public $JfrAttachmentTarget$Introspection() {
        super(JfrAttachmentTarget.class , $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((JfrAttachmentTarget) target).getManagedInstanceId();
            case 1:

            case 3:

            case 5:

            case 7:

            case 9:
            {
                // Immutable bean: setting a property creates a copy with the new value
                JfrAttachmentTarget input = (JfrAttachmentTarget) target;
                return new JfrAttachmentTarget((index == 1) ? ((String) value) : input.getManagedInstanceId(),
                                            (index == 3) ? ((String) value) : input.getApplicationKey(),
                                            (index == 5) ? ((String) value) : input.getApplicationInstallationKey(),
                                            (index == 7) ? ((String) value) : input.getJreKey(),
                                            (index == 9) ? ((String) value) : input.getContainerKey());
            }
            case 2:
                return ((JfrAttachmentTarget) target).getApplicationKey();
            case 4:
                return ((JfrAttachmentTarget) target).getApplicationInstallationKey();
            case 6:
                return ((JfrAttachmentTarget) target).getJreKey();
            case 8:
                return ((JfrAttachmentTarget) target).getContainerKey();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JfrAttachmentTarget.class, "getManagedInstanceId");
            case 2:
                return ReflectionUtils.getRequiredMethod(JfrAttachmentTarget.class, "getApplicationKey");
            case 4:
                return ReflectionUtils.getRequiredMethod(JfrAttachmentTarget.class, "getApplicationInstallationKey");
            case 6:
                return ReflectionUtils.getRequiredMethod(JfrAttachmentTarget.class, "getJreKey");
            case 8:
                return ReflectionUtils.getRequiredMethod(JfrAttachmentTarget.class, "getContainerKey");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected JfrAttachmentTarget instantiateInternal(Object[] values) {
        return new JfrAttachmentTarget((String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3],
                (String) values[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue jfrAttachmentTargetBuilderClassValue() {
        try {
            return new AnnotationClassValue(JfrAttachmentTarget.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.JfrAttachmentTarget$Builder");
        }
    }
}
