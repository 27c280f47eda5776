package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.FilterType;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileFilter;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$ModuleStreamProfileFilter$Introspection")
public final class $ModuleStreamProfileFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
            "moduleName", "profileName", "streamName", "filterType"
        }), "java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
            "moduleName", "profileName", "streamName", "filterType"
        }), "java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    );

    private static final Argument[] constructorArguments =  {
        Argument.of(java.lang.String.class, "moduleName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
        ),null ),
        Argument.of(java.lang.String.class, "profileName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
        ),null ),
        Argument.of(java.lang.String.class, "streamName", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
        ),null ),
        Argument.of(FilterType.class, "filterType", new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
        ),null ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        moduleNamePropertyRef(),
        profileNamePropertyRef(),
        streamNamePropertyRef(),
        filterTypePropertyRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", moduleStreamProfileFilterBuilderClassValue())),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Collections.singletonMap("builderClass", new AnnotationClassValue[] {
                    moduleStreamProfileFilterBuilderClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    Map.entry("builderClass", new AnnotationClassValue[] {
                    moduleStreamProfileFilterBuilderClassValue()}),
                Map.entry("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"))),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                Map.entry("filter", "explicitlySetFilter"),
                Map.entry("validate", false)))
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Collections.singletonMap("value", "explicitlySetFilter")
                ),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", moduleStreamProfileFilterBuilderClassValue())),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Collections.singletonMap("builderClass", new AnnotationClassValue[] {
                    moduleStreamProfileFilterBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                    Map.entry("builderClass", new AnnotationClassValue[] {
                    moduleStreamProfileFilterBuilderClassValue()
                }),
                Map.entry("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"))),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap()
                ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries(
                    Map.entry(
                        "filter",
                        "explicitlySetFilter"
                        ),
                    Map.entry(
                        "validate",
                        false
                        )
                )
            )
        ),
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                    )
                ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
                ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
                ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                )
        ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.ofEntries(
                Map.entry("as", voidClassValue()),
                Map.entry("builder", voidClassValue()),
                Map.entry("contentAs", voidClassValue()),
                Map.entry("contentConverter", converterNoneClassValue()),
                Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
                Map.entry("converter", converterNoneClassValue()),
                Map.entry("keyAs", voidClassValue()),
                Map.entry("keyUsing", keyDeserializerNoneClassValue()),
                Map.entry("using", jsonDeserializerNoneClassValue())
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.ofEntries(
                Map.entry(
                    "naming",
                    identityStrategyClassValue()
                ),
                Map.entry(
                    "using",
                    deserializerClassValue()
                ),
                Map.entry(
                    "validate",
                    true
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.ofEntries(
                Map.entry(
                    "naming",
                    identityStrategyClassValue()
                ),
                Map.entry(
                    "validate",
                    true
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.ofEntries(
                Map.entry(
                    "naming",
                    identityStrategyClassValue()
                ),
                Map.entry(
                    "using",
                    serializerClassValue()
                ),
                Map.entry(
                    "validate",
                    true
                )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.ofEntries(
                Map.entry(
                    "access",
                    "AUTO"
                ),
                Map.entry(
                    "index",
                    -1
                ),
                Map.entry(
                    "isRequired",
                    "DEFAULT"
                ),
                Map.entry(
                    "required",
                    false
                )
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef moduleNamePropertyRef() {
        final Argument<java.lang.String> moduleName = Argument.of(java.lang.String.class, "moduleName", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "moduleName")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "moduleName")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "moduleName")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "moduleName")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false
        ),null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            moduleName,
            moduleName,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef profileNamePropertyRef() {
        final Argument<java.lang.String> profileName = Argument.of(java.lang.String.class, "profileName", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "profileName")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "profileName")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "profileName")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "profileName")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false
        ),null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            profileName,
            profileName,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamNamePropertyRef() {
        final Argument<java.lang.String> streamName = Argument.of(java.lang.String.class, "streamName", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "streamName")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "streamName")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "streamName")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "streamName")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false
        ),null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            streamName,
            streamName,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterTypePropertyRef() {
        final Argument<FilterType> filterType = Argument.of(FilterType.class, "filterType", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "filterType")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "filterType")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
                Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "filterType")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "filterType")),
                Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ),
            false,
            false
        ),null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            filterType,
            filterType,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    public $ModuleStreamProfileFilter$Introspection() {
        super(
            ModuleStreamProfileFilter.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0: return ((ModuleStreamProfileFilter) object).getModuleName();
            // odd indices build a copy of the bean with one property replaced
            case 1: case 3: case 5: case 7: {
                final ModuleStreamProfileFilter prevBean = (ModuleStreamProfileFilter) object;
                return new ModuleStreamProfileFilter(index ==1 ? (java.lang.String) value : prevBean.getModuleName(),index ==3 ? (java.lang.String) value : prevBean.getProfileName(),index ==5 ? (java.lang.String) value : prevBean.getStreamName(),index ==7 ? (FilterType) value : prevBean.getFilterType());
            }
            case 2: return ((ModuleStreamProfileFilter) object).getProfileName();
            case 4: return ((ModuleStreamProfileFilter) object).getStreamName();
            case 6: return ((ModuleStreamProfileFilter) object).getFilterType();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ModuleStreamProfileFilter.class, "getModuleName");
            case 2: return ReflectionUtils.getRequiredMethod(ModuleStreamProfileFilter.class, "getProfileName");
            case 4: return ReflectionUtils.getRequiredMethod(ModuleStreamProfileFilter.class, "getStreamName");
            case 6: return ReflectionUtils.getRequiredMethod(ModuleStreamProfileFilter.class, "getFilterType");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new ModuleStreamProfileFilter((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(FilterType) args[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // each class value falls back to the class name when the class cannot be loaded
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

    private static final AnnotationClassValue moduleStreamProfileFilterBuilderClassValue() {
        try {
            return new AnnotationClassValue(ModuleStreamProfileFilter.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileFilter$Builder");
        }
    }
}
