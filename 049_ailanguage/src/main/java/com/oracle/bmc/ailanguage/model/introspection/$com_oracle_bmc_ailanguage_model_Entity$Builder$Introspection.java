package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.Entity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection data for {@link Entity.Builder}.</p>
 */
@Generated(
        service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_Entity$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_Entity$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$build$metadata(), $method$offset$metadata(), $method$length$metadata(), $method$text$metadata(), $method$type$metadata(), $method$isPii$metadata(), $method$score$metadata(), $method$copy$metadata() };

    /**
    * The annotation metadata of the builder class.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            Map.of()
            ,
            "io.micronaut.core.annotation.Internal",
            Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
            ,
            "io.micronaut.core.annotation.Internal",
            Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.class, "com.oracle.bmc.ailanguage.model.Entity"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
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
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$offset$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.Builder.class, "com.oracle.bmc.ailanguage.model.Entity$Builder"),
            "offset",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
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
            ),
            new Argument[] {
                Argument.of(Integer.class, "offset")
, 
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$length$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.Builder.class, "com.oracle.bmc.ailanguage.model.Entity$Builder"),
            "length",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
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
            ),
            new Argument[] {
                Argument.of(Integer.class, "length")
, 
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$text$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.Builder.class, "com.oracle.bmc.ailanguage.model.Entity$Builder"),
            "text",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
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
            ),
            new Argument[] {
                Argument.of(String.class, "text")
, 
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.Builder.class, "com.oracle.bmc.ailanguage.model.Entity$Builder"),
            "type",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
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
            ),
            new Argument[] {
                Argument.of(String.class, "type")
, 
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isPii$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.Builder.class, "com.oracle.bmc.ailanguage.model.Entity$Builder"),
            "isPii",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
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
            ),
            new Argument[] {
                Argument.of(Boolean.class, "isPii")
, 
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$score$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.Builder.class, "com.oracle.bmc.ailanguage.model.Entity$Builder"),
            "score",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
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
            ),
            new Argument[] {
                Argument.of(Double.class, "score")
, 
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Entity.Builder.class, "com.oracle.bmc.ailanguage.model.Entity$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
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
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",
                            true
                        )
                    ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",
                            true
                        )
                    ),
                    // annotations by stereotype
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
                Argument.of(Entity.class, "model")
, 
            },
            7
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_ailanguage_model_Entity$Builder$Introspection() {
        super(Entity.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] _arguments) {
        switch (index) {
            case 0: return ((Entity.Builder) target).build();
            case 1: return ((Entity.Builder) target).offset((java.lang.Integer) _arguments[0]);
            case 2: return ((Entity.Builder) target).length((java.lang.Integer) _arguments[0]);
            case 3: return ((Entity.Builder) target).text((java.lang.String) _arguments[0]);
            case 4: return ((Entity.Builder) target).type((java.lang.String) _arguments[0]);
            case 5: return ((Entity.Builder) target).isPii((java.lang.Boolean) _arguments[0]);
            case 6: return ((Entity.Builder) target).score((java.lang.Double) _arguments[0]);
            case 7: return ((Entity.Builder) target).copy((com.oracle.bmc.ailanguage.model.Entity) _arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "build", new Class[0]);
                case 1: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "offset", new Class[] { Integer.class });
                case 2: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "length", new Class[] { Integer.class });
                case 3: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "text", new Class[] { String.class });
                case 4: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "type", new Class[] { String.class });
                case 5: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "isPii", new Class[] { Boolean.class });
                case 6: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "score", new Class[] { Double.class });
                case 7: return ReflectionUtils.getRequiredMethod(Entity.Builder.class, "copy", new Class[] { com.oracle.bmc.ailanguage.model.Entity.class });
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Entity.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Entity.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
}
