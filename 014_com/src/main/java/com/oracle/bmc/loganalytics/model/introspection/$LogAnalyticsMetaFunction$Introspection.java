package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunctionArgument;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction}.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsMetaFunction$Introspection")
public final class $LogAnalyticsMetaFunction$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{
                                    "metaFunctionArgument",
                                    "component",
                                    "description",
                                    "editVersion",
                                    "metaFunctionId",
                                    "javaClassName",
                                    "name"}
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{
                            "metaFunctionArgument",
                            "component",
                            "description",
                            "editVersion",
                            "metaFunctionId",
                            "javaClassName",
                            "name"}
                    ),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.List.class, "metaFunctionArgument", new DefaultAnnotationMetadata(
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
        ), new Argument[]{
            Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunctionArgument.class, "E")
        }),
        Argument.of(String.class, "component", new DefaultAnnotationMetadata(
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
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
        Argument.of(Long.class, "editVersion", new DefaultAnnotationMetadata(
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
        Argument.of(Long.class, "metaFunctionId", new DefaultAnnotationMetadata(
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
        Argument.of(String.class, "javaClassName", new DefaultAnnotationMetadata(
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
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$metaFunctionArgument$metadata(),
            $property$component$metadata(),
            $property$description$metadata(),
            $property$editVersion$metadata(),
            $property$metaFunctionId$metadata(),
            $property$javaClassName$metadata(),
            $property$name$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<Annotation>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                        "accessorStyle", new AnnotationValue<Annotation>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        "builderClass", new AnnotationClassValue<?>[]{
                                            $micronaut_load_class_value_16()
                                        }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[]{
                                $micronaut_load_class_value_16()
                        },
                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<Annotation>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                        "accessorStyle", new AnnotationValue<Annotation>(
                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        "builderClass", new AnnotationClassValue<?>[]{
                                            $micronaut_load_class_value_16()
                                        }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[]{
                                $micronaut_load_class_value_16()
                        },
                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    /**
     * Creates the bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction}.
     */
    public $LogAnalyticsMetaFunction$Introspection() {
        super(LogAnalyticsMetaFunction.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean).getMetaFunctionArgument();
            case 1:
                LogAnalyticsMetaFunction prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean;
                return new LogAnalyticsMetaFunction(
                        index == 1 ? (List<LogAnalyticsMetaFunctionArgument>) value : prevBean.getMetaFunctionArgument(),
                        index == 3 ? (String) value : prevBean.getComponent(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (Long) value : prevBean.getEditVersion(),
                        index == 9 ? (Long) value : prevBean.getMetaFunctionId(),
                        index == 11 ? (String) value : prevBean.getJavaClassName(),
                        index == 13 ? (String) value : prevBean.getName()
                );
            case 2:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean).getComponent();
            case 3:
                prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean;
                return new LogAnalyticsMetaFunction(
                        index == 1 ? (List<LogAnalyticsMetaFunctionArgument>) value : prevBean.getMetaFunctionArgument(),
                        index == 3 ? (String) value : prevBean.getComponent(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (Long) value : prevBean.getEditVersion(),
                        index == 9 ? (Long) value : prevBean.getMetaFunctionId(),
                        index == 11 ? (String) value : prevBean.getJavaClassName(),
                        index == 13 ? (String) value : prevBean.getName()
                );
            case 4:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean).getDescription();
            case 5:
                prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean;
                return new LogAnalyticsMetaFunction(
                        index == 1 ? (List<LogAnalyticsMetaFunctionArgument>) value : prevBean.getMetaFunctionArgument(),
                        index == 3 ? (String) value : prevBean.getComponent(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (Long) value : prevBean.getEditVersion(),
                        index == 9 ? (Long) value : prevBean.getMetaFunctionId(),
                        index == 11 ? (String) value : prevBean.getJavaClassName(),
                        index == 13 ? (String) value : prevBean.getName()
                );
            case 6:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean).getEditVersion();
            case 7:
                prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean;
                return new LogAnalyticsMetaFunction(
                        index == 1 ? (List<LogAnalyticsMetaFunctionArgument>) value : prevBean.getMetaFunctionArgument(),
                        index == 3 ? (String) value : prevBean.getComponent(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (Long) value : prevBean.getEditVersion(),
                        index == 9 ? (Long) value : prevBean.getMetaFunctionId(),
                        index == 11 ? (String) value : prevBean.getJavaClassName(),
                        index == 13 ? (String) value : prevBean.getName()
                );
            case 8:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean).getMetaFunctionId();
            case 9:
                prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean;
                return new LogAnalyticsMetaFunction(
                        index == 1 ? (List<LogAnalyticsMetaFunctionArgument>) value : prevBean.getMetaFunctionArgument(),
                        index == 3 ? (String) value : prevBean.getComponent(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (Long) value : prevBean.getEditVersion(),
                        index == 9 ? (Long) value : prevBean.getMetaFunctionId(),
                        index == 11 ? (String) value : prevBean.getJavaClassName(),
                        index == 13 ? (String) value : prevBean.getName()
                );
            case 10:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean).getJavaClassName();
            case 11:
                prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean;
                return new LogAnalyticsMetaFunction(
                        index == 1 ? (List<LogAnalyticsMetaFunctionArgument>) value : prevBean.getMetaFunctionArgument(),
                        index == 3 ? (String) value : prevBean.getComponent(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (Long) value : prevBean.getEditVersion(),
                        index == 9 ? (Long) value : prevBean.getMetaFunctionId(),
                        index == 11 ? (String) value : prevBean.getJavaClassName(),
                        index == 13 ? (String) value : prevBean.getName()
                );
            case 12:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean).getName();
            case 13:
                prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction) bean;
                return new LogAnalyticsMetaFunction(
                        index == 1 ? (List<LogAnalyticsMetaFunctionArgument>) value : prevBean.getMetaFunctionArgument(),
                        index == 3 ? (String) value : prevBean.getComponent(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (Long) value : prevBean.getEditVersion(),
                        index == 9 ? (Long) value : prevBean.getMetaFunctionId(),
                        index == 11 ? (String) value : prevBean.getJavaClassName(),
                        index == 13 ? (String) value : prevBean.getName()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaFunction.class, "getMetaFunctionArgument");
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaFunction.class, "getComponent");
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaFunction.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaFunction.class, "getEditVersion");
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaFunction.class, "getMetaFunctionId");
            case 10:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaFunction.class, "getJavaClassName");
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaFunction.class, "getName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction instantiateInternal(Object[] values) {
        return new LogAnalyticsMetaFunction(
            (List<LogAnalyticsMetaFunctionArgument>) values[0],
            (String) values[1],
            (String) values[2],
            (Long) values[3],
            (Long) values[4],
            (String) values[5],
            (String) values[6]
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metaFunctionArgument$metadata() {
        final Argument metaFunctionArgumentArg = Argument.of(java.util.List.class, "metaFunctionArgument", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "metaFunctionArgument"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "metaFunctionArgument"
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
                                "value", "metaFunctionArgument"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "metaFunctionArgument"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), new Argument[]{
            Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunctionArgument.class, "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                metaFunctionArgumentArg,
                metaFunctionArgumentArg,
                null,
                0,
                -1,
                1,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$component$metadata() {
        final Argument<String> componentArg = Argument.of(String.class, "component", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "component"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "component"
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
                                "value", "component"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "component"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                componentArg,
                componentArg,
                null,
                2,
                -1,
                3,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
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
                                "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                4,
                -1,
                5,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$editVersion$metadata() {
        final Argument<Long> editVersionArg = Argument.of(Long.class, "editVersion", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "editVersion"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "editVersion"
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
                                "value", "editVersion"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "editVersion"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                editVersionArg,
                editVersionArg,
                null,
                6,
                -1,
                7,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metaFunctionId$metadata() {
        final Argument<Long> metaFunctionIdArg = Argument.of(Long.class, "metaFunctionId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "metaFunctionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "metaFunctionId"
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
                                "value", "metaFunctionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "metaFunctionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                metaFunctionIdArg,
                metaFunctionIdArg,
                null,
                8,
                -1,
                9,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$javaClassName$metadata() {
        final Argument<String> javaClassNameArg = Argument.of(String.class, "javaClassName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "javaClassName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "javaClassName"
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
                                "value", "javaClassName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "javaClassName"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                javaClassNameArg,
                javaClassNameArg,
                null,
                10,
                -1,
                11,true,true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "name"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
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
                                "value", "name"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "name"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                12,
                -1,
                13,true,true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                  "as", $micronaut_load_class_value_1(),
                  "builder", $micronaut_load_class_value_1(),
                  "contentAs", $micronaut_load_class_value_1(),
                  "contentConverter", $micronaut_load_class_value_2(),
                  "contentUsing", $micronaut_load_class_value_3(),
                  "converter", $micronaut_load_class_value_2(),
                  "keyAs", $micronaut_load_class_value_1(),
                  "keyUsing", $micronaut_load_class_value_4(),
                  "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
                  "naming", $micronaut_load_class_value_6(),
                  "using", $micronaut_load_class_value_7(),
                  "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
                  "naming", $micronaut_load_class_value_6(),
                  "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
                  "naming", $micronaut_load_class_value_6(),
                  "using", $micronaut_load_class_value_13(),
                  "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
                  "access", "AUTO",
                  "index", -1,
                  "required", false
        ));
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction$Builder");
        }
    }
}
