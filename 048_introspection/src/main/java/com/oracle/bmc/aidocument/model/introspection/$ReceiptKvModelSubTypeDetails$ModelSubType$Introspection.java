package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link ReceiptKvModelSubTypeDetails.ModelSubType}.
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$ReceiptKvModelSubTypeDetails$ModelSubType$Introspection")
public final class $ReceiptKvModelSubTypeDetails$ModelSubType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "targetPackage","com.oracle.bmc.aidocument.model.introspection"
                            )
                            , "io.micronaut.serde.annotation.Serdeable", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    )
                    , Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(
                            )
                            , "io.micronaut.core.annotation.Introspected", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    )
                    , Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(
                            )
                            , "io.micronaut.core.annotation.Introspected", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    )
                    , Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "targetPackage","com.oracle.bmc.aidocument.model.introspection"
                            )
                            , "io.micronaut.serde.annotation.Serdeable", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    )
                    , Map.of(
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            , "io.micronaut.core.annotation.Introspected", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                                    , "io.micronaut.serde.annotation.Serdeable$Serializable"
                                    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            )
                            , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                                    , "io.micronaut.serde.annotation.Serdeable$Serializable"
                                    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    )
                    , false, false)
            , new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                            )
                            , "io.micronaut.core.annotation.Creator", Map.of(
                            )
                    )
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            )
                            , "io.micronaut.core.annotation.Internal", Map.of(
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    )
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            )
                            , "io.micronaut.core.annotation.Internal", Map.of(
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                    )
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                            )
                            , "io.micronaut.core.annotation.Creator", Map.of(
                            )
                    )
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                            )
                            , "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                            )
                    )
                    , false, false)
    );
    /**
     * Constructor argument types.
     */
    private static final Argument[] constructorArguments = {
            Argument.of(
                    String.class,
                    "key"
                    , new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            )
                            , Map.of(
                            )
                            , Map.of(
                            )
                            , Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            )
                            , Map.of(
                            )
                            , false, false)
                    , null
            )
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * Method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};

    /**
     * Enum Constant references.
     */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<ReceiptKvModelSubTypeDetails.ModelSubType>[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            /* Enum class */ loadClassValue0(),
            /* name */ "Receipt",
            /* Annotation metadata */ AnnotationMetadata.EMPTY_METADATA
    ),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            /* Enum class */ loadClassValue0(),
            /* name */ "Invoice",
            /* Annotation metadata */ AnnotationMetadata.EMPTY_METADATA
    ),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            /* Enum class */ loadClassValue0(),
            /* name */ "Passport",
            /* Annotation metadata */ AnnotationMetadata.EMPTY_METADATA
    ),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            /* Enum class */ loadClassValue0(),
            /* name */ "DriverLicense",
            /* Annotation metadata */ AnnotationMetadata.EMPTY_METADATA
    ),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            /* Enum class */ loadClassValue0(),
            /* name */ "HealthInsuranceId",
            /* Annotation metadata */ AnnotationMetadata.EMPTY_METADATA
    )};

    /**
     * Default constructor.
     */
    public $ReceiptKvModelSubTypeDetails$ModelSubType$Introspection() {
        super((Class) ReceiptKvModelSubTypeDetails.ModelSubType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object ref, Object value) {
        switch (index) {
            case 0:
                return ((ReceiptKvModelSubTypeDetails.ModelSubType)ref).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails$ModelSubType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object ref, Object[] args) {
        switch (index) {
            case 2:
                return (( ReceiptKvModelSubTypeDetails.ModelSubType)ref).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return (java.lang.reflect.Method) io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ReceiptKvModelSubTypeDetails.ModelSubType.class, "getValue"
                );
            case 2:
                return (java.lang.reflect.Method) io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ReceiptKvModelSubTypeDetails.ModelSubType.class, "getValue"
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return ReceiptKvModelSubTypeDetails.ModelSubType.create(
                (String)args[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Primary annotation metadata constants.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage","com.oracle.bmc.aidocument.model.introspection"
                    )
                    , "io.micronaut.serde.annotation.Serdeable", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            )
            , Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                    )
                    , "io.micronaut.core.annotation.Introspected", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            )
            , Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                    )
                    , "io.micronaut.core.annotation.Introspected", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            )
            , Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage","com.oracle.bmc.aidocument.model.introspection"
                    )
                    , "io.micronaut.serde.annotation.Serdeable", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            )
            , Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    , "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                            , "io.micronaut.serde.annotation.Serdeable$Serializable"
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    )
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    )
                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                            , "io.micronaut.serde.annotation.Serdeable$Serializable"
                            , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            )
            , false, false);

    /**
     * Creates bean property ref for property 'value'.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<? extends Object> valuePropertyMetadata() {
        final Argument<String> valueArg = Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(

                                )
                                , "io.micronaut.context.annotation.Executable", Map.of(

                                )
                                , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                                )
                        )
                        , Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                )
                                , "io.micronaut.core.annotation.Internal", Map.of(

                                )
                                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        )
                        , Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                )
                                , "io.micronaut.core.annotation.Internal", Map.of(

                                )
                                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                )
                        )
                        , Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(

                                )
                                , "io.micronaut.context.annotation.Executable", Map.of(

                                )
                                , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                                )
                        )
                        , Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue"
                                )
                                , "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                                        , "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue"
                                )
                        )
                        , false, false)
                , null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                valueArg,
                valueArg,
                null
        
                , 0
                , -1
                , 1
                , true
                , false
        );
    }

    /**
     * Creates bean method ref for method 'getValue'.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<String>(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of(
                                                "targetPackage","com.oracle.bmc.aidocument.model.introspection"
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                )
                                , Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        )
                                        , "io.micronaut.core.annotation.Introspected", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                )
                                , Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        )
                                        , "io.micronaut.core.annotation.Introspected", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                )
                                , Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of(
                                                "targetPackage","com.oracle.bmc.aidocument.model.introspection"
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                )
                                , Map.of(
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                        , "io.micronaut.core.annotation.Introspected", List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                                , "io.micronaut.serde.annotation.Serdeable$Serializable"
                                                , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                        )
                                        , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                                , "io.micronaut.serde.annotation.Serdeable$Serializable"
                                                , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        )
                                )
                                , false, false)
                        , new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                                        )
                                        , "io.micronaut.context.annotation.Executable", Map.of(
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                                        )
                                )
                                , Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        )
                                        , "io.micronaut.core.annotation.Internal", Map.of(
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                )
                                , Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        )
                                        , "io.micronaut.core.annotation.Internal", Map.of(
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )
                                )
                                , Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(

                                        )
                                        , "io.micronaut.context.annotation.Executable", Map.of(

                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                                        )
                                )
                                , Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"
                                        )
                                        , "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                                                , "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"
                                        )
                                )
                                , false, false)
                )
                , null
            , 2
        );
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(ReceiptKvModelSubTypeDetails.ModelSubType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails$ModelSubType");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(),
                Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }
}
