package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;

import java.lang.reflect.Method;

/**
 *
 *
 * ModelBuilder-Introspection for com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder
 *
 *
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateResponderRecipeDetails$Builder$Introspection")
@SuppressWarnings({"cast", "unused"})
public final class $com_oracle_bmc_cloudguard_model_CreateResponderRecipeDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder> {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails build()">
                                            $method$build$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder displayName(java.lang.String displayName)">
                                            $method$displayName$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder description(java.lang.String description)">
                                            $method$description$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder sourceResponderRecipeId(java.lang.String sourceResponderRecipeId)">
                                            $method$sourceResponderRecipeId$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder compartmentId(java.lang.String compartmentId)">
                                            $method$compartmentId$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder responderRules(java.util.List&lt;com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRule&gt; responderRules)">
                                            $method$responderRules$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder freeformTags(java.util.Map&lt;java.lang.String, java.lang.String&gt; freeformTags)">
                                            $method$freeformTags$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder definedTags(java.util.Map&lt;java.lang.String, java.util.Map&lt;java.lang.String, java.lang.Object&gt;&gt; definedTags)">
                                            $method$definedTags$metadata(),
//</editor-fold>
	                // <editor-fold defaultstate="collapsed" desc="-- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder copy(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails model)">
                                            $method$copy$metadata()
//</editor-fold>
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- declared annotations
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            // ---- declared stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // ---- all stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // ---- all annotations
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            // ---- annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails")
			,
            // ---- method name
			"build"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, null // arguments
			, 0 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"displayName"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, new io.micronaut.core.type.Argument[]{
	                        // ---- java.lang.String displayName
	                        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
	                        }
	         // arguments
			, 1 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"description"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, new io.micronaut.core.type.Argument[]{
	                        // ---- java.lang.String description
	                        io.micronaut.core.type.Argument.of(java.lang.String.class, "description")
	                        }
	         // arguments
			, 2 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceResponderRecipeId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"sourceResponderRecipeId"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, new io.micronaut.core.type.Argument[]{
	                        // ---- java.lang.String sourceResponderRecipeId
	                        io.micronaut.core.type.Argument.of(java.lang.String.class, "sourceResponderRecipeId")
	                        }
	         // arguments
			, 3 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"compartmentId"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, new io.micronaut.core.type.Argument[]{
	                        // ---- java.lang.String compartmentId
	                        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
	                        }
	         // arguments
			, 4 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderRules$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"responderRules"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, new io.micronaut.core.type.Argument[]{
	                        // ---- java.util.List responderRules
	                        io.micronaut.core.type.Argument.<java.util.List>of(java.util.List.class, "responderRules", null,
                                new io.micronaut.core.type.Argument[]{
                                    io.micronaut.core.type.Argument.<com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRule>of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRule.class, "E")
                                })
	                        }
	         // arguments
			, 5 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"freeformTags"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, new io.micronaut.core.type.Argument[]{
	                        // ---- java.util.Map freeformTags
	                        io.micronaut.core.type.Argument.<java.util.Map>of(java.util.Map.class, "freeformTags", null,
                                new io.micronaut.core.type.Argument[]{
                                    io.micronaut.core.type.Argument.<java.lang.String>of(java.lang.String.class, "K"),
                                    io.micronaut.core.type.Argument.<java.lang.String>of(java.lang.String.class, "V")
                                })
	                        }
	         // arguments
			, 6 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"definedTags"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
			, new io.micronaut.core.type.Argument[]{
	                        // ---- java.util.Map definedTags
	                        io.micronaut.core.type.Argument.<java.util.Map>of(java.util.Map.class, "definedTags", null,
                                new io.micronaut.core.type.Argument[]{
                                    io.micronaut.core.type.Argument.<java.lang.String>of(java.lang.String.class, "K"),
                                    io.micronaut.core.type.Argument.<java.util.Map>of(java.util.Map.class, "V", null,
                                new io.micronaut.core.type.Argument[]{
                                    io.micronaut.core.type.Argument.<java.lang.String>of(java.lang.String.class, "K"),
                                    io.micronaut.core.type.Argument.<java.lang.Object>of(java.lang.Object.class, "V")
                                })
                                })
	                        }
	         // arguments
			, 7 // index
	        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // ---- return type
			io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails$Builder")
			,
            // ---- method name
			"copy"
			,
            // ---- annotations
			new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
	                false,
	                false)
		,
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
	            // ---- declared annotations
	            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
	            // ---- declared stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all stereotypes
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
	                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
	            // ---- all annotations
	            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
	            // ---- annotations by stereotype
	            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
	                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
	                false,
	                false)
            )
			, new io.micronaut.core.type.Argument[]{
	                        // ---- com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails model
	                        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.class, "model")
	                        }
	         // arguments
			, 8 // index
	        );
    }

    public $com_oracle_bmc_cloudguard_model_CreateResponderRecipeDetails$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, 
            $ANNOTATION_METADATA, 
            null, 
            null, 
            null, 
            $METHODS_REFERENCES);
    }


    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int dispatchIndex, com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder beanInstance, Object[] args) {
        //noinspection ConstantConditions
        switch (dispatchIndex) {
            case 0: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).build();
                }
            case 1: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).displayName(
                        ((java.lang.String) args[0])
                    );
                }
            case 2: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).description(
                        ((java.lang.String) args[0])
                    );
                }
            case 3: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).sourceResponderRecipeId(
                        ((java.lang.String) args[0])
                    );
                }
            case 4: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).compartmentId(
                        ((java.lang.String) args[0])
                    );
                }
            case 5: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).responderRules(
                        ((java.util.List) args[0])
                    );
                }
            case 6: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).freeformTags(
                        ((java.util.Map) args[0])
                    );
                }
            case 7: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).definedTags(
                        ((java.util.Map) args[0])
                    );
                }
            case 8: {
                    return ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder) beanInstance).copy(
                        ((com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails) args[0])
                    );
                }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        //noinspection ConstantConditions
        switch (dispatchIndex) {
            case 0: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "build");
                }
            case 1: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "displayName",
                        java.lang.String.class);
                }
            case 2: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "description",
                        java.lang.String.class);
                }
            case 3: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "sourceResponderRecipeId",
                        java.lang.String.class);
                }
            case 4: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "compartmentId",
                        java.lang.String.class);
                }
            case 5: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "responderRules",
                        java.util.List.class);
                }
            case 6: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "freeformTags",
                        java.util.Map.class);
                }
            case 7: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "definedTags",
                        java.util.Map.class);
                }
            case 8: {
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder.class, "copy",
                        com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.class);
                }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public  com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder instantiate() {
        return new com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder();
    }

    protected com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder instantiateInternal(Object[] args) {
        //noinspection ConstantConditions
        return new com.oracle.bmc.cloudguard.model.CreateResponderRecipeDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("java:S1872") // Generated code!
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("java:S1872") // Generated code!
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("java:S1872") // Generated code!
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("java:S1872") // Generated code!
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }



    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
    }
}
