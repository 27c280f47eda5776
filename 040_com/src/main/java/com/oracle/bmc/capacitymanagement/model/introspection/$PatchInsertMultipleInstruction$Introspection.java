package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction;
import com.oracle.bmc.capacitymanagement.model.PatchInstruction;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.capacitymanagement.model.introspection.$PatchInsertMultipleInstruction$Introspection")
public final class $PatchInsertMultipleInstruction$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PatchInsertMultipleInstruction> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            Deprecated.class.getName(), Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            Deprecated.class.getName(), Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "selection", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of((Class) List.class, "values", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), new Argument[]{Argument.of(Object.class, "E")}),
        Argument.of(java.lang.String.class, "selectedItem", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Position.class, "position", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
    ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        $PatchInsertMultipleInstruction$Introspection.$BeanPropertyRef.$property0(),
        $PatchInsertMultipleInstruction$Introspection.$BeanPropertyRef.$property1(),
        $PatchInsertMultipleInstruction$Introspection.$BeanPropertyRef.$property2(),
        $PatchInsertMultipleInstruction$Introspection.$BeanPropertyRef.$property3()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "operation",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{
                            builderClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "INSERT_MULTIPLE",
                "typeNames", new String[]{
                    "INSERT_MULTIPLE"
                },
                "typeProperty", "operation",
                "validate", Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", Boolean.valueOf(false),
                "dp", "operation",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "operation",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    patchInstructionClassValue()
                },
                "value", new AnnotationClassValue[]{
                    patchInstructionClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[]{
                            builderClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "INSERT_MULTIPLE",
                "typeNames", new String[]{
                    "INSERT_MULTIPLE"
                },
                "typeProperty", "operation",
                "validate", Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", Boolean.valueOf(false),
                "dp", "operation",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        )
    , false, false);

    public $PatchInsertMultipleInstruction$Introspection() {
        super(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result = null;
        switch (index) {
            case 0:
                
                result = ((PatchInsertMultipleInstruction)bean).getSelection();
                break;
            case 1:
            case 3:
            case 5:
            case 7:
                PatchInsertMultipleInstruction prevBean = (PatchInsertMultipleInstruction) bean;
                return new PatchInsertMultipleInstruction(index == 1 ? (java.lang.String)value : prevBean.getSelection(), index == 3 ? (List)value : prevBean.getValues(), index == 5 ? (java.lang.String)value : prevBean.getSelectedItem(), index == 7 ? (PatchInsertMultipleInstruction.Position)value : prevBean.getPosition());
            case 2:
                
                result = ((PatchInsertMultipleInstruction)bean).getValues();
                break;
            case 4:
                
                result = ((PatchInsertMultipleInstruction)bean).getSelectedItem();
                break;
            case 6:
                
                result = ((PatchInsertMultipleInstruction)bean).getPosition();
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        return result;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(PatchInstruction.class, "getSelection");
            case 2 -> ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.class, "getValues");
            case 4 -> ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.class, "getSelectedItem");
            case 6 -> ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.class, "getPosition");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected PatchInsertMultipleInstruction instantiateInternal(Object[] args) {
        return new PatchInsertMultipleInstruction(
            (java.lang.String) args[0],
            (List) args[1],
            (java.lang.String) args[2],
            (com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Position) args[3]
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


    private static @io.micronaut.core.annotation.Internal final class $BeanPropertyRef {
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property0() {
            final AnnotationMetadata annotations = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "selection"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "selection"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "selection"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "selection"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            );
            final Argument type = Argument.of(java.lang.String.class, "selection", annotations, null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 0, -1, 1, true, true);
        }
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property1() {
            final AnnotationMetadata annotations = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "values"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "values"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "values"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "values"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            );
            final Argument type = Argument.of((Class) List.class, "values", annotations, new Argument[]{Argument.of(Object.class, "E")});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 2, -1, 3, true, true);
        }
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property2() {
            final AnnotationMetadata annotations = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "selectedItem"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "selectedItem"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "selectedItem"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "selectedItem"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            );
            final Argument type = Argument.of(java.lang.String.class, "selectedItem", annotations, null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 4, -1, 5, true, true);
        }
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property3() {
            final AnnotationMetadata annotations = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "position"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "position"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "position"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "position"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            );
            final Argument type = Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Position.class, "position", annotations, null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(type, type, null, 6, -1, 7, true, true);
        }
    }

    // Each helper falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(PatchInsertMultipleInstruction.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Builder");
        }
    }

    private static final AnnotationClassValue patchInstructionClassValue() {
        try {
            return new AnnotationClassValue(PatchInstruction.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.PatchInstruction");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", Boolean.valueOf(false)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[0]
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)
            )
        );

    }
}
