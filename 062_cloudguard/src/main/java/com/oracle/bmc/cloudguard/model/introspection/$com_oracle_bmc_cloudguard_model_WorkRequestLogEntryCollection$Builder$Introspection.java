package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_WorkRequestLogEntryCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_WorkRequestLogEntryCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        itemsMethodRef(),
        locksMethodRef(),
        copyMethodRef()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix",
                ""
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix",
                ""
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );
    
    
    static {
        final AnnotationClassValue jsonPojoBuilderClassValue = jsonPojoBuilderClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue,
            Map.of("buildMethodName",
                "build",
            "withPrefix",
                "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
            Map.of(AnnotationMetadata.VALUE_MEMBER,
                true)
        );
    }
    
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection.class,"com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                        ""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                        ""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            null,
            0
        );
    }
    
    private static BeanMethodRef itemsMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection$Builder"),
            "items",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                        ""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                        ""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.util.List.class,"items",(AnnotationMetadata) null,new Argument[]{
                Argument.of(com.oracle.bmc.cloudguard.model.WorkRequestLogEntry.class,"E"
                )
                }
                )
            },
            1
        );
    }
    
    private static BeanMethodRef locksMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection$Builder"),
            "locks",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                        ""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                        ""
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(java.util.List.class,"locks",(AnnotationMetadata) null,new Argument[]{
                Argument.of(com.oracle.bmc.cloudguard.model.ResourceLock.class,"E"
                )
                }
                )
            },
            2
        );
    }
    
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequestLogEntryCollection$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                            ""
                        )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                            ""
                        )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored",
                            true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored",
                            true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.<WorkRequestLogEntryCollection>of(WorkRequestLogEntryCollection.class,"model")
            },
            3
        );
    }
    
    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_cloudguard_model_WorkRequestLogEntryCollection$Builder$Introspection() {
        super(WorkRequestLogEntryCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, Object instance, final Object[] values) {
        switch (index) {
            case 0:
                return ((WorkRequestLogEntryCollection.Builder)instance).build();
            case 1:
                return ((WorkRequestLogEntryCollection.Builder)instance).items((java.util.List)values[0]);
            case 2:
                return ((WorkRequestLogEntryCollection.Builder)instance).locks((java.util.List)values[0]);
            case 3:
                return ((WorkRequestLogEntryCollection.Builder)instance).copy((WorkRequestLogEntryCollection)values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkRequestLogEntryCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkRequestLogEntryCollection.Builder.class, "items", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkRequestLogEntryCollection.Builder.class, "locks", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(WorkRequestLogEntryCollection.Builder.class, "copy", WorkRequestLogEntryCollection.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public java.lang.Object instantiate() {
        return new WorkRequestLogEntryCollection.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new WorkRequestLogEntryCollection.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    
    @SuppressWarnings("all")
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        
    }
    
    @SuppressWarnings("all")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }
    
    @SuppressWarnings("all")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }
    
    @SuppressWarnings("all")
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        
    }
    
}
