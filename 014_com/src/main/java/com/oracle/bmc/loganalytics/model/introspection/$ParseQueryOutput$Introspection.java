package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractColumn;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.ParseQueryOutput;
import com.oracle.bmc.loganalytics.model.PropertyDefinition;
import com.oracle.bmc.loganalytics.model.TimeRange;
import com.oracle.bmc.loganalytics.model.VariableDefinition;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.ParseQueryOutput}
 **/
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$ParseQueryOutput$Introspection")
public final class $ParseQueryOutput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayQueryString", "internalQueryString", "columns", "responseTimeInMs", "timeFilter", "commands", "variables", "properties"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayQueryString", "internalQueryString", "columns", "responseTimeInMs", "timeFilter", "commands", "variables", "properties"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "columns", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(AbstractColumn.class, "E")
        }),
        Argument.of(Long.class, "responseTimeInMs", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(TimeRange.class, "timeFilter", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "commands", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(AbstractCommandDescriptor.class, "E")
        }),
        Argument.of(List.class, "variables", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(VariableDefinition.class, "E")
        }),
        Argument.of(List.class, "properties", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[]{
            Argument.of(PropertyDefinition.class, "E")
        })
    };
    
    // Property References
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$displayQueryString$metadata(),
            $property$internalQueryString$metadata(),
            $property$columns$metadata(),
            $property$responseTimeInMs$metadata(),
            $property$timeFilter$metadata(),
            $property$commands$metadata(),
            $property$variables$metadata(),
            $property$properties$metadata()
        };
    }
    
    public $ParseQueryOutput$Introspection() {
        super(ParseQueryOutput.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 -> {
                return ((ParseQueryOutput) bean).getDisplayQueryString();
            }
            case 1, 3, 5, 7, 9, 11, 13, 15 -> {
                ParseQueryOutput prevBean = (ParseQueryOutput) bean;
                return new ParseQueryOutput(
                    index == 1 ? (String) value : prevBean.getDisplayQueryString(),
                    index == 3 ? (String) value : prevBean.getInternalQueryString(),
                    index == 5 ? (List<AbstractColumn>) value : prevBean.getColumns(),
                    index == 7 ? (Long) value : prevBean.getResponseTimeInMs(),
                    index == 9 ? (TimeRange) value : prevBean.getTimeFilter(),
                    index == 11 ? (List<AbstractCommandDescriptor>) value : prevBean.getCommands(),
                    index == 13 ? (List<VariableDefinition>) value : prevBean.getVariables(),
                    index == 15 ? (List<PropertyDefinition>) value : prevBean.getProperties()
                );
            }
            case 2 -> {
                return ((ParseQueryOutput) bean).getInternalQueryString();
            }
            case 4 -> {
                return ((ParseQueryOutput) bean).getColumns();
            }
            case 6 -> {
                return ((ParseQueryOutput) bean).getResponseTimeInMs();
            }
            case 8 -> {
                return ((ParseQueryOutput) bean).getTimeFilter();
            }
            case 10 -> {
                return ((ParseQueryOutput) bean).getCommands();
            }
            case 12 -> {
                return ((ParseQueryOutput) bean).getVariables();
            }
            case 14 -> {
                return ((ParseQueryOutput) bean).getProperties();
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getDisplayQueryString");
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getInternalQueryString");
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getColumns");
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getResponseTimeInMs");
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getTimeFilter");
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getCommands");
            }
            case 12 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getVariables");
            }
            case 14 -> {
                return ReflectionUtils.getRequiredMethod(ParseQueryOutput.class, "getProperties");
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ParseQueryOutput(
            (String) arguments[0],
            (String) arguments[1],
            (List<AbstractColumn>) arguments[2],
            (Long) arguments[3],
            (TimeRange) arguments[4],
            (List<AbstractCommandDescriptor>) arguments[5],
            (List<VariableDefinition>) arguments[6],
            (List<PropertyDefinition>) arguments[7]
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
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", parseQueryOutputBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                                    "builderClass", new AnnotationClassValue[]{
                                    parseQueryOutputBuilderClassValue()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new AnnotationClassValue[]{
                            parseQueryOutputBuilderClassValue()
                    },
                            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", parseQueryOutputBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                                    "builderClass", new AnnotationClassValue[]{
                                    parseQueryOutputBuilderClassValue()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new AnnotationClassValue[]{
                            parseQueryOutputBuilderClassValue()
                    },
                            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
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
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
        );
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayQueryString$metadata() {
        Argument displayQueryStringArg = Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            displayQueryStringArg,
            displayQueryStringArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$internalQueryString$metadata() {
        Argument internalQueryStringArg = Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            internalQueryStringArg,
            internalQueryStringArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$columns$metadata() {
        Argument columnsArg = Argument.of(List.class, "columns", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columns"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columns"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columns"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columns"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), new Argument[]{
            Argument.of(AbstractColumn.class, "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            columnsArg,
            columnsArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$responseTimeInMs$metadata() {
        Argument responseTimeInMsArg = Argument.of(Long.class, "responseTimeInMs", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseTimeInMs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseTimeInMs"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseTimeInMs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseTimeInMs"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            responseTimeInMsArg,
            responseTimeInMsArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFilter$metadata() {
        Argument timeFilterArg = Argument.of(TimeRange.class, "timeFilter", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFilter"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFilter"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFilter"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFilter"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeFilterArg,
            timeFilterArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$commands$metadata() {
        Argument commandsArg = Argument.of(List.class, "commands", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commands"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commands"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commands"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commands"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), new Argument[]{
            Argument.of(AbstractCommandDescriptor.class, "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            commandsArg,
            commandsArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$variables$metadata() {
        Argument variablesArg = Argument.of(List.class, "variables", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "variables"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "variables"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "variables"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "variables"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), new Argument[]{
            Argument.of(VariableDefinition.class, "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            variablesArg,
            variablesArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        Argument propertiesArg = Argument.of(List.class, "properties", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
        ), new Argument[]{
            Argument.of(PropertyDefinition.class, "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            propertiesArg,
            propertiesArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),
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
            Map.of("naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "required", false
            )
        );
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue parseQueryOutputBuilderClassValue() {
        try {
            return new AnnotationClassValue<ParseQueryOutput.Builder>(ParseQueryOutput.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ParseQueryOutput$Builder");
        }
    }
}
