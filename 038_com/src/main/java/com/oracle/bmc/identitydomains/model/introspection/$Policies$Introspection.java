package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.Policies;
import com.oracle.bmc.identitydomains.model.Policy;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * This is the bean introspection class for {@link com.oracle.bmc.identitydomains.model.Policies}.
 */
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$Policies$Introspection"
)
@SuppressWarnings({
        "java:S1874",
        "java:S3740",
        "java:S3242",
        "java:S107",
        "java:S1128",
        "java:S1244",
        "java:S6540",
        "java:S1192",
        "java:S3011"
})
public final class $Policies$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2) {{
                    put("java.beans.ConstructorProperties", Collections.singletonMap(
                        "value",
                        new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}
                    ));
                    put("java.lang.Deprecated", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                Collections.emptyMap(),
                new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2) {{
                    put("java.beans.ConstructorProperties", Collections.singletonMap(
                        "value",
                        new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}
                    ));
                    put("java.lang.Deprecated", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                false,
                false
            );
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false
                ), new Argument[]{
                        Argument.of(String.class, "E")
                }),
                Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
                Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false
                ), new Argument[]{
                        Argument.of(Policy.class, "E")
                }),
                Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false
                ), null),
                Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1) {{
                        put("jakarta.annotation.Nullable", Collections.emptyMap());
                    }},
                    Collections.emptyMap(),
                    false,
                    false
                ), null)
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $Policies$Introspection.propertySchemasMetadata(),
                $Policies$Introspection.propertyTotalResultsMetadata(),
                $Policies$Introspection.propertyResourcesMetadata(),
                $Policies$Introspection.propertyStartIndexMetadata(),
                $Policies$Introspection.propertyItemsPerPageMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(9) {{
                    put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap(
                        "value",
                        "explicitlySetFilter"
                    ));
                    put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap(
                        "builder",
                        policiesBuilderClassValue()
                    ));
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(3) {{
                        put("builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Collections.singletonMap(
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {
                                            policiesBuilderClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ));
                        put("builderClass", new AnnotationClassValue<?>[] {
                                policiesBuilderClassValue()
                        });
                        put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(2) {{
                        put("filter", "explicitlySetFilter");
                        put("validate", false);
                    }});
                }},
                new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(7) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(7) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(9) {{
                    put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap(
                        "value",
                        "explicitlySetFilter"
                    ));
                    put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap(
                        "builder",
                        policiesBuilderClassValue()
                    ));
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(3) {{
                        put("builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Collections.singletonMap(
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {
                                            policiesBuilderClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ));
                        put("builderClass", new AnnotationClassValue<?>[] {
                                policiesBuilderClassValue()
                        });
                        put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(2) {{
                        put("filter", "explicitlySetFilter");
                        put("validate", false);
                    }});
                }},
                new LinkedHashMap<String, List<String>>(7) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    ));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ));
                }},
                false,
                false
            );
    }

    /**
     * Default constructor.
     */
    public $Policies$Introspection() {
        super(Policies.class, $Policies$Introspection.$ANNOTATION_METADATA, $Policies$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $Policies$Introspection.CONSTRUCTOR_ARGUMENTS, $Policies$Introspection.PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
        Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "schemas"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "schemas"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "schemas"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "schemas"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
        ), new Argument[]{
                Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                schemasArg, schemasArg, null,
                0, -1,
                1, true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalResultsMetadata() {
        Argument totalResultsArg = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "totalResults"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "totalResults"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "totalResults"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "totalResults"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                totalResultsArg, totalResultsArg, null,
                2, -1,
                3, true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourcesMetadata() {
        Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "Resources"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "Resources"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "Resources"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "Resources"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
        ), new Argument[]{
                Argument.of(Policy.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                resourcesArg, resourcesArg, null,
                4, -1,
                5, true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartIndexMetadata() {
        Argument startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "startIndex"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "startIndex"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "startIndex"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "startIndex"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                startIndexArg, startIndexArg, null,
                6, -1,
                7, true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsPerPageMetadata() {
        Argument itemsPerPageArg = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "itemsPerPage"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "itemsPerPage"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new LinkedHashMap<String, java.util.Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap(
                    "value",
                    "itemsPerPage"
                ));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap(
                    "property",
                    "itemsPerPage"
                ));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                itemsPerPageArg, itemsPerPageArg, null,
                8, -1,
                9, true,
                true
                );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((Policies)bean).getSchemas();
            }
            case 2: {
                return ((Policies)bean).getTotalResults();
            }
            case 4: {
                return ((Policies)bean).getResources();
            }
            case 6: {
                return ((Policies)bean).getStartIndex();
            }
            case 8: {
                return ((Policies)bean).getItemsPerPage();
            }
            
            // Odd indexes build a copy of the bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                Policies prevBean = ((Policies)bean);
                return new Policies(
                    (index == 1) ? (List)value : prevBean.getSchemas(),
                    (index == 3) ? (Integer)value : prevBean.getTotalResults(),
                    (index == 5) ? (List)value : prevBean.getResources(),
                    (index == 7) ? (Integer)value : prevBean.getStartIndex(),
                    (index == 9) ? (Integer)value : prevBean.getItemsPerPage()
                );
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(Policies.class, "getSchemas");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(Policies.class, "getTotalResults");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(Policies.class, "getResources");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(Policies.class, "getStartIndex");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(Policies.class, "getItemsPerPage");
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Policies(
            (List)args[0],
            (Integer)args[1],
            (List)args[2],
            (Integer)args[3],
            (Integer)args[4]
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

    private static final AnnotationClassValue<?> deserializerClassValue() {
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

    private static final AnnotationClassValue<?> serializerClassValue() {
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

    private static final AnnotationClassValue policiesBuilderClassValue() {
        try {
            return new AnnotationClassValue(Policies.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.Policies$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($Policies$Introspection.jsonDeserializeClassValue(), new LinkedHashMap<CharSequence, Object>(8) {{
            put("as", $Policies$Introspection.voidClassValue());
            put("builder", $Policies$Introspection.voidClassValue());
            put("contentAs", $Policies$Introspection.voidClassValue());
            put("contentConverter", $Policies$Introspection.converterNoneClassValue());
            put("contentUsing", $Policies$Introspection.jsonDeserializerNoneClassValue());
            put("converter", $Policies$Introspection.converterNoneClassValue());
            put("keyAs", $Policies$Introspection.voidClassValue());
            put("keyUsing", $Policies$Introspection.keyDeserializerNoneClassValue());
            put("using", $Policies$Introspection.jsonDeserializerNoneClassValue());
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($Policies$Introspection.serdeableDeserializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", $Policies$Introspection.identityStrategyClassValue());
            put("using", $Policies$Introspection.deserializerClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType($Policies$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($Policies$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($Policies$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Policies$Introspection.serdeableClassValue(), new LinkedHashMap<CharSequence, Object>(2) {{
            put("naming", $Policies$Introspection.identityStrategyClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($Policies$Introspection.serdeableSerializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", $Policies$Introspection.identityStrategyClassValue());
            put("using", $Policies$Introspection.serializerClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType($Policies$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Policies$Introspection.jsonPropertyClassValue(), new LinkedHashMap<CharSequence, Object>(4) {{
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
        }});
    }
}
