package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for the AuthenticatorSelectionAttachment enum.
 */
@Generated(
            service = "com.oracle.bmc.identitydomains.model.introspection.$ExtensionFidoAuthenticationFactorSettings$AuthenticatorSelectionAttachment$Introspection"
)
public final class $ExtensionFidoAuthenticationFactorSettings$AuthenticatorSelectionAttachment$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static  {
        AnnotationMetadata __introspection_annotation_metadata_0 = new DefaultAnnotationMetadata(
                Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                false,
                false
            );
        AnnotationMetadata __introspection_annotation_metadata_1 = new DefaultAnnotationMetadata(
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                            "io.micronaut.core.annotation.Creator", Map.of()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Creator", Collections.emptyMap()
                        ),
                Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                        ),
                false,
                false
            );
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
                __introspection_annotation_metadata_0,
                __introspection_annotation_metadata_1
            );
    }

    private static final Argument[] constructorArguments = {
        Argument.of(
                    String.class,
                    "key",
                    new DefaultAnnotationMetadata(
                                Map.of(
                                            "jakarta.annotation.Nullable", Collections.emptyMap()
                                        ),
                                Map.of(
                                            
                                        ),
                                Map.of(
                                            
                                        ),
                                Map.of(
                                            "jakarta.annotation.Nullable", Collections.emptyMap()
                                        ),
                                Map.of(
                                            
                                        ),
                                false,
                                false
                            ),
                    null
                )
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {methodGetValueMetadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "Platform", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "CrossPlatform", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "Both", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };

    static  {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyValueMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                            "io.micronaut.context.annotation.Executable", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                            "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                                        ),
                                Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                        ),
                                false,
                                false
                            ),
                    null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    valueArg,
                    valueArg,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    false
                );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        AnnotationMetadata __introspection_annotation_metadata_2 = new DefaultAnnotationMetadata(
                Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                false,
                false
            );
        $ANNOTATION_METADATA = __introspection_annotation_metadata_2;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue1(),
                Map.of("naming", micronautLoadClassValue2(), "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue4(),
                Map.of("naming", micronautLoadClassValue2(), "using", micronautLoadClassValue5(), "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue6(),
                Map.of("naming", micronautLoadClassValue2(), "using", micronautLoadClassValue7(), "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue12());
    }

    public $ExtensionFidoAuthenticationFactorSettings$AuthenticatorSelectionAttachment$Introspection() {
        super(ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings$AuthenticatorSelectionAttachment"
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 2:
                return ((ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            case 2:
                return ReflectionUtils.getRequiredMethod(ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment.class, "getValue", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment.create((String) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.STRING,
                    "getValue",
                    new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                            Map.of(
                                                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                    ),
                                            Map.of(
                                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                                    ),
                                            Map.of(
                                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                                    ),
                                            Map.of(
                                                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                                    ),
                                            Map.of(
                                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                                    ),
                                            false,
                                            false
                                        ),
                                new DefaultAnnotationMetadata(
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                                    ),
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                                    ),
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                                    ),
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                                                    ),
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                                    ),
                                            false,
                                            false
                                        )
                            ),
                    null,
                    2
                );
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings$AuthenticatorSelectionAttachment");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable secret) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
