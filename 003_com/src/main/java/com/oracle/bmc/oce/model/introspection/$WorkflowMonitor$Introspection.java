package com.oracle.bmc.oce.model.introspection;

import com.oracle.bmc.oce.model.WorkflowMonitor;
import com.oracle.bmc.oce.model.WorkflowStep;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for WorkflowMonitor
 */
@Generated(service = "com.oracle.bmc.oce.model.introspection.$WorkflowMonitor$Introspection")
@SuppressWarnings("ConstantConditions")
public final class $WorkflowMonitor$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkflowMonitor> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.of(
                    "value", new String[] {
                            "workflowName",
                            "resourceName",
                            "workflowSteps"
                    }
            ),
                    "java.lang.Deprecated", Map.of()),
            Map.<String, Map<CharSequence, Object>>of(), 
            Map.<String, Map<CharSequence, Object>>of(), 
            Map.<String, Map<CharSequence, Object>>of(
                    "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] {
                            "workflowName",
                            "resourceName",
                            "workflowSteps"
                    }
            ),
                    "java.lang.Deprecated", Map.of()
            ), 
            Map.<String, List<String>>of(),
            false, 
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", workflowMonitorBuilderClassValue()
            ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                            "writePrefixes", ""
                                    ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {
                                            workflowMonitorBuilderClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                            workflowMonitorBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.oce.model.introspection"
            ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
            )
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
            ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", workflowMonitorBuilderClassValue()
            ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                            "writePrefixes", ""
                                    ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {
                                            workflowMonitorBuilderClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                            workflowMonitorBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.oce.model.introspection"
            ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
            )
            ),
            Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, 
            false
    );

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(
                        String.class,
                        "workflowName",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                ),
                                Map.<String, List<String>>of(),
                                false,
                                false
                        ),
                        
                        null
                ),
                Argument.of(
                        String.class,
                        "resourceName",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                ),
                                Map.<String, List<String>>of(),
                                false,
                                false
                        ),
                        
                        null
                ),
                Argument.of(
                        List.class,
                        "workflowSteps",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                ),
                                Map.<String, List<String>>of(),
                                false,
                                false
                        ), new Argument[] {
                        Argument.of(WorkflowStep.class, "E")
                }
                )
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        PROPERTIES_REFERENCES[0] = workflowNameMetadata();
        PROPERTIES_REFERENCES[1] = resourceNameMetadata();
        PROPERTIES_REFERENCES[2] = workflowStepsMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
        "as", voidClassValue(),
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
                Map.of(
        "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
                        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
        "naming", identityStrategyClassValue(),
                "validate", true
                        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
        "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
                        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
        "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
                        )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workflowNameMetadata() {
        Argument argument = Argument.of(
                String.class,
                "workflowName",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                
                null,
                0,
                -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNameMetadata() {
        Argument argument = Argument.of(
                String.class,
                "resourceName",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                
                null,
                2,
                -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workflowStepsMetadata() {
        Argument argument = Argument.of(
                List.class,
                "workflowSteps",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowSteps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowSteps"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowSteps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowSteps"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(WorkflowStep.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                
                null,
                4,
                -1, 5, true, true
        );
    }

    /**
     * Default constructor
     */
    public $WorkflowMonitor$Introspection() {
        super(
                WorkflowMonitor.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                WorkflowMonitor bean = (WorkflowMonitor) target;
                return bean.getWorkflowName();
            }
            case 1:
            case 3:
            case 5: {
                // Properties are immutable: build a copy with the one changed value
                WorkflowMonitor bean = (WorkflowMonitor) target;
                return new WorkflowMonitor(
                    index == 1 ? (String) value : bean.getWorkflowName()
                ,
                    index == 3 ? (String) value : bean.getResourceName()
                ,
                    index == 5 ? (List<WorkflowStep>) value : bean.getWorkflowSteps()
                );
            }
            case 2: {
                WorkflowMonitor bean = (WorkflowMonitor) target;
                return bean.getResourceName();
            }
            case 4: {
                WorkflowMonitor bean = (WorkflowMonitor) target;
                return bean.getWorkflowSteps();
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkflowMonitor.class, "getWorkflowName");
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkflowMonitor.class, "getResourceName");
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkflowMonitor.class, "getWorkflowSteps");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "CheckedExceptions"})
    protected WorkflowMonitor instantiateInternal(Object[] args) {
        return new WorkflowMonitor(
                  (String) args[0], 
                  (String) args[1], 
                  (List<WorkflowStep>) args[2] 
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                    java.lang.Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                    java.beans.ConstructorProperties.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue workflowMonitorBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.oce.model.WorkflowMonitor.Builder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oce.model.WorkflowMonitor$Builder");
        }
    }
}
