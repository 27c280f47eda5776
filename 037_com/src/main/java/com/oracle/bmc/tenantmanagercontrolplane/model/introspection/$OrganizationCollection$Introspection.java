package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationCollection;
import com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationSummary;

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

@Generated(
        service =
                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$OrganizationCollection$Introspection")
public final class $OrganizationCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(entry("value", new String[] {"items"}))),
                            entry("java.lang.Deprecated", Collections.emptyMap())),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.ofEntries(
                            entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(entry("value", new String[] {"items"}))),
                            entry("java.lang.Deprecated", Collections.emptyMap())),
                    Collections.emptyMap(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.ofEntries(entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                                Collections.emptyMap(),
                                false,
                                false),
                        new Argument[] {Argument.of(OrganizationSummary.class, "E")})
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {itemsPropertyMetadata()};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata() {
        final Argument propertyArg0 =
                Argument.of(
                        List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(entry("value", "items"))),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(entry("property", "items"))),
                                        entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap()),
                                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap()),
                                        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(entry("value", "items"))),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(entry("property", "items"))),
                                        entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        new Argument[] {Argument.of(OrganizationSummary.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArg0, propertyArg0, null, 0, -1, 1, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(entry("value", "explicitlySetFilter"))),
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(entry("builder", organizationCollectionBuilderClassValue()))),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.ofEntries(
                                                                    entry(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                organizationCollectionBuilderClassValue()
                                                                            })),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        organizationCollectionBuilderClassValue()
                                                    }),
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"))),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("filter", "explicitlySetFilter"),
                                            entry("validate", false)))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap()),
                            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                            entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap()),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap()),
                            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                            entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap()),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(entry("value", "explicitlySetFilter"))),
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(entry("builder", organizationCollectionBuilderClassValue()))),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.ofEntries(
                                                                    entry(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                organizationCollectionBuilderClassValue()
                                                                            })),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        organizationCollectionBuilderClassValue()
                                                    }),
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"))),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("filter", "explicitlySetFilter"),
                                            entry("validate", false)))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    public $OrganizationCollection$Introspection() {
        super(
                OrganizationCollection.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                // read the "items" property
                return ((OrganizationCollection) target).getItems();
            case 1:
                // "items" is immutable, so a new instance carries the changed value
                OrganizationCollection prevBean = ((OrganizationCollection) target);
                return new OrganizationCollection((List) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        OrganizationCollection.class, "getItems", new Class[] {});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new OrganizationCollection((List) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue serdeDeserializeClassValue() {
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

    private static final AnnotationClassValue organizationCollectionBuilderClassValue() {
        try {
            return new AnnotationClassValue(OrganizationCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationCollection$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeDeserializeClassValue(),
                Map.ofEntries(
                        entry("as", voidClassValue()),
                        entry("builder", voidClassValue()),
                        entry("contentAs", voidClassValue()),
                        entry("contentConverter", converterNoneClassValue()),
                        entry("contentUsing", jsonDeserializerNoneClassValue()),
                        entry("converter", converterNoneClassValue()),
                        entry("keyAs", voidClassValue()),
                        entry("keyUsing", keyDeserializerNoneClassValue()),
                        entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.ofEntries(
                        entry("naming", identityStrategyClassValue()),
                        entry("using", deserializerClassValue()),
                        entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(entry("naming", identityStrategyClassValue()), entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.ofEntries(
                        entry("naming", identityStrategyClassValue()),
                        entry("using", serializerClassValue()),
                        entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.ofEntries(
                        entry("access", "AUTO"),
                        entry("index", -1),
                        entry("isRequired", "DEFAULT"),
                        entry("required", false)));
    }
}
