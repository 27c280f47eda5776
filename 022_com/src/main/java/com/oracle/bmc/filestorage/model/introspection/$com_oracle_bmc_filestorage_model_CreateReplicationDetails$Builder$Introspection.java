package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.CreateReplicationDetails;
import com.oracle.bmc.filestorage.model.ResourceLock;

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

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_CreateReplicationDetails$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_CreateReplicationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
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
        false, false
);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata(), compartmentIdMethodMetadata(), sourceIdMethodMetadata(), targetIdMethodMetadata(), displayNameMethodMetadata(), replicationIntervalMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), locksMethodMetadata(), copyMethodMetadata() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build", "withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public $com_oracle_bmc_filestorage_model_CreateReplicationDetails$Builder$Introspection() {
        super(
            CreateReplicationDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            // dispatch for Method: CreateReplicationDetails build()
            case 0:
                
                
                return ((CreateReplicationDetails.Builder)target).build(
                    );
            // dispatch for Method: CreateReplicationDetails.Builder compartmentId(String arg0)
            case 1:
                
                
                return ((CreateReplicationDetails.Builder)target).compartmentId(
                    (String) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder sourceId(String arg0)
            case 2:
                
                
                return ((CreateReplicationDetails.Builder)target).sourceId(
                    (String) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder targetId(String arg0)
            case 3:
                
                
                return ((CreateReplicationDetails.Builder)target).targetId(
                    (String) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder displayName(String arg0)
            case 4:
                
                
                return ((CreateReplicationDetails.Builder)target).displayName(
                    (String) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder replicationInterval(Long arg0)
            case 5:
                
                
                return ((CreateReplicationDetails.Builder)target).replicationInterval(
                    (Long) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder freeformTags(Map arg0)
            case 6:
                
                
                return ((CreateReplicationDetails.Builder)target).freeformTags(
                    (Map) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder definedTags(Map arg0)
            case 7:
                
                
                return ((CreateReplicationDetails.Builder)target).definedTags(
                    (Map) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder locks(List arg0)
            case 8:
                
                
                return ((CreateReplicationDetails.Builder)target).locks(
                    (List) arguments[0]
                );
            // dispatch for Method: CreateReplicationDetails.Builder copy(CreateReplicationDetails arg0)
            case 9:
                
                
                return ((CreateReplicationDetails.Builder)target).copy(
                    (CreateReplicationDetails) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            // reference for Method: CreateReplicationDetails build()
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "build", new Class[] {});
            // reference for Method: CreateReplicationDetails.Builder compartmentId(String arg0)
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "compartmentId", new Class[] {String.class});
            // reference for Method: CreateReplicationDetails.Builder sourceId(String arg0)
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "sourceId", new Class[] {String.class});
            // reference for Method: CreateReplicationDetails.Builder targetId(String arg0)
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "targetId", new Class[] {String.class});
            // reference for Method: CreateReplicationDetails.Builder displayName(String arg0)
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "displayName", new Class[] {String.class});
            // reference for Method: CreateReplicationDetails.Builder replicationInterval(Long arg0)
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "replicationInterval", new Class[] {Long.class});
            // reference for Method: CreateReplicationDetails.Builder freeformTags(Map arg0)
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "freeformTags", new Class[] {Map.class});
            // reference for Method: CreateReplicationDetails.Builder definedTags(Map arg0)
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "definedTags", new Class[] {Map.class});
            // reference for Method: CreateReplicationDetails.Builder locks(List arg0)
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "locks", new Class[] {List.class});
            // reference for Method: CreateReplicationDetails.Builder copy(CreateReplicationDetails arg0)
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateReplicationDetails.Builder.class, "copy", new Class[] {CreateReplicationDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateReplicationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateReplicationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails"),
            // name
            "build",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            null,
            0
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "compartmentId",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(String.class, "compartmentId")
        },
            1
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef sourceIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "sourceId",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(String.class, "sourceId")
        },
            2
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "targetId",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(String.class, "targetId")
        },
            3
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "displayName",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(String.class, "displayName")
        },
            4
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef replicationIntervalMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "replicationInterval",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(Long.class, "replicationInterval")
        },
            5
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "freeformTags",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(Map.class, "freeformTags",null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
})
        },
            6
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "definedTags",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(Map.class, "definedTags",null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V",null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
})
})
        },
            7
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "locks",
            // annotations
            $ANNOTATION_METADATA,
            // arguments
            new Argument[] {
            Argument.of(List.class, "locks",null, new Argument[] {
                Argument.of(ResourceLock.class, "E")
})
        },
            8
);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateReplicationDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateReplicationDetails$Builder"),
            // name
            "copy",
            // annotations
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")
            ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")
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
                    false, false
            ),
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored",true)
            ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
            ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored",true)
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
                    false, false
            )
                ),
            // arguments
            new Argument[] {
            Argument.of(CreateReplicationDetails.class, "model")
        },
            9
);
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
