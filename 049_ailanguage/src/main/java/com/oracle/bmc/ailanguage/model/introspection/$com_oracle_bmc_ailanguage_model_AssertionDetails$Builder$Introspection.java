package com.oracle.bmc.ailanguage.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_AssertionDetails$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_AssertionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        idMethodRef(),
        typeMethodRef(),
        valueMethodRef(),
        scoreMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                Map.entry(
                    "withPrefix",""
                )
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.AssertionDetails.class, "com.oracle.bmc.ailanguage.model.AssertionDetails"),
            "build",
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry(
                        "withPrefix",""
                    )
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
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "com.oracle.bmc.ailanguage.model.AssertionDetails$Builder"),
            "id",
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry(
                        "withPrefix",""
                    )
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
                Argument.of(String.class, "id")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "com.oracle.bmc.ailanguage.model.AssertionDetails$Builder"),
            "type",
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry(
                        "withPrefix",""
                    )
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
                Argument.of(String.class, "type")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "com.oracle.bmc.ailanguage.model.AssertionDetails$Builder"),
            "value",
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry(
                        "withPrefix",""
                    )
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
                Argument.of(String.class, "value")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef scoreMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "com.oracle.bmc.ailanguage.model.AssertionDetails$Builder"),
            "score",
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry(
                        "withPrefix",""
                    )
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
                Argument.of(Double.class, "score")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "com.oracle.bmc.ailanguage.model.AssertionDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    Map.entry(
                        "withPrefix",""
                    )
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
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry(
                        "ignored",true
                    )
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry(
                        "ignored",true
                    )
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
            )),
            new Argument[]{
                Argument.of(com.oracle.bmc.ailanguage.model.AssertionDetails.class, "model")
            },
            5
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_ailanguage_model_AssertionDetails$Builder$Introspection() {
        super(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class,
           $ANNOTATION_METADATA,
           null,
           null,
           null,
           METHOD_REFERENCES
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.ailanguage.model.AssertionDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.ailanguage.model.AssertionDetails.Builder) target).id(
                    (String) args[0]
                );
            case 2:
                return ((com.oracle.bmc.ailanguage.model.AssertionDetails.Builder) target).type(
                    (String) args[0]
                );
            case 3:
                return ((com.oracle.bmc.ailanguage.model.AssertionDetails.Builder) target).value(
                    (String) args[0]
                );
            case 4:
                return ((com.oracle.bmc.ailanguage.model.AssertionDetails.Builder) target).score(
                    (Double) args[0]
                );
            case 5:
                return ((com.oracle.bmc.ailanguage.model.AssertionDetails.Builder) target).copy(
                    (com.oracle.bmc.ailanguage.model.AssertionDetails) args[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "type", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "value", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "score", Double.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.AssertionDetails.Builder.class, "copy", com.oracle.bmc.ailanguage.model.AssertionDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.ailanguage.model.AssertionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.ailanguage.model.AssertionDetails.Builder();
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
