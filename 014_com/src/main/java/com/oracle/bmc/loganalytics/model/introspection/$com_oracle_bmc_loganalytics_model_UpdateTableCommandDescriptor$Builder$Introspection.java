package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_UpdateTableCommandDescriptor$Builder$Introspection"
)
@SuppressWarnings("all")
public final class $com_oracle_bmc_loganalytics_model_UpdateTableCommandDescriptor$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodMetadata(),
            displayQueryStringMetadata(),
            internalQueryStringMetadata(),
            categoryMetadata(),
            referencedFieldsMetadata(),
            declaredFieldsMetadata(),
            isHiddenMetadata(),
            tableNameMetadata(),
            copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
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
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
            "buildMethodName","build",
            "withPrefix","with"
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of(
            "value",true
        ));
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayQueryStringMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "displayQueryString",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                new Argument[] {
                    Argument.of(String.class, "displayQueryString")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef internalQueryStringMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "internalQueryString",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                new Argument[] {
                    Argument.of(String.class, "internalQueryString")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "category",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                new Argument[] {
                    Argument.of(String.class, "category")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef referencedFieldsMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "referencedFields",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                new Argument[] {
                    Argument.of(List.class, "referencedFields", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E"))
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "declaredFields",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                new Argument[] {
                    Argument.of(List.class, "declaredFields", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E"))
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "isHidden",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                new Argument[] {
                    Argument.of(Boolean.class, "isHidden")
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tableNameMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "tableName",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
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
                new Argument[] {
                    Argument.of(String.class, "tableName")
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(UpdateTableCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                        "withPrefix",
                                        ""
                                    )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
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
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                        "ignored",
                                        true
                                    )
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                ),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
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
                new Argument[] {
                    Argument.of(UpdateTableCommandDescriptor.class, "model")
                },
                8
        );
    }

    /**
    * Default constructor.
    */
    public $com_oracle_bmc_loganalytics_model_UpdateTableCommandDescriptor$Builder$Introspection() {
        super(
                UpdateTableCommandDescriptor.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodsReferences
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((UpdateTableCommandDescriptor.Builder)target).build();
            case 1: return ((UpdateTableCommandDescriptor.Builder)target).displayQueryString((String) arguments[0]);
            case 2: return ((UpdateTableCommandDescriptor.Builder)target).internalQueryString((String) arguments[0]);
            case 3: return ((UpdateTableCommandDescriptor.Builder)target).category((String) arguments[0]);
            case 4: return ((UpdateTableCommandDescriptor.Builder)target).referencedFields((List) arguments[0]);
            case 5: return ((UpdateTableCommandDescriptor.Builder)target).declaredFields((List) arguments[0]);
            case 6: return ((UpdateTableCommandDescriptor.Builder)target).isHidden((Boolean) arguments[0]);
            case 7: return ((UpdateTableCommandDescriptor.Builder)target).tableName((String) arguments[0]);
            case 8: return ((UpdateTableCommandDescriptor.Builder)target).copy((UpdateTableCommandDescriptor) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "displayQueryString", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "internalQueryString", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "category", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "referencedFields", List.class);
            case 5: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "declaredFields", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "isHidden", Boolean.class);
            case 7: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "tableName", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(UpdateTableCommandDescriptor.Builder.class, "copy", UpdateTableCommandDescriptor.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
       * Instantiates the bean <code>com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor.Builder</code>.
       *
       * @return The instantiated object
       */
      @Override
      @NonNull
      public Object instantiate() {
          return new UpdateTableCommandDescriptor.Builder();
      }

      /**
       * Instantiates the bean <code>com.oracle.bmc.loganalytics.model.UpdateTableCommandDescriptor.Builder</code>.
       *
       * @param argumentValues The constructor arguments
       * @return The instantiated object
       */
      @Override
      @NonNull
      protected Object instantiateInternal(@NonNull Object[] argumentValues) {
          return new UpdateTableCommandDescriptor.Builder();
      }

    /**
     * @return Whether the bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
