package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LookupField;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LookupField$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LookupField$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        commonFieldNameMethodRef(),
        defaultMatchValueMethodRef(),
        displayNameMethodRef(),
        isCommonFieldMethodRef(),
        matchOperatorMethodRef(),
        nameMethodRef(),
        positionMethodRef(),
        copyMethodRef(),
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.class, "com.oracle.bmc.loganalytics.model.LookupField"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef commonFieldNameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "commonFieldName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "commonFieldName"),
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef defaultMatchValueMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "defaultMatchValue",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "defaultMatchValue"),
                },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "displayName"),
                },
                3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isCommonFieldMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "isCommonField",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Boolean.class, "isCommonField"),
                },
                4);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef matchOperatorMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "matchOperator",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "matchOperator"),
                },
                5);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "name"),
                },
                6);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef positionMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "position",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Long.class, "position"),
                },
                7);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LookupField.Builder.class, "com.oracle.bmc.loganalytics.model.LookupField$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        ),
                        false,
                        false
                    ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        ),
                        false,
                        false
                    )
                ),
                new Argument[]{
                    Argument.of(LookupField.class, "model"),
                },
                8);
    }

    public $com_oracle_bmc_loganalytics_model_LookupField$Builder$Introspection() {
        super(LookupField.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    // Invokes the builder method registered at the given index of METHOD_REFERENCES
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                return ((LookupField.Builder) target).build();
            }
            case 1: {
                return ((LookupField.Builder) target).commonFieldName((String) args[0]);
            }
            case 2: {
                return ((LookupField.Builder) target).defaultMatchValue((String) args[0]);
            }
            case 3: {
                return ((LookupField.Builder) target).displayName((String) args[0]);
            }
            case 4: {
                return ((LookupField.Builder) target).isCommonField((Boolean) args[0]);
            }
            case 5: {
                return ((LookupField.Builder) target).matchOperator((String) args[0]);
            }
            case 6: {
                return ((LookupField.Builder) target).name((String) args[0]);
            }
            case 7: {
                return ((LookupField.Builder) target).position((Long) args[0]);
            }
            case 8: {
                return ((LookupField.Builder) target).copy((LookupField) args[0]);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "build" );
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "commonFieldName" , String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "defaultMatchValue" , String.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "displayName" , String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "isCommonField" , Boolean.class);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "matchOperator" , String.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "name" , String.class);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "position" , Long.class);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(LookupField.Builder.class, "copy" , LookupField.class);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LookupField.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LookupField.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
