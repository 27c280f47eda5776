package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.datacatalog.model.FacetedSearchAggregation;
import com.oracle.bmc.datacatalog.model.SearchResult;
import com.oracle.bmc.datacatalog.model.SearchResultCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$SearchResultCollection$Introspection")
final public class $SearchResultCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"count", "items", "query", "facetedSearchAggregation", "sortableFields"}), Deprecated.class.getName(), Map.of()),
        Map.of(),
        Map.of(),
        Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"count", "items", "query", "facetedSearchAggregation", "sortableFields"}), Deprecated.class.getName(), Map.of()),
        Map.of(),
        false,
        false
    );
                
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                Integer.class,
                "count",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                List.class,
                "items",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[] {
                        Argument.of(
                            SearchResult.class,
                            "E"
                        ),
                }
            ),
            Argument.of(
                String.class,
                "query",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                List.class,
                "facetedSearchAggregation",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[] {
                        Argument.of(
                            FacetedSearchAggregation.class,
                            "E"
                        ),
                }
            ),
            Argument.of(
                List.class,
                "sortableFields",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[] {
                        Argument.of(
                            String.class,
                            "E"
                        ),
                }
            )
    };                               
                
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    static {
        Argument countArg = Argument.of(
            Integer.class,
            "count",
            new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of("value", "count"), SerdeConfig.class.getName(), Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "count"), SerdeConfig.class.getName(), Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonProperty.class.getName())),
                false,
                false
            ),
            null
        );
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            countArg,
            countArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument itemsArg = Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of("value", "items"), SerdeConfig.class.getName(), Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "items"), SerdeConfig.class.getName(), Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonProperty.class.getName())),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(
                        SearchResult.class,
                        "E"
                    ),
            }
        );
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemsArg,
            itemsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument queryArg = Argument.of(
            String.class,
            "query",
            new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of("value", "query"), SerdeConfig.class.getName(), Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "query"), SerdeConfig.class.getName(), Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonProperty.class.getName())),
                false,
                false
            ),
            null
        );
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            queryArg,
            queryArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument facetedSearchAggregationArg = Argument.of(
            List.class,
            "facetedSearchAggregation",
            new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of("value", "facetedSearchAggregation"), SerdeConfig.class.getName(), Map.of("property", "facetedSearchAggregation"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "facetedSearchAggregation"), SerdeConfig.class.getName(), Map.of("property", "facetedSearchAggregation"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonProperty.class.getName())),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(
                        FacetedSearchAggregation.class,
                        "E"
                    ),
            }
        );
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            facetedSearchAggregationArg,
            facetedSearchAggregationArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument sortableFieldsArg = Argument.of(
            List.class,
            "sortableFields",
            new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of("value", "sortableFields"), SerdeConfig.class.getName(), Map.of("property", "sortableFields"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "sortableFields"), SerdeConfig.class.getName(), Map.of("property", "sortableFields"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonProperty.class.getName())),
                false,
                false
            ),
            new Argument[] {
                    Argument.of(
                        String.class,
                        "E"
                    ),
            }
        );
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortableFieldsArg,
            sortableFieldsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()), Introspected.class.getName(), Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_16(),
                }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_16(),
                }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()), Introspected.class.getName(), Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_16(),
                }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[] {
                        $micronaut_load_class_value_16(),
                }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static private  io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SearchResultCollection.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datacatalog.model.SearchResultCollection$Builder");
        }
    }
    /**
     * Instantiates the bean {@link SearchResultCollection}.
     *
     * @param arguments The constructor arguments
     *
     * @return The instantiated bean
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new SearchResultCollection(
            (Integer) arguments[0],
            (List<SearchResult>) arguments[1],
            (String) arguments[2],
            (List<FacetedSearchAggregation>) arguments[3],
            (List<String>) arguments[4]
        )                              ;
    }

    /**
     * Dispatch the method invocation for the given index, bean and value.
     *
     * @param index The index
     * @param bean The bean
     * @param value The value
     *
     * @return The result
     */
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 : return ((SearchResultCollection) bean).getCount();
            case 2 : return ((SearchResultCollection) bean).getItems();
            case 4 : return ((SearchResultCollection) bean).getQuery();
            case 6 : return ((SearchResultCollection) bean).getFacetedSearchAggregation();
            case 8 : return ((SearchResultCollection) bean).getSortableFields();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 : SearchResultCollection prevBean = ((SearchResultCollection) bean);
                return new SearchResultCollection(
                    index == 1 ? (Integer) value : prevBean.getCount(),
                    index == 3 ? (List<SearchResult>) value : prevBean.getItems(),
                    index == 5 ? (String) value : prevBean.getQuery(),
                    index == 7 ? (List<FacetedSearchAggregation>) value : prevBean.getFacetedSearchAggregation(),
                    index == 9 ? (List<String>) value : prevBean.getSortableFields()
                )
                ;
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    /**
     * Returns the method reference if present.
     *
     * @param index The index
     *
     * @return The reference
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return (Method) ReflectionUtils.getRequiredMethod(SearchResultCollection.class, "getCount");
            case 2 : return (Method) ReflectionUtils.getRequiredMethod(SearchResultCollection.class, "getItems");
            case 4 : return (Method) ReflectionUtils.getRequiredMethod(SearchResultCollection.class, "getQuery");
            case 6 : return (Method) ReflectionUtils.getRequiredMethod(SearchResultCollection.class, "getFacetedSearchAggregation");
            case 8 : return (Method) ReflectionUtils.getRequiredMethod(SearchResultCollection.class, "getSortableFields");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the bean has a constructor.
     *
     * @return true, if successful
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Whether it is buildable.
     *
     * @return true, if successful
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder.
     *
     * @return true, if successful
     */
    public boolean hasBuilder() {
        return true;
    }
    
    /**
     * Constructor for the type.
     */
    public $SearchResultCollection$Introspection() {
        super(
            SearchResultCollection.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }
}
