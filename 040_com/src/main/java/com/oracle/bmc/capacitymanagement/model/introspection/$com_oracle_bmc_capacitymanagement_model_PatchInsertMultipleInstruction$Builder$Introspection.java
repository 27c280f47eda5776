package com.oracle.bmc.capacitymanagement.model.introspection;

import com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_PatchInsertMultipleInstruction$Builder$Introspection")
public final class $com_oracle_bmc_capacitymanagement_model_PatchInsertMultipleInstruction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), selectionMethodRef(), valuesMethodRef(), selectedItemMethodRef(), positionMethodRef(), copyMethodRef() };

    /**
     * Annotation metadata for bean type {@link com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Builder}.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")
            
        ),
        // declared annotation stereo types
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
        // annotation stereo types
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
                        "withPrefix", "")
            
        ),
        // all stereo types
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
        // load the annotation class values
        final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClass = loadJsonPojoBuilderClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass = loadJacksonAnnotationClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass = loadSerdeConfigClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClass = loadJsonIgnoreClassValue();
        // register annotation defaults
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation defaults
            jsonPojoBuilderClass,
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        // register stereotypes
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation defaults
            jsonIgnoreClass,
            Map.of(
                "value", true
            )
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        // creates annotation metadata for build()
        final io.micronaut.core.annotation.AnnotationMetadata build_ANN = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                
            ),
            // declared annotation stereo types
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
            // annotation stereo types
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
                            "withPrefix", "")
                
            ),
            // all stereo types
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
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.class, "com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction"),
            "build",
            build_ANN,
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef selectionMethodRef() {
        // creates annotation metadata for selection(String)
        final io.micronaut.core.annotation.AnnotationMetadata selection_ANN = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                
            ),
            // declared annotation stereo types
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
            // annotation stereo types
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
                            "withPrefix", "")
                
            ),
            // all stereo types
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
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Builder.class, "com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Builder"),
            "selection",
            selection_ANN,
            new Argument[] {
                Argument.of(String.class, "selection")
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef valuesMethodRef() {
        // creates annotation metadata for values(List<E>)
        final io.micronaut.core.annotation.AnnotationMetadata values_ANN = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                
            ),
            // declared annotation stereo types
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
            // annotation stereo types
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
                            "withPrefix", "")
                
            ),
            // all stereo types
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
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Builder.class, "com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Builder"),
            "values",
            values_ANN,
            new Argument[] {
                Argument.of(List.class, "values", null, new Argument[] {
                    Argument.of(Object.class, "E")
                })
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef selectedItemMethodRef() {
        // creates annotation metadata for selectedItem(String)
        final io.micronaut.core.annotation.AnnotationMetadata selectedItem_ANN = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                
            ),
            // declared annotation stereo types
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
            // annotation stereo types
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
                            "withPrefix", "")
                
            ),
            // all stereo types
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
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Builder.class, "com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Builder"),
            "selectedItem",
            selectedItem_ANN,
            new Argument[] {
                Argument.of(String.class, "selectedItem")
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef positionMethodRef() {
        // creates annotation metadata for position(Position)
        final io.micronaut.core.annotation.AnnotationMetadata position_ANN = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                
            ),
            // declared annotation stereo types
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
            // annotation stereo types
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
                            "withPrefix", "")
                
            ),
            // all stereo types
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
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Builder.class, "com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Builder"),
            "position",
            position_ANN,
            new Argument[] {
                Argument.of(PatchInsertMultipleInstruction.Position.class, "position")
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        // creates annotation metadata for copy(PatchInsertMultipleInstruction)
        final io.micronaut.core.annotation.AnnotationMetadata copy_ANN = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix", "")
                    
                ),
                // declared annotation stereo types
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
                // annotation stereo types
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
                                "withPrefix", "")
                    
                ),
                // all stereo types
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
                            Map.of(
                                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true)
                    
                ),
                // declared annotation stereo types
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
                // annotation stereo types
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
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(
                                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true)
                    
                ),
                // all stereo types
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
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction.Builder.class, "com.oracle.bmc.capacitymanagement.model.PatchInsertMultipleInstruction$Builder"),
            "copy",
            copy_ANN,
            new Argument[] {
                Argument.of(PatchInsertMultipleInstruction.class, "model")
            },
            5
        );
    }
    

    
    /**
     * Constructor.
     */
    public $com_oracle_bmc_capacitymanagement_model_PatchInsertMultipleInstruction$Builder$Introspection() {
        super(PatchInsertMultipleInstruction.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((PatchInsertMultipleInstruction.Builder)target).build(
                );
            case 1:
                return ((PatchInsertMultipleInstruction.Builder)target).selection(
                    (String) arguments[0]
                );
            case 2:
                return ((PatchInsertMultipleInstruction.Builder)target).values(
                    (List) arguments[0]
                );
            case 3:
                return ((PatchInsertMultipleInstruction.Builder)target).selectedItem(
                    (String) arguments[0]
                );
            case 4:
                return ((PatchInsertMultipleInstruction.Builder)target).position(
                    (PatchInsertMultipleInstruction.Position) arguments[0]
                );
            case 5:
                return ((PatchInsertMultipleInstruction.Builder)target).copy(
                    (PatchInsertMultipleInstruction) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Builder.class, "build"
                        );
            case 1:
                return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Builder.class, "selection", String.class
                        );
            case 2:
                return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Builder.class, "values", List.class
                        );
            case 3:
                return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Builder.class, "selectedItem", String.class
                        );
            case 4:
                return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Builder.class, "position", PatchInsertMultipleInstruction.Position.class
                        );
            case 5:
                return ReflectionUtils.getRequiredMethod(PatchInsertMultipleInstruction.Builder.class, "copy", PatchInsertMultipleInstruction.class
                        );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PatchInsertMultipleInstruction.Builder(
        );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PatchInsertMultipleInstruction.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
