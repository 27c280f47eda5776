package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor;
import com.oracle.bmc.loganalytics.model.ParseQueryOutput;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_AddFieldsCommandDescriptor$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_AddFieldsCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMetadata(), displayQueryStringMetadata(), internalQueryStringMetadata(), categoryMetadata(), referencedFieldsMetadata(), declaredFieldsMetadata(), isHiddenMetadata(), subQueriesMetadata(), copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            ),
            // declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            // all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),
            // all annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            ),
            // annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor"),
                "build",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                null,
                // index of the method
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayQueryStringMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "displayQueryString",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(String.class, "displayQueryString")
                },
                // index of the method
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef internalQueryStringMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "internalQueryString",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(String.class, "internalQueryString")
                },
                // index of the method
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "category",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(String.class, "category")
                },
                // index of the method
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef referencedFieldsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "referencedFields",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(List.class, "referencedFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))
                },
                // index of the method
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "declaredFields",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(List.class, "declaredFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))
                },
                // index of the method
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "isHidden",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(Boolean.class, "isHidden")
                },
                // index of the method
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subQueriesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "subQueries",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(

                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(

                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(

                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(List.class, "subQueries", (AnnotationMetadata) null, Argument.of(ParseQueryOutput.class, "E"))
                },
                // index of the method
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(AddFieldsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.AddFieldsCommandDescriptor$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        )
                                ),
                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                ),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored",
                                                true
                                        )
                                ),
                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        )
                                ),
                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored",
                                                true
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                ),
                                false,
                                false
                        )
                ),
                // arguments of the method
                new Argument[]{
                        Argument.of(AddFieldsCommandDescriptor.class, "model")
                },
                // index of the method
                8
        );
    }

    public $com_oracle_bmc_loganalytics_model_AddFieldsCommandDescriptor$Builder$Introspection() {
        super(
                AddFieldsCommandDescriptor.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
        case 0:
            return ((AddFieldsCommandDescriptor.Builder) instance).build();

        case 1:
            return ((AddFieldsCommandDescriptor.Builder) instance).displayQueryString((String) args[0]);

        case 2:
            return ((AddFieldsCommandDescriptor.Builder) instance).internalQueryString((String) args[0]);

        case 3:
            return ((AddFieldsCommandDescriptor.Builder) instance).category((String) args[0]);

        case 4:
            return ((AddFieldsCommandDescriptor.Builder) instance).referencedFields((List) args[0]);

        case 5:
            return ((AddFieldsCommandDescriptor.Builder) instance).declaredFields((List) args[0]);

        case 6:
            return ((AddFieldsCommandDescriptor.Builder) instance).isHidden((Boolean) args[0]);

        case 7:
            return ((AddFieldsCommandDescriptor.Builder) instance).subQueries((List) args[0]);

        case 8:
            return ((AddFieldsCommandDescriptor.Builder) instance).copy((AddFieldsCommandDescriptor) args[0]);

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "build");

        case 1:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "displayQueryString", String.class);

        case 2:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "internalQueryString", String.class);

        case 3:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "category", String.class);

        case 4:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "referencedFields", List.class);

        case 5:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "declaredFields", List.class);

        case 6:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "isHidden", Boolean.class);

        case 7:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "subQueries", List.class);

        case 8:
            return ReflectionUtils.getRequiredMethod(AddFieldsCommandDescriptor.Builder.class, "copy", AddFieldsCommandDescriptor.class);

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new AddFieldsCommandDescriptor.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AddFieldsCommandDescriptor.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
