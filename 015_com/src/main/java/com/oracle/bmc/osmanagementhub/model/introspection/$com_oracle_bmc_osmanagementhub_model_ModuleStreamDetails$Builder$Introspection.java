package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

/**
 * Bean Introspection for {@link com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ModuleStreamDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_ModuleStreamDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMetadata(),moduleNameMetadata(),streamNameMetadata(),softwareSourceIdMetadata(),copyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // --------------------
        // Declared annotations
        // --------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""))
        ,
        // --------------------
        // Declared stereotypes
        // --------------------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        , "io.micronaut.core.annotation.Internal",
        Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
        ,
        // ---------------
        // All stereotypes
        // ---------------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        , "io.micronaut.core.annotation.Internal",
        Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
        ,
        // ---------------
        // All annotations
        // ---------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""))
        ,
        // ------------------------
        // Annotations by stereotype
        // ------------------------
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        , "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    // Start of @JsonPOJOBuilder annotation data
    private static final Map JSONPOJOBuILDER_ANN_VALUES = 
            Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
            );
    
            static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), JSONPOJOBuILDER_ANN_VALUES);
            }
    // End of @JsonPOJOBuilder annotation data

    // Start of @JacksonAnnotation annotation data
    static {
                DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            }
    // End of @JacksonAnnotation annotation data

    // Start of @SerdeConfig annotation data
    static {
                DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            }
    // End of @SerdeConfig annotation data

    // Start of @JsonIgnore annotation data
    private static final Map JSONIGNORE_ANN_VALUES = 
            Map.of(
                    "value", Boolean.TRUE
            );
    
            static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), JSONIGNORE_ANN_VALUES);
            }
    // End of @JsonIgnore annotation data

    // Start of method metadata for {@link ModuleStreamDetails.Builder#build()}
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ModuleStreamDetails.class, "com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails"),
            "build",
            new DefaultAnnotationMetadata(
                // --------------------
                // Declared annotations
                // --------------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // --------------------
                // Declared stereotypes
                // --------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All stereotypes
                // ---------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All annotations
                // ---------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // ------------------------
                // Annotations by stereotype
                // ------------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }
    // End of method metadata for {@link ModuleStreamDetails.Builder#build()}

    // Start of method metadata for {@link ModuleStreamDetails.Builder#moduleName(String)}
    private static AbstractInitializableBeanIntrospection.BeanMethodRef moduleNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ModuleStreamDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails$Builder"),
            "moduleName",
            new DefaultAnnotationMetadata(
                // --------------------
                // Declared annotations
                // --------------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // --------------------
                // Declared stereotypes
                // --------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All stereotypes
                // ---------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All annotations
                // ---------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // ------------------------
                // Annotations by stereotype
                // ------------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(String.class, "moduleName")},
            1
        );
    }
    // End of method metadata for {@link ModuleStreamDetails.Builder#moduleName(String)}

    // Start of method metadata for {@link ModuleStreamDetails.Builder#streamName(String)}
    private static AbstractInitializableBeanIntrospection.BeanMethodRef streamNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ModuleStreamDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails$Builder"),
            "streamName",
            new DefaultAnnotationMetadata(
                // --------------------
                // Declared annotations
                // --------------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // --------------------
                // Declared stereotypes
                // --------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All stereotypes
                // ---------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All annotations
                // ---------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // ------------------------
                // Annotations by stereotype
                // ------------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(String.class, "streamName")},
            2
        );
    }
    // End of method metadata for {@link ModuleStreamDetails.Builder#streamName(String)}

    // Start of method metadata for {@link ModuleStreamDetails.Builder#softwareSourceId(String)}
    private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ModuleStreamDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails$Builder"),
            "softwareSourceId",
            new DefaultAnnotationMetadata(
                // --------------------
                // Declared annotations
                // --------------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // --------------------
                // Declared stereotypes
                // --------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All stereotypes
                // ---------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All annotations
                // ---------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // ------------------------
                // Annotations by stereotype
                // ------------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(String.class, "softwareSourceId")},
            3
        );
    }
    // End of method metadata for {@link ModuleStreamDetails.Builder#softwareSourceId(String)}

    // Start of method metadata for {@link ModuleStreamDetails.Builder#copy(ModuleStreamDetails)}
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ModuleStreamDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            
                new DefaultAnnotationMetadata(
                // --------------------
                // Declared annotations
                // --------------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // --------------------
                // Declared stereotypes
                // --------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All stereotypes
                // ---------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All annotations
                // ---------------
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
                ,
                // ------------------------
                // Annotations by stereotype
                // ------------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
                )
                ,
                new DefaultAnnotationMetadata(
                // --------------------
                // Declared annotations
                // --------------------
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", Boolean.TRUE))
                ,
                // --------------------
                // Declared stereotypes
                // --------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All stereotypes
                // ---------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
                , "io.micronaut.core.annotation.Internal",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                )
                ,
                // ---------------
                // All annotations
                // ---------------
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", Boolean.TRUE))
                ,
                // ------------------------
                // Annotations by stereotype
                // ------------------------
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore")
                , "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
                )
            ),
            new Argument[]{Argument.of(ModuleStreamDetails.class, "model")},
            4
        );
    }
    // End of method metadata for {@link ModuleStreamDetails.Builder#copy(ModuleStreamDetails)}

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_osmanagementhub_model_ModuleStreamDetails$Builder$Introspection() {
                super(
                    ModuleStreamDetails.Builder.class,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    METHODS_REFERENCES
                );
            }

    
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
                switch (methodIndex) {
                    case 0: return ((ModuleStreamDetails.Builder) instance).build();
                    case 1: return ((ModuleStreamDetails.Builder) instance).moduleName((String) arguments[0]);
                    case 2: return ((ModuleStreamDetails.Builder) instance).streamName((String) arguments[0]);
                    case 3: return ((ModuleStreamDetails.Builder) instance).softwareSourceId((String) arguments[0]);
                    case 4: return ((ModuleStreamDetails.Builder) instance).copy((ModuleStreamDetails) arguments[0]);
                    default: throw unknownDispatchAtIndexException(methodIndex);
                }
            }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
                switch (methodIndex) {
                    case 0: return ReflectionUtils.getRequiredMethod(ModuleStreamDetails.Builder.class, "build");
                    case 1: return ReflectionUtils.getRequiredMethod(ModuleStreamDetails.Builder.class, "moduleName", String.class);
                    case 2: return ReflectionUtils.getRequiredMethod(ModuleStreamDetails.Builder.class, "streamName", String.class);
                    case 3: return ReflectionUtils.getRequiredMethod(ModuleStreamDetails.Builder.class, "softwareSourceId", String.class);
                    case 4: return ReflectionUtils.getRequiredMethod(ModuleStreamDetails.Builder.class, "copy", ModuleStreamDetails.class);
                    default: throw unknownDispatchAtIndexException(methodIndex);
                }
            }


    
    @Override
    protected boolean hasConstructor() {
                return true;
            }

    @Override
    public Object instantiate() {
                return new ModuleStreamDetails.Builder();
            }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
                return new ModuleStreamDetails.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
