package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql.Builder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySql;
import com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourceMySql;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword;
import com.oracle.bmc.databasetools.model.LifecycleState;
import com.oracle.bmc.databasetools.model.ResourceLock;
import com.oracle.bmc.databasetools.model.RuntimeIdentity;
import com.oracle.bmc.databasetools.model.RuntimeSupport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DatabaseToolsConnectionMySql.Builder}.
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsConnectionMySql$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionMySql$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        displayNameMethodRef(),
        compartmentIdMethodRef(),
        lifecycleStateMethodRef(),
        lifecycleDetailsMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        definedTagsMethodRef(),
        freeformTagsMethodRef(),
        systemTagsMethodRef(),
        locksMethodRef(),
        runtimeSupportMethodRef(),
        runtimeEndpointMethodRef(),
        runtimeIdentityMethodRef(),
        relatedResourceMethodRef(),
        connectionStringMethodRef(),
        userNameMethodRef(),
        userPasswordMethodRef(),
        advancedPropertiesMethodRef(),
        keyStoresMethodRef(),
        privateEndpointIdMethodRef(),
        copyMethodRef()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build",
                "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    

    private static BeanMethodRef buildMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql"),
           "build",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            null,
            0
       );
    }
    
    private static BeanMethodRef idMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "id",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "id")
            },
            1
       );
    }
    
    private static BeanMethodRef displayNameMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "displayName")
            },
            2
       );
    }
    
    private static BeanMethodRef compartmentIdMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "compartmentId")
            },
            3
       );
    }
    
    private static BeanMethodRef lifecycleStateMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(LifecycleState.class, "lifecycleState")
            },
            4
       );
    }
    
    private static BeanMethodRef lifecycleDetailsMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "lifecycleDetails")
            },
            5
       );
    }
    
    private static BeanMethodRef timeCreatedMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(Date.class, "timeCreated")
            },
            6
       );
    }
    
    private static BeanMethodRef timeUpdatedMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(Date.class, "timeUpdated")
            },
            7
       );
    }
    
    private static BeanMethodRef definedTagsMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(Map.class, "definedTags",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
            },
            8
       );
    }
    
    private static BeanMethodRef freeformTagsMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(Map.class, "freeformTags",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V"))
            },
            9
       );
    }
    
    private static BeanMethodRef systemTagsMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(Map.class, "systemTags",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
            },
            10
       );
    }
    
    private static BeanMethodRef locksMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "locks",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(List.class, "locks",
                                (AnnotationMetadata) null,
                                Argument.of(ResourceLock.class, "E"))
            },
            11
       );
    }
    
    private static BeanMethodRef runtimeSupportMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "runtimeSupport",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(RuntimeSupport.class, "runtimeSupport")
            },
            12
       );
    }
    
    private static BeanMethodRef runtimeEndpointMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "runtimeEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "runtimeEndpoint")
            },
            13
       );
    }
    
    private static BeanMethodRef runtimeIdentityMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "runtimeIdentity",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(RuntimeIdentity.class, "runtimeIdentity")
            },
            14
       );
    }
    
    private static BeanMethodRef relatedResourceMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "relatedResource",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(DatabaseToolsRelatedResourceMySql.class, "relatedResource")
            },
            15
       );
    }
    
    private static BeanMethodRef connectionStringMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "connectionString",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "connectionString")
            },
            16
       );
    }
    
    private static BeanMethodRef userNameMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "userName",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "userName")
            },
            17
       );
    }
    
    private static BeanMethodRef userPasswordMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "userPassword",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(DatabaseToolsUserPassword.class, "userPassword")
            },
            18
       );
    }
    
    private static BeanMethodRef advancedPropertiesMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "advancedProperties",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(Map.class, "advancedProperties",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V"))
            },
            19
       );
    }
    
    private static BeanMethodRef keyStoresMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "keyStores",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(List.class, "keyStores",
                                (AnnotationMetadata) null,
                                Argument.of(DatabaseToolsKeyStoreMySql.class, "E"))
            },
            20
       );
    }
    
    private static BeanMethodRef privateEndpointIdMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "privateEndpointId",
            new DefaultAnnotationMetadata(
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
            new Argument[] {
                        Argument.of(String.class, "privateEndpointId")
            },
            21
       );
    }
    
    private static BeanMethodRef copyMethodRef() {
       return new BeanMethodRef(
           Argument.of(DatabaseToolsConnectionMySql.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionMySql$Builder"),
           "copy",
            new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    )
,
                      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    )
, false, false),
                  new DefaultAnnotationMetadata(
                      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    )
,
                      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
,
                      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    )
,
                      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    )
, false, false)
                ),
            new Argument[] {
                        Argument.of(DatabaseToolsConnectionMySql.class, "model")
            },
            22
       );
    }
    

    public $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionMySql$Builder$Introspection() {
        super(DatabaseToolsConnectionMySql.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((DatabaseToolsConnectionMySql.Builder) target).build();
            case 1:
                return ((DatabaseToolsConnectionMySql.Builder) target).id((String)  args[0]);
            case 2:
                return ((DatabaseToolsConnectionMySql.Builder) target).displayName((String)  args[0]);
            case 3:
                return ((DatabaseToolsConnectionMySql.Builder) target).compartmentId((String)  args[0]);
            case 4:
                return ((DatabaseToolsConnectionMySql.Builder) target).lifecycleState((LifecycleState)  args[0]);
            case 5:
                return ((DatabaseToolsConnectionMySql.Builder) target).lifecycleDetails((String)  args[0]);
            case 6:
                return ((DatabaseToolsConnectionMySql.Builder) target).timeCreated((Date)  args[0]);
            case 7:
                return ((DatabaseToolsConnectionMySql.Builder) target).timeUpdated((Date)  args[0]);
            case 8:
                return ((DatabaseToolsConnectionMySql.Builder) target).definedTags((Map)  args[0]);
            case 9:
                return ((DatabaseToolsConnectionMySql.Builder) target).freeformTags((Map)  args[0]);
            case 10:
                return ((DatabaseToolsConnectionMySql.Builder) target).systemTags((Map)  args[0]);
            case 11:
                return ((DatabaseToolsConnectionMySql.Builder) target).locks((List)  args[0]);
            case 12:
                return ((DatabaseToolsConnectionMySql.Builder) target).runtimeSupport((RuntimeSupport)  args[0]);
            case 13:
                return ((DatabaseToolsConnectionMySql.Builder) target).runtimeEndpoint((String)  args[0]);
            case 14:
                return ((DatabaseToolsConnectionMySql.Builder) target).runtimeIdentity((RuntimeIdentity)  args[0]);
            case 15:
                return ((DatabaseToolsConnectionMySql.Builder) target).relatedResource((DatabaseToolsRelatedResourceMySql)  args[0]);
            case 16:
                return ((DatabaseToolsConnectionMySql.Builder) target).connectionString((String)  args[0]);
            case 17:
                return ((DatabaseToolsConnectionMySql.Builder) target).userName((String)  args[0]);
            case 18:
                return ((DatabaseToolsConnectionMySql.Builder) target).userPassword((DatabaseToolsUserPassword)  args[0]);
            case 19:
                return ((DatabaseToolsConnectionMySql.Builder) target).advancedProperties((Map)  args[0]);
            case 20:
                return ((DatabaseToolsConnectionMySql.Builder) target).keyStores((List)  args[0]);
            case 21:
                return ((DatabaseToolsConnectionMySql.Builder) target).privateEndpointId((String)  args[0]);
            case 22:
                return ((DatabaseToolsConnectionMySql.Builder) target).copy((DatabaseToolsConnectionMySql)  args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "lifecycleState", LifecycleState.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "lifecycleDetails", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "timeCreated", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "timeUpdated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "definedTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "freeformTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "systemTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "locks", List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "runtimeSupport", RuntimeSupport.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "runtimeEndpoint", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "runtimeIdentity", RuntimeIdentity.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "relatedResource", DatabaseToolsRelatedResourceMySql.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "connectionString", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "userName", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "userPassword", DatabaseToolsUserPassword.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "advancedProperties", Map.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "keyStores", List.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "privateEndpointId", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionMySql.Builder.class, "copy", DatabaseToolsConnectionMySql.class);
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new DatabaseToolsConnectionMySql.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseToolsConnectionMySql.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false
;
    }
    
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
