package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of {@code DatabaseToolsConnectionPostgresql.Builder}.
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsConnectionPostgresql$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionPostgresql$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final String JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String INTERNAL_ANNOTATION = "io.micronaut.core.annotation.Internal";
    private static final String SERDE_CONFIG_ANNOTATION = "io.micronaut.serde.config.annotation.SerdeConfig";
    private static final String JSON_IGNORE_ANNOTATION = "com.fasterxml.jackson.annotation.JsonIgnore";
    private static final String JSON_POJO_BUILDER_ANNOTATION = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$displayName$metadata(),
        $method$compartmentId$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$definedTags$metadata(),
        $method$freeformTags$metadata(),
        $method$systemTags$metadata(),
        $method$locks$metadata(),
        $method$runtimeSupport$metadata(),
        $method$runtimeEndpoint$metadata(),
        $method$runtimeIdentity$metadata(),
        $method$relatedResource$metadata(),
        $method$connectionString$metadata(),
        $method$userName$metadata(),
        $method$userPassword$metadata(),
        $method$advancedProperties$metadata(),
        $method$keyStores$metadata(),
        $method$privateEndpointId$metadata(),
        $method$copy$metadata(),
    };
    
    /**
     * Annotation metadata of the builder class.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = $builderMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", Boolean.valueOf(true)));
    }

    // Builder metadata (@JsonPOJOBuilder(withPrefix = "")), created anew for each use since the method
    // references are built before $ANNOTATION_METADATA is assigned
    private static AnnotationMetadata $builderMetadata() {
        return new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(JSON_POJO_BUILDER_ANNOTATION, Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                JACKSON_ANNOTATION, Map.of(),
                INTERNAL_ANNOTATION, Map.of(),
                SERDE_CONFIG_ANNOTATION, Map.of()
            ),
            // all stereotypes
            Map.of(
                JACKSON_ANNOTATION, Map.of(),
                INTERNAL_ANNOTATION, Map.of(),
                SERDE_CONFIG_ANNOTATION, Map.of()
            ),
            // all annotations
            Map.of(JSON_POJO_BUILDER_ANNOTATION, Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of(
                JACKSON_ANNOTATION, List.of(JSON_POJO_BUILDER_ANNOTATION),
                INTERNAL_ANNOTATION, List.of(SERDE_CONFIG_ANNOTATION),
                SERDE_CONFIG_ANNOTATION, List.of(JSON_POJO_BUILDER_ANNOTATION)
            )
            ,
            false,
            false
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql"),
            "build",
            $builderMetadata(),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "id",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "displayName",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "compartmentId",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "lifecycleState",
            $builderMetadata(),
            new Argument[] {
                Argument.of(com.oracle.bmc.databasetools.model.LifecycleState .class, "lifecycleState")
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "lifecycleDetails",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "timeCreated",
            $builderMetadata(),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            },
            6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "timeUpdated",
            $builderMetadata(),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated")
            },
            7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "definedTags",
            $builderMetadata(),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "freeformTags",
            $builderMetadata(),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            9
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "systemTags",
            $builderMetadata(),
            new Argument[] {
                Argument.of(Map.class, "systemTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            },
            10
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "locks",
            $builderMetadata(),
            new Argument[] {
                Argument.of(List.class, "locks", null, new Argument[] {
                    Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.class, "E")
                })
            },
            11
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeSupport$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "runtimeSupport",
            $builderMetadata(),
            new Argument[] {
                Argument.of(com.oracle.bmc.databasetools.model.RuntimeSupport .class, "runtimeSupport")
            },
            12
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeEndpoint$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "runtimeEndpoint",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "runtimeEndpoint")
            },
            13
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeIdentity$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "runtimeIdentity",
            $builderMetadata(),
            new Argument[] {
                Argument.of(com.oracle.bmc.databasetools.model.RuntimeIdentity .class, "runtimeIdentity")
            },
            14
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$relatedResource$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "relatedResource",
            $builderMetadata(),
            new Argument[] {
                Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourcePostgresql .class, "relatedResource")
            },
            15
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionString$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "connectionString",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "connectionString")
            },
            16
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "userName",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "userName")
            },
            17
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userPassword$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "userPassword",
            $builderMetadata(),
            new Argument[] {
                Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword .class, "userPassword")
            },
            18
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$advancedProperties$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "advancedProperties",
            $builderMetadata(),
            new Argument[] {
                Argument.of(Map.class, "advancedProperties", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            },
            19
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStores$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "keyStores",
            $builderMetadata(),
            new Argument[] {
                Argument.of(List.class, "keyStores", null, new Argument[] {
                    Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql.class, "E")
                })
            },
            20
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$privateEndpointId$metadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "privateEndpointId",
            $builderMetadata(),
            new Argument[] {
                Argument.of(String.class, "privateEndpointId")
            },
            21
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        AnnotationMetadata $copyMetadata = new AnnotationMetadataHierarchy(
            // builder metadata
            $builderMetadata()
                ,
                // the method's own @JsonIgnore, which makes it ignored by serde
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(JSON_IGNORE_ANNOTATION, Map.of(), SERDE_CONFIG_ANNOTATION, Map.of("ignored", true)),
                    // declared stereotypes
                    Map.of(JACKSON_ANNOTATION, Map.of(), INTERNAL_ANNOTATION, Map.of(), SERDE_CONFIG_ANNOTATION, Map.of()),
                    // all stereotypes
                    Map.of(JACKSON_ANNOTATION, Map.of(), INTERNAL_ANNOTATION, Map.of(), SERDE_CONFIG_ANNOTATION, Map.of()),
                    // all annotations
                    Map.of(JSON_IGNORE_ANNOTATION, Map.of(), SERDE_CONFIG_ANNOTATION, Map.of("ignored", true)),
                    // annotations by stereotype
                    Map.of(JACKSON_ANNOTATION, List.of(JSON_IGNORE_ANNOTATION), INTERNAL_ANNOTATION, List.of(SERDE_CONFIG_ANNOTATION), SERDE_CONFIG_ANNOTATION, List.of(JSON_IGNORE_ANNOTATION)),
                    false,
                    false
                )
            );
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder .class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder"),
            "copy",
            $copyMetadata,
            new Argument[] {
                Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class, "model")
            },
            22
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionPostgresql$Builder$Introspection() {
        super(
            com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).build();
            case 1:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).id((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).displayName((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).compartmentId((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).lifecycleState((com.oracle.bmc.databasetools.model.LifecycleState) arguments[0]);
            case 5:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).lifecycleDetails((java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).timeCreated((java.util.Date) arguments[0]);
            case 7:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).timeUpdated((java.util.Date) arguments[0]);
            case 8:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).definedTags((java.util.Map) arguments[0]);
            case 9:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).freeformTags((java.util.Map) arguments[0]);
            case 10:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).systemTags((java.util.Map) arguments[0]);
            case 11:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).locks((java.util.List) arguments[0]);
            case 12:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).runtimeSupport((com.oracle.bmc.databasetools.model.RuntimeSupport) arguments[0]);
            case 13:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).runtimeEndpoint((java.lang.String) arguments[0]);
            case 14:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).runtimeIdentity((com.oracle.bmc.databasetools.model.RuntimeIdentity) arguments[0]);
            case 15:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).relatedResource((com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourcePostgresql) arguments[0]);
            case 16:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).connectionString((java.lang.String) arguments[0]);
            case 17:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).userName((java.lang.String) arguments[0]);
            case 18:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).userPassword((com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword) arguments[0]);
            case 19:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).advancedProperties((java.util.Map) arguments[0]);
            case 20:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).keyStores((java.util.List) arguments[0]);
            case 21:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).privateEndpointId((java.lang.String) arguments[0]);
            case 22:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder ) target).copy((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "lifecycleState", com.oracle.bmc.databasetools.model.LifecycleState.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "lifecycleDetails", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "timeCreated", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "timeUpdated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "definedTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "freeformTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "systemTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "locks", List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "runtimeSupport", com.oracle.bmc.databasetools.model.RuntimeSupport.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "runtimeEndpoint", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "runtimeIdentity", com.oracle.bmc.databasetools.model.RuntimeIdentity.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "relatedResource", com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourcePostgresql.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "connectionString", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "userName", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "userPassword", com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "advancedProperties", Map.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "keyStores", List.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "privateEndpointId", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class, "copy", com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class);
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
        return new com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(JSON_POJO_BUILDER_ANNOTATION);
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(JACKSON_ANNOTATION);
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(SERDE_CONFIG_ANNOTATION);
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(JSON_IGNORE_ANNOTATION);
        }
    }
}
