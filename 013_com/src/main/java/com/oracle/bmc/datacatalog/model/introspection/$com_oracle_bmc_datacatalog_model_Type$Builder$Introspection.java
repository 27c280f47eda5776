package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.CustomPropertySummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.PropertyDefinition;
import com.oracle.bmc.datacatalog.model.Type;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Bean introspection data. **/
@SuppressWarnings("all")
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_Type$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_Type$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#build() */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.class,"com.oracle.bmc.datacatalog.model.Type"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#key(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$key$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "key",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "key")},
                1

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#name(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "name")},
                2

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#description(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "description")},
                3

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#catalogId(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$catalogId$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "catalogId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "catalogId")},
                4

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#properties(java.util.Map) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$properties$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "properties",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(Map.class, "properties", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[] { Argument.of(PropertyDefinition.class, "E") })})},
                5

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#lifecycleState(com.oracle.bmc.datacatalog.model.LifecycleState) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")},
                6

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#isInternal(Boolean) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isInternal$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "isInternal",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(Boolean.class, "isInternal")},
                7

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#isTag(Boolean) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isTag$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "isTag",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(Boolean.class, "isTag")},
                8

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#isApproved(Boolean) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isApproved$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "isApproved",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(Boolean.class, "isApproved")},
                9

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#typeCategory(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$typeCategory$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "typeCategory",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "typeCategory")},
                10

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#externalTypeName(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$externalTypeName$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "externalTypeName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "externalTypeName")},
                11

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#uri(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$uri$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "uri",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "uri")},
                12

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#customProperties(java.util.List) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$customProperties$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "customProperties",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(List.class, "customProperties", null, new Argument[] { Argument.of(CustomPropertySummary.class, "E") })},
                13

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#parentTypeKey(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentTypeKey$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "parentTypeKey",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "parentTypeKey")},
                14

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#parentTypeName(String) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentTypeName$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "parentTypeName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {Argument.of(String.class, "parentTypeName")},
                15

            );
        }
        
        /** @see com.oracle.bmc.datacatalog.model.Type.Builder#copy(com.oracle.bmc.datacatalog.model.Type) */
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.Type.Builder.class,"com.oracle.bmc.datacatalog.model.Type$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    )
                }),
                new Argument[] {Argument.of(Type.class, "model")},
                16

            );
        }
        
        @SuppressWarnings("ArraysAsListWithZeroOrOneArgument")
        private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$key$metadata(),
            $method$name$metadata(),
            $method$description$metadata(),
            $method$catalogId$metadata(),
            $method$properties$metadata(),
            $method$lifecycleState$metadata(),
            $method$isInternal$metadata(),
            $method$isTag$metadata(),
            $method$isApproved$metadata(),
            $method$typeCategory$metadata(),
            $method$externalTypeName$metadata(),
            $method$uri$metadata(),
            $method$customProperties$metadata(),
            $method$parentTypeKey$metadata(),
            $method$parentTypeName$metadata(),
            $method$copy$metadata()
        };

        public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    
        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
        }
        
    

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datacatalog_model_Type$Builder$Introspection() {
        super(
            com.oracle.bmc.datacatalog.model.Type.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    
    /**
     * Dispatch to a method.
     *
     */
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).build();
            case 1: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).key((String)arguments[0]);
            case 2: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).name((String)arguments[0]);
            case 3: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).description((String)arguments[0]);
            case 4: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).catalogId((String)arguments[0]);
            case 5: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).properties((Map<String, List<com.oracle.bmc.datacatalog.model.PropertyDefinition>>)arguments[0]);
            case 6: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).lifecycleState((LifecycleState)arguments[0]);
            case 7: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).isInternal((Boolean)arguments[0]);
            case 8: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).isTag((Boolean)arguments[0]);
            case 9: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).isApproved((Boolean)arguments[0]);
            case 10: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).typeCategory((String)arguments[0]);
            case 11: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).externalTypeName((String)arguments[0]);
            case 12: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).uri((String)arguments[0]);
            case 13: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).customProperties((List<com.oracle.bmc.datacatalog.model.CustomPropertySummary>)arguments[0]);
            case 14: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).parentTypeKey((String)arguments[0]);
            case 15: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).parentTypeName((String)arguments[0]);
            case 16: 
                return ((com.oracle.bmc.datacatalog.model.Type.Builder)target).copy((com.oracle.bmc.datacatalog.model.Type)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
		    case 0: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "key", new Class[] {String.class});
            case 2: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "name", new Class[] {String.class});
            case 3: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "description", new Class[] {String.class});
            case 4: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "catalogId", new Class[] {String.class});
            case 5: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "properties", new Class[] {Map.class});
            case 6: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "lifecycleState", new Class[] {LifecycleState.class});
            case 7: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "isInternal", new Class[] {Boolean.class});
            case 8: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "isTag", new Class[] {Boolean.class});
            case 9: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "isApproved", new Class[] {Boolean.class});
            case 10: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "typeCategory", new Class[] {String.class});
            case 11: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "externalTypeName", new Class[] {String.class});
            case 12: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "uri", new Class[] {String.class});
            case 13: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "customProperties", new Class[] {List.class});
            case 14: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "parentTypeKey", new Class[] {String.class});
            case 15: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "parentTypeName", new Class[] {String.class});
            case 16: return ReflectionUtils.getRequiredMethod(Type.Builder.class, "copy", new Class[] {Type.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datacatalog.model.Type.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments){
        return new com.oracle.bmc.datacatalog.model.Type.Builder();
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
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
