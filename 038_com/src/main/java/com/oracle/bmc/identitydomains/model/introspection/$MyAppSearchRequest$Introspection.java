package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyAppSearchRequest$Introspection")
public final class $MyAppSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[] {
                    "schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}));
            put("java.lang.Deprecated", java.util.Collections.EMPTY_MAP);
        }},
        java.util.Collections.EMPTY_MAP,
        (Map) java.util.Collections.EMPTY_MAP,
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[] {
                    "schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}));
            put("java.lang.Deprecated", java.util.Collections.EMPTY_MAP);
        }},
        java.util.Collections.EMPTY_MAP,
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            java.util.List.class,
            "schemas",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        ),
        Argument.of(
            java.util.List.class,
            "attributes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        ),
        Argument.of(
            java.util.List.class,
            "attributeSets",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            new Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.AttributeSets.class, "E")}
        ),
        Argument.of(
            String.class,
            "filter",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            String.class,
            "sortBy",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.identitydomains.model.SortOrder.class,
            "sortOrder",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "startIndex",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "count",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.EMPTY_MAP,
                    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
                    java.util.Collections.EMPTY_MAP,
                    false,
                    false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            beanProperty0(),
            beanProperty1(),
            beanProperty2(),
            beanProperty3(),
            beanProperty4(),
            beanProperty5(),
            beanProperty6(),
            beanProperty7()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
            put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                put("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{
                    put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
            put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                put("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{
                    put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()});
                put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new LinkedHashMap<String, List<String>>(1) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }},
        false,
        false
    );

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), new HashMap<CharSequence, Object>(7) {{
            put("as", voidClassValue());
            put("builder", voidClassValue());
            put("contentAs", voidClassValue());
            put("contentConverter", converterNoneClassValue());
            put("contentUsing", jsonDeserializerNoneClassValue());
            put("converter", converterNoneClassValue());
            put("keyAs", voidClassValue());
            put("keyUsing", keyDeserializerNoneClassValue());
            put("using", jsonDeserializerNoneClassValue());
        }});
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), new HashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }});
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new HashMap<CharSequence, Object>(2) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
        }});
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), new HashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }});
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), new HashMap<CharSequence, Object>(5) {{
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
        }});
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty0() {
        Argument propertyType = Argument.of(
            java.util.List.class,
            "schemas",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schemas"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "schemas"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schemas"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "schemas"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty1() {
        Argument propertyType = Argument.of(
            java.util.List.class,
            "attributes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "attributes"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "attributes"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "attributes"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "attributes"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty2() {
        Argument propertyType = Argument.of(
            java.util.List.class,
            "attributeSets",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "attributeSets"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "attributeSets"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "attributeSets"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "attributeSets"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            new Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.AttributeSets.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty3() {
        Argument propertyType = Argument.of(
            String.class,
            "filter",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "filter"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "filter"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "filter"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "filter"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty4() {
        Argument propertyType = Argument.of(
            String.class,
            "sortBy",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortBy"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortBy"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortBy"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortBy"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty5() {
        Argument propertyType = Argument.of(
            com.oracle.bmc.identitydomains.model.SortOrder.class,
            "sortOrder",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortOrder"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortOrder"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sortOrder"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sortOrder"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty6() {
        Argument propertyType = Argument.of(
            Integer.class,
            "startIndex",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "startIndex"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "startIndex"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "startIndex"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "startIndex"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty7() {
        Argument propertyType = Argument.of(
            Integer.class,
            "count",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "count"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "count"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "count"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "count"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyType, propertyType, null, 14, -1, 15, true, true);
    }

    public $MyAppSearchRequest$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class,
                $ANNOTATION_METADATA,
                
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getSchemas();
            case 2: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getAttributes();
            case 4: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getAttributeSets();
            case 6: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getFilter();
            case 8: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getSortBy();
            case 10: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getSortOrder();
            case 12: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getStartIndex();
            case 14: return (Object) ((com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target).getCount();
            // odd indexes: copy of the bean with the one property replaced
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
                com.oracle.bmc.identitydomains.model.MyAppSearchRequest bean = (com.oracle.bmc.identitydomains.model.MyAppSearchRequest) target;
                return new com.oracle.bmc.identitydomains.model.MyAppSearchRequest((index == 1 ? (List) value : bean.getSchemas()), (index == 3 ? (List) value : bean.getAttributes()), (index == 5 ? (List) value : bean.getAttributeSets()), (index == 7 ? (String) value : bean.getFilter()), (index == 9 ? (String) value : bean.getSortBy()), (index == 11 ? (com.oracle.bmc.identitydomains.model.SortOrder) value : bean.getSortOrder()), (index == 13 ? (Integer) value : bean.getStartIndex()), (index == 15 ? (Integer) value : bean.getCount()));
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getSchemas");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getAttributes");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getAttributeSets");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getFilter");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getSortBy");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getSortOrder");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getStartIndex");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.class, "getCount");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.MyAppSearchRequest(
            (java.util.List) args[0],
            (java.util.List) args[1],
            (java.util.List) args[2],
            (String) args[3],
            (String) args[4],
            (com.oracle.bmc.identitydomains.model.SortOrder) args[5],
            (Integer) args[6],
            (Integer) args[7]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyAppSearchRequest.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyAppSearchRequest$Builder");
        }
    }
}
