package com.oracle.bmc.datacatalog.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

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
import java.util.Map;

/** Bean introspection for GetCustomPropertyRequest.Fields. */
@Generated(
            service =
                    "com.oracle.bmc.datacatalog.requests.introspection.$GetCustomPropertyRequest$Fields$Introspection")
public final class $GetCustomPropertyRequest$Fields$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    /** Annotation metadata of the type together with its creator method. */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                                               "targetPackage",
                                             "com.oracle.bmc.datacatalog.requests.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                                             ),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                             ),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                             ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                             )),
                                Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(
                                             ),
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                             )),
                                Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(
                                             ),
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                             )),
                                Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                                               "targetPackage",
                                             "com.oracle.bmc.datacatalog.requests.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                                             ),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                             ),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                             ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                             )),
                                Map.of("io.micronaut.core.annotation.Internal", java.util.List.of(
                                                               "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.core.annotation.Introspected", java.util.List.of(
                                                               "io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                                                               "io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                                                               "io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                                               "io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(
                                             ),
                                 "io.micronaut.core.annotation.Creator", java.util.Map.of(
                                             )),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                                             ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                             )),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                                             ),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                                             ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                             )),
                                Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(
                                             ),
                                 "io.micronaut.core.annotation.Creator", java.util.Map.of(
                                             )),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                                               "com.fasterxml.jackson.annotation.JsonCreator"),
                                 "io.micronaut.core.annotation.Internal", java.util.List.of(
                                                               "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                                               "com.fasterxml.jackson.annotation.JsonCreator")),
                                false,
                                false)
                    });

    /** Constructor argument metadata for type: com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    java.lang.String.class,
                    "key",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", java.util.Map.of(
                                                       )),
                            Map.of(
                                             ),
                            Map.of(
                                             ),
                            Map.of("jakarta.annotation.Nullable", java.util.Map.of(
                                                       )),
                            Map.of(
                                             ),
                            false,
                            false),
                    null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        $method$getValue$metadata()
                    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            $ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Key",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "DisplayName",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Description",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "DataType",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "NamespaceName",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "LifecycleState",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "TimeCreated",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "TimeUpdated",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "CreatedById",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "UpdatedById",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                $micronaut_load_class_value_0(),
                                "Properties",
                                AnnotationMetadata.EMPTY_METADATA)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                           "targetPackage",
                                         "com.oracle.bmc.datacatalog.requests.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                                         ),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                         ),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                         ),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                         )),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(
                                         ),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                         ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                         ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                         ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                         )),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(
                                         ),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                         ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                         ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                         ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                         )),
                    Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                         "targetPackage",
                                         "com.oracle.bmc.datacatalog.requests.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                                         ),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                         ),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                         ),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                         )),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of(
                                         "io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.core.annotation.Introspected", java.util.List.of(
                                         "io.micronaut.serde.annotation.Serdeable",
                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                         "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                                         "io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                                         "io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                         "io.micronaut.serde.annotation.Serdeable",
                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                         "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    /** Property: value */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$value$metadata() {
        Argument type =
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                                                               ),
                                 "io.micronaut.context.annotation.Executable", java.util.Map.of(
                                                               ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                                                               )),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                                                               ),
                                 "io.micronaut.core.annotation.Internal", java.util.Map.of(
                                                               ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                               )),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                                                               ),
                                 "io.micronaut.core.annotation.Internal", java.util.Map.of(
                                                               ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                               )),
                                Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                                                               ),
                                 "io.micronaut.context.annotation.Executable", java.util.Map.of(
                                                               ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                                                               )),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                                               "com.fasterxml.jackson.annotation.JsonValue"),
                                 "io.micronaut.core.annotation.Internal", java.util.List.of(
                                                               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                               "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                                               "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type, type, null, 0, -1, 1, true, false);
    }

    /**
     * Method reference: public java.lang.String getValue()
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                  Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                                                        "targetPackage",
                                                      "com.oracle.bmc.datacatalog.requests.introspection"),
                                              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                                                          ),
                                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                                          ),
                                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                                          ),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                          )),
                                              Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(
                                                          ),
                                             "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                                          ),
                                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                                          ),
                                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                                          ),
                                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                          )),
                                              Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(
                                                          ),
                                             "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                                          ),
                                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                                          ),
                                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                                          ),
                                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                          )),
                                              Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of(
                                                                        "targetPackage",
                                                      "com.oracle.bmc.datacatalog.requests.introspection"),
                                              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
                                                          ),
                                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
                                                          ),
                                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
                                                          ),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                          )),
                                              Map.of("io.micronaut.core.annotation.Internal", java.util.List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                              "io.micronaut.core.annotation.Introspected", java.util.List.of(
                                                                        "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                                                                        "io.micronaut.serde.annotation.Serdeable"),
                                              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                                                                        "io.micronaut.serde.annotation.Serdeable"),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                                                        "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                              false,
                                              false),
                            new DefaultAnnotationMetadata(
                                 Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                                                                   ),
                                 "io.micronaut.context.annotation.Executable", java.util.Map.of(
                                                                   ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                                                                   )),
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                                                                   ),
                                 "io.micronaut.core.annotation.Internal", java.util.Map.of(
                                                                   ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                                   )),
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                                                                   ),
                                   "io.micronaut.core.annotation.Internal", java.util.Map.of(
                                                                   ),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                                                   )),
                                 Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(
                                                                   ),
                                 "io.micronaut.context.annotation.Executable", java.util.Map.of(
                                                                   ),
                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of(
                                                                   )),
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                                                   "com.fasterxml.jackson.annotation.JsonValue"),
                                 "io.micronaut.core.annotation.Internal", java.util.List.of(
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                         "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                                                   "com.fasterxml.jackson.annotation.JsonValue")),
                                 false,
                                 false)
                        }),
                null,
                2);
    }

    /**
     * Default constructor.
     */
    public $GetCustomPropertyRequest$Fields$Introspection() {
        super(
                com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int stateIndex, Object instance, Object argument) {
        switch (stateIndex) {
            case 0:
                return ((com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields)instance).getValue();

            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest$Fields");
            default:
                throw unknownDispatchAtIndexException(stateIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int stateIndex, Object instance, Object[] args) {
        switch (stateIndex) {
            case 2:
                return ((com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields)instance).getValue();

            default:
                throw unknownDispatchAtIndexException(stateIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields.class,
                        "getValue",
                        new Class[0]);

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields.class,
                        "getValue",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Has Constructor.
     * @return has constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     * @param arguments Arguments for building the bean.
     * @return the built bean.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields.create((String)arguments[0]);
    }

    /**
     * Is Buildable.
     * @return is Buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Has Builder.
     * @return Has Builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest.Fields.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.requests.GetCustomPropertyRequest$Fields");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$value$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }
}
