package com.oracle.bmc.resourcescheduler.model.introspection;

import com.oracle.bmc.resourcescheduler.model.LifecycleStateResourceFilter;
import com.oracle.bmc.resourcescheduler.model.ResourceFilter;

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

@Generated(
        service =
                "com.oracle.bmc.resourcescheduler.model.introspection.$LifecycleStateResourceFilter$Introspection")
public final class $LifecycleStateResourceFilter$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry("java.lang.Deprecated", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                            Map.entry("java.lang.Deprecated", Map.of())
                    ),
                    Map.ofEntries(
                    ),
            false, false);
    private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(List.class, "value", new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                            Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
            false, false), Argument.of(String.class, "E")),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyValueMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                                Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "attribute", "use", "NAME")),
                                Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass())),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection")),
                                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LIFECYCLE_STATE", "typeNames", new String[] { "LIFECYCLE_STATE" }, "typeProperty", "attribute", "validate", Boolean.valueOf(false))),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "attribute", "dt", "PROPERTY", "dv", "NAME"))
                        ),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                                Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "attribute", "use", "NAME")),
                                Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass())),
                                Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { resourceFilterClass() }, "value", new AnnotationClassValue[] { resourceFilterClass() })),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection")),
                                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LIFECYCLE_STATE", "typeNames", new String[] { "LIFECYCLE_STATE" }, "typeProperty", "attribute", "validate", Boolean.valueOf(false))),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "attribute", "dt", "PROPERTY", "dv", "NAME"))
                        ),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")),
                                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
                                Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
                        ),
                false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(List.class, "value", new DefaultAnnotationMetadata(Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")),
                Map.entry("jakarta.annotation.Nullable", Map.of())
        ), Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ), Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ), Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")),
                Map.entry("jakarta.annotation.Nullable", Map.of())
        ), Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ), false, false), new Argument[]{
                Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
    }

    public $LifecycleStateResourceFilter$Introspection() {
        super(LifecycleStateResourceFilter.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0: return ((LifecycleStateResourceFilter) bean).getValue();
            case 1: {
                LifecycleStateResourceFilter prevBean = (LifecycleStateResourceFilter) bean;
                return new LifecycleStateResourceFilter((List) argument);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(LifecycleStateResourceFilter.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LifecycleStateResourceFilter((List) arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonDeserializeClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass(
    ) {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass(
    ) {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass(
    ) {
        try {
            return new AnnotationClassValue(LifecycleStateResourceFilter.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.LifecycleStateResourceFilter$Builder");
        }
    }

    private static final AnnotationClassValue resourceFilterClass(
    ) {
        try {
            return new AnnotationClassValue(ResourceFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.ResourceFilter");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.ofEntries(
                        Map.entry("as", voidClass()),
                        Map.entry("builder", voidClass()),
                        Map.entry("contentAs", voidClass()),
                        Map.entry("contentConverter", converterNoneClass()),
                        Map.entry("contentUsing", jsonDeserializerNoneClass()),
                        Map.entry("converter", converterNoneClass()),
                        Map.entry("keyAs", voidClass()),
                        Map.entry("keyUsing", keyDeserializerNoneClass()),
                        Map.entry("using", jsonDeserializerNoneClass())
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", deserializerClass()),
                        Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.ofEntries(
                        Map.entry("defaultImpl", jsonTypeInfoClass()),
                        Map.entry("include", "PROPERTY"),
                        Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
                        Map.entry("visible", false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.ofEntries(
                        Map.entry("value", new io.micronaut.core.annotation.AnnotationValue[] {
                        })
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", serializerClass()),
                        Map.entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", -1),
                        Map.entry("isRequired", "DEFAULT"),
                        Map.entry("required", false)
                )
        );
    }
}
