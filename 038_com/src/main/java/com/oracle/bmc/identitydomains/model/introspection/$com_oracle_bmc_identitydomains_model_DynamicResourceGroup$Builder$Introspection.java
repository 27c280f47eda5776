package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.DynamicResourceGroup;
import com.oracle.bmc.identitydomains.model.DynamicResourceGroup;
import com.oracle.bmc.identitydomains.model.DynamicResourceGroupDynamicGroupAppRoles;
import com.oracle.bmc.identitydomains.model.DynamicResourceGroupGrants;
import com.oracle.bmc.identitydomains.model.ExtensionOCITags;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_DynamicResourceGroup$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_DynamicResourceGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMetadata(),
            idMetadata(),
            ocidMetadata(),
            schemasMetadata(),
            metaMetadata(),
            idcsCreatedByMetadata(),
            idcsLastModifiedByMetadata(),
            idcsPreventedOperationsMetadata(),
            tagsMetadata(),
            deleteInProgressMetadata(),
            idcsLastUpgradedInReleaseMetadata(),
            domainOcidMetadata(),
            compartmentOcidMetadata(),
            tenancyOcidMetadata(),
            matchingRuleMetadata(),
            displayNameMetadata(),
            descriptionMetadata(),
            grantsMetadata(),
            dynamicGroupAppRolesMetadata(),
            urnIetfParamsScimSchemasOracleIdcsExtensionOciTagsMetadata(),
            copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
   Map.of("withPrefix", StringUtils.EMPTY_STRING)
        ),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
    
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", StringUtils.EMPTY_STRING
        )

        ),
        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
false,
false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),    Map.of(
    "buildMethodName", "build", 
    "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),    Map.of(
    "value", true 
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup"),
               
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "id"
                )
            }
        , 1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ocidMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "ocid",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "ocid"
                )
            }
        , 2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "schemas",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            List.class,
            "schemas",
            null,
                new Argument[] {
                    Argument.of(
                        String.class,
                        "E"
            )}
                )
            }
        , 3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef metaMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "meta",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            Meta.class,
            "meta"
                )
            }
        , 4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsCreatedByMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "idcsCreatedBy",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            IdcsCreatedBy.class,
            "idcsCreatedBy"
                )
            }
        , 5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastModifiedByMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "idcsLastModifiedBy",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            IdcsLastModifiedBy.class,
            "idcsLastModifiedBy"
                )
            }
        , 6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsPreventedOperationsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "idcsPreventedOperations",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            List.class,
            "idcsPreventedOperations",
            null,
                new Argument[] {
                    Argument.of(
                        IdcsPreventedOperations.class,
                        "E"
            )}
                )
            }
        , 7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "tags",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            List.class,
            "tags",
            null,
                new Argument[] {
                    Argument.of(
                        Tags.class,
                        "E"
            )}
                )
            }
        , 8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef deleteInProgressMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "deleteInProgress",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            Boolean.class,
            "deleteInProgress"
                )
            }
        , 9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastUpgradedInReleaseMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "idcsLastUpgradedInRelease",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "idcsLastUpgradedInRelease"
                )
            }
        , 10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef domainOcidMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "domainOcid",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "domainOcid"
                )
            }
        , 11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentOcidMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "compartmentOcid",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "compartmentOcid"
                )
            }
        , 12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyOcidMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "tenancyOcid",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "tenancyOcid"
                )
            }
        , 13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef matchingRuleMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "matchingRule",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "matchingRule"
                )
            }
        , 14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "displayName"
                )
            }
        , 15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            String.class,
            "description"
                )
            }
        , 16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef grantsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "grants",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            List.class,
            "grants",
            null,
                new Argument[] {
                    Argument.of(
                        DynamicResourceGroupGrants.class,
                        "E"
            )}
                )
            }
        , 17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dynamicGroupAppRolesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "dynamicGroupAppRoles",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            List.class,
            "dynamicGroupAppRoles",
            null,
                new Argument[] {
                    Argument.of(
                        DynamicResourceGroupDynamicGroupAppRoles.class,
                        "E"
            )}
                )
            }
        , 18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef urnIetfParamsScimSchemasOracleIdcsExtensionOciTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "urnIetfParamsScimSchemasOracleIdcsExtensionOciTags",
            new DefaultAnnotationMetadata(
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
            ExtensionOCITags.class,
            "urnIetfParamsScimSchemasOracleIdcsExtensionOciTags"
                )
            }
        , 19
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                    DynamicResourceGroup.Builder.class,
                    "com.oracle.bmc.identitydomains.model.DynamicResourceGroup$Builder"),
               
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                        ),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)
                        ),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                             "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        ),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
    
    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", true
                        )

                        ),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument[] {
                Argument.of(
            DynamicResourceGroup.class,
            "model"
                )
            }
        , 20
        );
    }

    public $com_oracle_bmc_identitydomains_model_DynamicResourceGroup$Builder$Introspection() {
        super(
            DynamicResourceGroup.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                   return ((DynamicResourceGroup.Builder)target).build();
            case 1:
                   return ((DynamicResourceGroup.Builder)target).id((String)args[0]);
            case 2:
                   return ((DynamicResourceGroup.Builder)target).ocid((String)args[0]);
            case 3:
                   return ((DynamicResourceGroup.Builder)target).schemas((List)args[0]);
            case 4:
                   return ((DynamicResourceGroup.Builder)target).meta((Meta)args[0]);
            case 5:
                   return ((DynamicResourceGroup.Builder)target).idcsCreatedBy((IdcsCreatedBy)args[0]);
            case 6:
                   return ((DynamicResourceGroup.Builder)target).idcsLastModifiedBy((IdcsLastModifiedBy)args[0]);
            case 7:
                   return ((DynamicResourceGroup.Builder)target).idcsPreventedOperations((List)args[0]);
            case 8:
                   return ((DynamicResourceGroup.Builder)target).tags((List)args[0]);
            case 9:
                   return ((DynamicResourceGroup.Builder)target).deleteInProgress((Boolean)args[0]);
            case 10:
                   return ((DynamicResourceGroup.Builder)target).idcsLastUpgradedInRelease((String)args[0]);
            case 11:
                   return ((DynamicResourceGroup.Builder)target).domainOcid((String)args[0]);
            case 12:
                   return ((DynamicResourceGroup.Builder)target).compartmentOcid((String)args[0]);
            case 13:
                   return ((DynamicResourceGroup.Builder)target).tenancyOcid((String)args[0]);
            case 14:
                   return ((DynamicResourceGroup.Builder)target).matchingRule((String)args[0]);
            case 15:
                   return ((DynamicResourceGroup.Builder)target).displayName((String)args[0]);
            case 16:
                   return ((DynamicResourceGroup.Builder)target).description((String)args[0]);
            case 17:
                   return ((DynamicResourceGroup.Builder)target).grants((List)args[0]);
            case 18:
                   return ((DynamicResourceGroup.Builder)target).dynamicGroupAppRoles((List)args[0]);
            case 19:
                   return ((DynamicResourceGroup.Builder)target).urnIetfParamsScimSchemasOracleIdcsExtensionOciTags((ExtensionOCITags)args[0]);
            case 20:
                   return ((DynamicResourceGroup.Builder)target).copy((DynamicResourceGroup)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "build");
            case 1:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "id", String.class);
            case 2:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "ocid", String.class);
            case 3:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "schemas", List.class);
            case 4:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "meta", Meta.class);
            case 5:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "idcsCreatedBy", IdcsCreatedBy.class);
            case 6:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "idcsLastModifiedBy", IdcsLastModifiedBy.class);
            case 7:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "idcsPreventedOperations", List.class);
            case 8:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "tags", List.class);
            case 9:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "deleteInProgress", Boolean.class);
            case 10:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "idcsLastUpgradedInRelease", String.class);
            case 11:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "domainOcid", String.class);
            case 12:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "compartmentOcid", String.class);
            case 13:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "tenancyOcid", String.class);
            case 14:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "matchingRule", String.class);
            case 15:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "displayName", String.class);
            case 16:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "description", String.class);
            case 17:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "grants", List.class);
            case 18:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "dynamicGroupAppRoles", List.class);
            case 19:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "urnIetfParamsScimSchemasOracleIdcsExtensionOciTags", ExtensionOCITags.class);
            case 20:
                   return ReflectionUtils.getRequiredMethod(DynamicResourceGroup.Builder.class, "copy", DynamicResourceGroup.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DynamicResourceGroup.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DynamicResourceGroup.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
