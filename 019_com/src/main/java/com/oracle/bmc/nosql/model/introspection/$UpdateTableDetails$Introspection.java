package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.nosql.model.UpdateTableDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Bean introspection for {@link com.oracle.bmc.nosql.model.UpdateTableDetails}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.nosql.model.introspection.$UpdateTableDetails$Introspection")
public final class $UpdateTableDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.nosql.model.UpdateTableDetails> {
    /**
     * Constructor metadata for the bean.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new java.lang.String[] { "compartmentId", "ddlStatement", "tableLimits", "freeformTags", "definedTags" }), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new java.lang.String[] { "compartmentId", "ddlStatement", "tableLimits", "freeformTags", "definedTags" }), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), io.micronaut.core.type.Argument.of(java.lang.String.class, "ddlStatement", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), io.micronaut.core.type.Argument.of(com.oracle.bmc.nosql.model.TableLimits.class, "tableLimits", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null), io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V") }), io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V") }) }) };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$compartmentId$metadata(),
            $property$ddlStatement$metadata(),
            $property$tableLimits$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata()
        };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        io.micronaut.core.type.Argument<java.lang.String> compartmentIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ddlStatement$metadata() {
        io.micronaut.core.type.Argument<java.lang.String> ddlStatementArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "ddlStatement", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ddlStatement"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ddlStatement"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ddlStatement"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ddlStatement"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(ddlStatementArg, ddlStatementArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tableLimits$metadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.nosql.model.TableLimits> tableLimitsArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.nosql.model.TableLimits.class, "tableLimits", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tableLimits"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tableLimits"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tableLimits"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tableLimits"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(tableLimitsArg, tableLimitsArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V") }) });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap(11) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16()));
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
                put("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    new LinkedHashMap(3) {{
                        put("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Collections.singletonMap("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()});
                }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()});
                put("targetPackage", "com.oracle.bmc.nosql.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
        }});
    }},
        new LinkedHashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
        new LinkedHashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
        new LinkedHashMap(11) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16()));
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
                put("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    new LinkedHashMap(3) {{
                        put("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Collections.singletonMap("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()});
                }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()});
                put("targetPackage", "com.oracle.bmc.nosql.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
        }});
    }},
        new LinkedHashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
    }},
        false, false
    );

    /**
     * Default constructor.
     */
    public $UpdateTableDetails$Introspection() {
        super(com.oracle.bmc.nosql.model.UpdateTableDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    /**
     * Reads a property (even index) or returns a copy with one property replaced (odd index).
     */
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((com.oracle.bmc.nosql.model.UpdateTableDetails)target).getCompartmentId();
            case 2: return ((com.oracle.bmc.nosql.model.UpdateTableDetails)target).getDdlStatement();
            case 4: return ((com.oracle.bmc.nosql.model.UpdateTableDetails)target).getTableLimits();
            case 6: return ((com.oracle.bmc.nosql.model.UpdateTableDetails)target).getFreeformTags();
            case 8: return ((com.oracle.bmc.nosql.model.UpdateTableDetails)target).getDefinedTags();
            case 1: {
                 final com.oracle.bmc.nosql.model.UpdateTableDetails t = ((com.oracle.bmc.nosql.model.UpdateTableDetails)target);
                 return new com.oracle.bmc.nosql.model.UpdateTableDetails(index == 1? (java.lang.String)arg : t.getCompartmentId(), index == 3? (java.lang.String)arg : t.getDdlStatement(), index == 5? (com.oracle.bmc.nosql.model.TableLimits)arg : t.getTableLimits(), index == 7? (java.util.Map)arg : t.getFreeformTags(), index == 9? (java.util.Map)arg : t.getDefinedTags()); 
            }
            case 3: {
                 final com.oracle.bmc.nosql.model.UpdateTableDetails t = ((com.oracle.bmc.nosql.model.UpdateTableDetails)target);
                 return new com.oracle.bmc.nosql.model.UpdateTableDetails(index == 1? (java.lang.String)arg : t.getCompartmentId(), index == 3? (java.lang.String)arg : t.getDdlStatement(), index == 5? (com.oracle.bmc.nosql.model.TableLimits)arg : t.getTableLimits(), index == 7? (java.util.Map)arg : t.getFreeformTags(), index == 9? (java.util.Map)arg : t.getDefinedTags()); 
            }
            case 5: {
                 final com.oracle.bmc.nosql.model.UpdateTableDetails t = ((com.oracle.bmc.nosql.model.UpdateTableDetails)target);
                 return new com.oracle.bmc.nosql.model.UpdateTableDetails(index == 1? (java.lang.String)arg : t.getCompartmentId(), index == 3? (java.lang.String)arg : t.getDdlStatement(), index == 5? (com.oracle.bmc.nosql.model.TableLimits)arg : t.getTableLimits(), index == 7? (java.util.Map)arg : t.getFreeformTags(), index == 9? (java.util.Map)arg : t.getDefinedTags()); 
            }
            case 7: {
                 final com.oracle.bmc.nosql.model.UpdateTableDetails t = ((com.oracle.bmc.nosql.model.UpdateTableDetails)target);
                 return new com.oracle.bmc.nosql.model.UpdateTableDetails(index == 1? (java.lang.String)arg : t.getCompartmentId(), index == 3? (java.lang.String)arg : t.getDdlStatement(), index == 5? (com.oracle.bmc.nosql.model.TableLimits)arg : t.getTableLimits(), index == 7? (java.util.Map)arg : t.getFreeformTags(), index == 9? (java.util.Map)arg : t.getDefinedTags()); 
            }
            case 9: {
                 final com.oracle.bmc.nosql.model.UpdateTableDetails t = ((com.oracle.bmc.nosql.model.UpdateTableDetails)target);
                 return new com.oracle.bmc.nosql.model.UpdateTableDetails(index == 1? (java.lang.String)arg : t.getCompartmentId(), index == 3? (java.lang.String)arg : t.getDdlStatement(), index == 5? (com.oracle.bmc.nosql.model.TableLimits)arg : t.getTableLimits(), index == 7? (java.util.Map)arg : t.getFreeformTags(), index == 9? (java.util.Map)arg : t.getDefinedTags()); 
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the getter method for the given property index.
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.UpdateTableDetails.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.UpdateTableDetails.class, "getDdlStatement");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.UpdateTableDetails.class, "getTableLimits");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.UpdateTableDetails.class, "getFreeformTags");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.UpdateTableDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Return has constructor.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates the bean from the constructor arguments.
     */
    protected com.oracle.bmc.nosql.model.UpdateTableDetails instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.nosql.model.UpdateTableDetails((java.lang.String) arguments[0], (java.lang.String) arguments[1], (com.oracle.bmc.nosql.model.TableLimits) arguments[2], (java.util.Map) arguments[3], (java.util.Map) arguments[4]); 
    }

    /**
     * Return isBuildable.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Return hasBuilder.
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateTableDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.nosql.model.UpdateTableDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new LinkedHashMap(6) {{
            put("as", $micronaut_load_class_value_1());
            put("builder", $micronaut_load_class_value_1());
            put("contentAs", $micronaut_load_class_value_1());
            put("contentConverter", $micronaut_load_class_value_2());
            put("contentUsing", $micronaut_load_class_value_3());
            put("converter", $micronaut_load_class_value_2());
            put("keyAs", $micronaut_load_class_value_1());
            put("keyUsing", $micronaut_load_class_value_4());
            put("using", $micronaut_load_class_value_3());
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), new LinkedHashMap(2) {{
            put("naming", $micronaut_load_class_value_6());
            put("using", $micronaut_load_class_value_7());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), new LinkedHashMap(2) {{
            put("naming", $micronaut_load_class_value_6());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), new LinkedHashMap(3) {{
            put("naming", $micronaut_load_class_value_6());
            put("using", $micronaut_load_class_value_13());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), new LinkedHashMap(3) {{
            put("access", "AUTO");
            put("index", -1);
            put("required", false);
        }});
    }
}
