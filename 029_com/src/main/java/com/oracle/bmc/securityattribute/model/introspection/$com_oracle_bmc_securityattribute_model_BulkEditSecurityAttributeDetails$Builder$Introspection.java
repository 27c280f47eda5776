package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.securityattribute.model.BulkEditResource;
import com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeDetails;
import com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeOperationDetails;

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

@Generated(
        service =
                "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_BulkEditSecurityAttributeDetails$Builder$Introspection")
public final class $com_oracle_bmc_securityattribute_model_BulkEditSecurityAttributeDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                compartmentIdMethodMetadata(),
                resourcesMethodMetadata(),
                bulkEditOperationsMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                    Map.entry("withPrefix", "")
                                    ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            
                            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                            
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            
                            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                            
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    ,
                    false, false);
    // Registers annotation defaults and annotation types used by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
        Map.ofEntries(
                Map.entry("buildMethodName", "build"),
                Map.entry("withPrefix", "with")
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
        Map.ofEntries(
                Map.entry("value", true)
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkEditSecurityAttributeDetails.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeDetails"),
            "build"
            ,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                                ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ))
                ,
                false, false)
            ,
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkEditSecurityAttributeDetails.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeDetails$Builder"),
            "compartmentId"
            ,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                                ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ))
                ,
                false, false)
            ,
            new Argument[]{
                Argument.of(String.class, "compartmentId")
            }
            ,
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkEditSecurityAttributeDetails.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeDetails$Builder"),
            "resources"
            ,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                                ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ))
                ,
                false, false)
            ,
            new Argument[]{
                Argument.of(List.class, "resources"
            ,
        null
            ,
        new Argument[]{
            Argument.of(BulkEditResource.class, "E")
        }
            )
            }
            ,
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bulkEditOperationsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkEditSecurityAttributeDetails.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeDetails$Builder"),
            "bulkEditOperations"
            ,
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                                ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        
                        ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                        
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        
                        ))
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                                Map.entry("withPrefix", "")
                        ))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),"io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ))
                ,
                false, false)
            ,
            new Argument[]{
                Argument.of(List.class, "bulkEditOperations"
            ,
        null
            ,
        new Argument[]{
            Argument.of(BulkEditSecurityAttributeOperationDetails.class, "E")
        }
            )
            }
            ,
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BulkEditSecurityAttributeDetails.Builder.class, "com.oracle.bmc.securityattribute.model.BulkEditSecurityAttributeDetails$Builder"),
            "copy"
            ,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                    Map.entry("withPrefix", "")
                                    ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            
                            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                            
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            
                            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                            
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                    Map.entry("withPrefix", "")
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ))
                    ,
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.ofEntries(
                                    
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                    Map.entry("ignored", true)
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            
                            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                            
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                            
                            ),"io.micronaut.core.annotation.Internal", Map.ofEntries(
                            
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.ofEntries(
                                    
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                    Map.entry("ignored", true)
                            ))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),"io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                            ))
                    ,
                    false, false)
                )
            ,
            new Argument[]{
                Argument.of(BulkEditSecurityAttributeDetails.class, "model")
            }
            ,
            4);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_securityattribute_model_BulkEditSecurityAttributeDetails$Builder$Introspection() {
        super(
            BulkEditSecurityAttributeDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    protected Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((BulkEditSecurityAttributeDetails.Builder) bean).build();
            case 1:
                return ((BulkEditSecurityAttributeDetails.Builder) bean).compartmentId((String)
                        args[0]);
            case 2:
                return ((BulkEditSecurityAttributeDetails.Builder) bean).resources((List<BulkEditResource>)
                        args[0]);
            case 3:
                return ((BulkEditSecurityAttributeDetails.Builder) bean).bulkEditOperations((List<BulkEditSecurityAttributeOperationDetails>)
                        args[0]);
            case 4:
                return ((BulkEditSecurityAttributeDetails.Builder) bean).copy((BulkEditSecurityAttributeDetails)
                        args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeDetails.Builder.class, "build"
                , new Class[] {
                    }
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeDetails.Builder.class, "compartmentId"
                , new Class[] {
                    String.class
                    }
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeDetails.Builder.class, "resources"
                , new Class[] {
                    List.class
                    }
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeDetails.Builder.class, "bulkEditOperations"
                , new Class[] {
                    List.class
                    }
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(BulkEditSecurityAttributeDetails.Builder.class, "copy"
                , new Class[] {
                    BulkEditSecurityAttributeDetails.class
                    }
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
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public Object instantiate() {
        return new BulkEditSecurityAttributeDetails.Builder();
    }

    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    protected Object instantiateInternal(Object[] args) {
        return new BulkEditSecurityAttributeDetails.Builder();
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
