package com.oracle.bmc.cims.model.introspection;

import com.oracle.bmc.cims.model.CreateTicketDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.cims.model.introspection.$CreateTicketDetails$Severity$Introspection")
public final class $CreateTicketDetails$Severity$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal" , java.util.Map.of()
                ,"io.micronaut.core.annotation.Introspected" , java.util.Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable" , java.util.Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable" , java.util.Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal" , java.util.Map.of()
                ,"io.micronaut.core.annotation.Introspected" , java.util.Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable" , java.util.Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable" , java.util.Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Introspected" , Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            java.util.Map.of(
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ,"io.micronaut.core.annotation.Introspected", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                            )
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                            )
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
            ),
            false, false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()
                ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of()
                ,"io.micronaut.core.annotation.Internal" , java.util.Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of()
                ,"io.micronaut.core.annotation.Internal" , java.util.Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator" , java.util.Map.of()
                ,"io.micronaut.core.annotation.Creator" , java.util.Map.of()
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                            )
                    ,"io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"
                            )
            ),
            false, false
            )
    );

    // ######### START: Constructor ############
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    // ---- Argument: key ----
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of()
        ),java.util.Map.of(), java.util.Map.of(), java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of()
        ), java.util.Map.of(), false, false), null)
    };

    // ######### START: Properties ############
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        $PROPERTIES_REFERENCES[0] = $property$value$metadata();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_2(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_2(),
                "using", $micronaut_load_class_value_5(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_2(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            java.util.Map.of(
                "mode", "DEFAULT"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            java.util.Map.of(
                "value", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of()
        ,"io.micronaut.context.annotation.Executable", java.util.Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
        ),java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
        ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
        ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonValue" , java.util.Map.of()
        ,"io.micronaut.context.annotation.Executable" , java.util.Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , java.util.Map.of()
        ),java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
        )
        ,"io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
        ,"io.micronaut.serde.config.annotation.SerdeConfig"
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
        )
        ),false, false), null);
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

    // ######### START: Method dispatch references ############
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        $METHODS_REFERENCES[0] = $method$getValue$metadata();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING, // return type
        "getValue", // method name
        new AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal" , java.util.Map.of()
            ,"io.micronaut.core.annotation.Introspected" , java.util.Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable" , java.util.Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable" , java.util.Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.core.annotation.Internal" , java.util.Map.of()
            ,"io.micronaut.core.annotation.Introspected" , java.util.Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable" , java.util.Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable" , java.util.Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
        ),
        java.util.Map.of(
            "io.micronaut.core.annotation.Introspected" , Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        java.util.Map.of(
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                ,"io.micronaut.core.annotation.Introspected", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
        ),
        false, false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of()
            ,"io.micronaut.core.annotation.Internal" , java.util.Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of()
            ,"io.micronaut.core.annotation.Internal" , java.util.Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonValue" , java.util.Map.of()
            ,"io.micronaut.context.annotation.Executable" , java.util.Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , java.util.Map.of()
        ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        )
                ,"io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                        ,"io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        )
        ),
        false, false
        )), null, 2
        );
    }

    // ######### START: Enum constant definitions  ############
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;
    static {
        $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[4];
        $ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "Highest",
            AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "High",
            AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "Medium",
            AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[3] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "Low",
            AnnotationMetadata.EMPTY_METADATA);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    java.util.Map.of(
        "io.micronaut.core.annotation.Internal" , java.util.Map.of()
        ,"io.micronaut.core.annotation.Introspected" , java.util.Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable" , java.util.Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable" , java.util.Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
    ),
    java.util.Map.of(
        "io.micronaut.core.annotation.Internal" , java.util.Map.of()
        ,"io.micronaut.core.annotation.Introspected" , java.util.Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable" , java.util.Map.of()
        ,"io.micronaut.serde.annotation.Serdeable$Serializable" , java.util.Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
    ),
    java.util.Map.of(
        "io.micronaut.core.annotation.Introspected" , Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    java.util.Map.of(
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
            ,"io.micronaut.core.annotation.Introspected", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                    )
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                    )
            ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
    ),
    false, false
    );

    // ######### START: Constructor logic ############
    public $CreateTicketDetails$Severity$Introspection() {
        super(
                // the type
                CreateTicketDetails.Severity.class,
                // the annotation metadata
                $ANNOTATION_METADATA,
                // the field annotation metadata for constructor parameters
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                // the constructor arguments
                $CONSTRUCTOR_ARGUMENTS,
                // the bean properties
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES
            );
    }

    @Override
    protected final Object dispatchOne(int methodIndex,
                                Object target,
                                Object value) {

        switch (methodIndex) {
            case 0:
                return ((CreateTicketDetails.Severity) target).getValue();

            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cims.model.CreateTicketDetails$Severity");

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected Object dispatch(int methodIndex,
                              Object target,
                              Object[] args) {

        switch (methodIndex) {
            case 2:
                return ((CreateTicketDetails.Severity) target).getValue();

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(CreateTicketDetails.Severity.class, "getValue");

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateTicketDetails.Severity.class, "getValue");

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return CreateTicketDetails.Severity.create((String)argumentValues[0]);
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cims.model.CreateTicketDetails.Severity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cims.model.CreateTicketDetails$Severity");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
