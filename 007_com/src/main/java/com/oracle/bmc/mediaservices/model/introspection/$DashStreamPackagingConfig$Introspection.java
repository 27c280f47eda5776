package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.DashStreamPackagingConfig;
import com.oracle.bmc.mediaservices.model.ResourceLock;
import com.oracle.bmc.mediaservices.model.StreamPackagingConfig;
import com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryption;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * $DashStreamPackagingConfig$Introspection - Bean introspection for
 * {@link com.oracle.bmc.mediaservices.model.DashStreamPackagingConfig}
 */
@Generated(
  service = "com.oracle.bmc.mediaservices.model.introspection.$DashStreamPackagingConfig$Introspection"
)
@SuppressWarnings({"unchecked","rawtypes"})
public final class $DashStreamPackagingConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap(1) {{
            put("java.lang.Deprecated", new HashMap(0));
        }}, new HashMap(0), new HashMap(0), new HashMap(1) {{
            put("java.lang.Deprecated", new HashMap(0));
        }}, new HashMap(0), false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(String.class, "distributionChannelId", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(Integer.class, "segmentTimeInSeconds", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(StreamPackagingConfigEncryption.class, "encryption", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(StreamPackagingConfig.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(String.class, "V")
        }),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Object.class, "V")
        }
        )
        }),Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Object.class, "V")
        }
        )
        }),Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
            new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, new HashMap() {{

            }}, new HashMap() {{
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap() {{

            }}, false, false
        ), new Argument[] {
            Argument.of(ResourceLock.class, "E")
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$id$metadata(),
$property$compartmentId$metadata(),
$property$distributionChannelId$metadata(),
$property$displayName$metadata(),
$property$segmentTimeInSeconds$metadata(),
$property$encryption$metadata(),
$property$timeCreated$metadata(),
$property$timeUpdated$metadata(),
$property$lifecycleState$metadata(),
$property$freeformTags$metadata(),
$property$definedTags$metadata(),
$property$systemTags$metadata(),
$property$locks$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        final Map<String, Map<CharSequence, Object>> allAnnotations = new HashMap(17);
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = new HashMap(10);
        final Map<String, Map<CharSequence, Object>> allStereotypeAnnotations = new HashMap(6);
        allStereotypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {{
        }});
        allStereotypeAnnotations.put("io.micronaut.core.annotation.Internal", new HashMap() {{
        }});
        allStereotypeAnnotations.put("io.micronaut.core.annotation.Introspected", new HashMap() {{
        }});
        allStereotypeAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
        }});
        allStereotypeAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
        }});
        allStereotypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
        }});
        final Map<String, Map<CharSequence, Object>> allDeclaredStereotypeAnnotations = new HashMap(6);
        allDeclaredStereotypeAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {{
        }});
        allDeclaredStereotypeAnnotations.put("io.micronaut.core.annotation.Internal", new HashMap() {{
        }});
        allDeclaredStereotypeAnnotations.put("io.micronaut.core.annotation.Introspected", new HashMap() {{
        }});
        allDeclaredStereotypeAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
        }});
        allDeclaredStereotypeAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
        }});
        allDeclaredStereotypeAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
        }});
        final Map<String, List<String>> stereotypes = new HashMap(6);
        stereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"));
        stereotypes.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        stereotypes.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        stereotypes.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        stereotypes.put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        stereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        allAnnotations.put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap() {{
            put("value", "explicitlySetFilter");
        }});
        allAnnotations.put("com.fasterxml.jackson.annotation.JsonTypeInfo", new HashMap() {{
            put("include", "PROPERTY");
            put("property", "streamPackagingFormat");
            put("use", "NAME");
        }});
        allAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap() {{
            put("builder", $micronaut_load_class_value_17());
        }});
        allAnnotations.put("io.micronaut.core.annotation.Introspected", new HashMap() {{
            put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap() {{
                put("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", new HashMap() {{
                    put("writePrefixes", "");
                }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()});
            }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
            put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()});
            put("targetPackage", "com.oracle.bmc.mediaservices.model.introspection");
        }});
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable", new HashMap() {{
        }});
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
        }});
        allAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
        }});
        allAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
            put("filter", "explicitlySetFilter");
            put("typeName", "DASH");
            put("typeNames", new String[] {"DASH"});
            put("typeProperty", "streamPackagingFormat");
            put("validate", false);
        }});
        allAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new HashMap() {{
            put("discriminatorVisible", false);
            put("dp", "streamPackagingFormat");
            put("dt", "PROPERTY");
            put("dv", "NAME");
        }});
        declaredAnnotations.put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap() {{
            put("value", "explicitlySetFilter");
        }});
        declaredAnnotations.put("com.fasterxml.jackson.annotation.JsonTypeInfo", new HashMap() {{
            put("include", "PROPERTY");
            put("property", "streamPackagingFormat");
            put("use", "NAME");
        }});
        declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap() {{
            put("builder", $micronaut_load_class_value_17());
        }});
        declaredAnnotations.put("io.micronaut.context.annotation.DefaultImplementation", new HashMap() {{
            put("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()});
            put("value", new AnnotationClassValue[] {$micronaut_load_class_value_18()});
        }});
        declaredAnnotations.put("io.micronaut.core.annotation.Introspected", new HashMap() {{
            put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap() {{
                put("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", new HashMap() {{
                    put("writePrefixes", "");
                }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()});
            }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
            put("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()});
            put("targetPackage", "com.oracle.bmc.mediaservices.model.introspection");
        }});
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable", new HashMap() {{
        }});
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {{
        }});
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {{
        }});
        declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {{
            put("filter", "explicitlySetFilter");
            put("typeName", "DASH");
            put("typeNames", new String[] {"DASH"});
            put("typeProperty", "streamPackagingFormat");
            put("validate", false);
        }});
        declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new HashMap() {{
            put("discriminatorVisible", false);
            put("dp", "streamPackagingFormat");
            put("dt", "PROPERTY");
            put("dv", "NAME");
        }});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            allAnnotations,
            allStereotypeAnnotations,
            allDeclaredStereotypeAnnotations,
            declaredAnnotations,
            stereotypes
        , false, false)
;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new HashMap<CharSequence, Object>(7) {{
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), new HashMap<CharSequence, Object>(3) {{
            put("naming", $micronaut_load_class_value_6());
            put("using", $micronaut_load_class_value_7());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), new HashMap<CharSequence, Object>(4) {{
            put("defaultImpl", $micronaut_load_class_value_9());
            put("include", "PROPERTY");
            put("requireTypeIdForSubtypes", "DEFAULT");
            put("visible", false);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), new HashMap<CharSequence, Object>(1) {{
            put("value", new AnnotationValue[] {});
        }});
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), new HashMap<CharSequence, Object>(2) {{
            put("naming", $micronaut_load_class_value_6());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), new HashMap<CharSequence, Object>(3) {{
            put("naming", $micronaut_load_class_value_6());
            put("using", $micronaut_load_class_value_15());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), new HashMap<CharSequence, Object>(3) {{
            put("access", "AUTO");
            put("index", -1);
            put("required", false);
        }});
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$distributionChannelId$metadata() {
        final Argument arg = Argument.of(String.class, "distributionChannelId", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "distributionChannelId"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "distributionChannelId"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "distributionChannelId"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "distributionChannelId"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$segmentTimeInSeconds$metadata() {
        final Argument arg = Argument.of(Integer.class, "segmentTimeInSeconds", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "segmentTimeInSeconds"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "segmentTimeInSeconds"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "segmentTimeInSeconds"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "segmentTimeInSeconds"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$encryption$metadata() {
        final Argument arg = Argument.of(StreamPackagingConfigEncryption.class, "encryption", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "encryption"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "encryption"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "encryption"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "encryption"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            10,
            -1,
            11,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        final Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            12,
            -1,
            13,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        final Argument arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        final Argument arg = Argument.of(StreamPackagingConfig.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            16,
            -1,
            17,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            18,
            -1,
            19,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Object.class, "V")
        }
        )
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            20,
            -1,
            21,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        final Argument arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),Argument.of(Object.class, "V")
        }
        )
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            22,
            -1,
            23,
            true,
            true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata() {
        final Argument arg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
            new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "locks"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "locks"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0));
                put("io.micronaut.core.annotation.Internal", new HashMap(0));
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0));
            }}, new HashMap(1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "locks"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "locks"));
                put("jakarta.annotation.Nullable", new HashMap(0));
            }}, new HashMap(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}, false, false), new Argument[] {
            Argument.of(ResourceLock.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            24,
            -1,
            25,
            true,
            true);
    }

    public $DashStreamPackagingConfig$Introspection() {
        super(
            DashStreamPackagingConfig.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg1) {
        switch (index) {
            case 0:
                return ((DashStreamPackagingConfig) bean).getId();
            case 2:
                return ((DashStreamPackagingConfig) bean).getCompartmentId();
            case 4:
                return ((DashStreamPackagingConfig) bean).getDistributionChannelId();
            case 6:
                return ((DashStreamPackagingConfig) bean).getDisplayName();
            case 8:
                return ((DashStreamPackagingConfig) bean).getSegmentTimeInSeconds();
            case 10:
                return ((DashStreamPackagingConfig) bean).getEncryption();
            case 12:
                return ((DashStreamPackagingConfig) bean).getTimeCreated();
            case 14:
                return ((DashStreamPackagingConfig) bean).getTimeUpdated();
            case 16:
                return ((DashStreamPackagingConfig) bean).getLifecycleState();
            case 18:
                return ((DashStreamPackagingConfig) bean).getFreeformTags();
            case 20:
                return ((DashStreamPackagingConfig) bean).getDefinedTags();
            case 22:
                return ((DashStreamPackagingConfig) bean).getSystemTags();
            case 24:
                return ((DashStreamPackagingConfig) bean).getLocks();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
                DashStreamPackagingConfig prevBean = (DashStreamPackagingConfig) bean;
                return new DashStreamPackagingConfig(
                    (index == 1) ? (String) arg1 : prevBean.getId(),
                    (index == 3) ? (String) arg1 : prevBean.getCompartmentId(),
                    (index == 5) ? (String) arg1 : prevBean.getDistributionChannelId(),
                    (index == 7) ? (String) arg1 : prevBean.getDisplayName(),
                    (index == 9) ? (Integer) arg1 : prevBean.getSegmentTimeInSeconds(),
                    (index == 11) ? (StreamPackagingConfigEncryption) arg1 : prevBean.getEncryption(),
                    (index == 13) ? (Date) arg1 : prevBean.getTimeCreated(),
                    (index == 15) ? (Date) arg1 : prevBean.getTimeUpdated(),
                    (index == 17) ? (StreamPackagingConfig.LifecycleState) arg1 : prevBean.getLifecycleState(),
                    (index == 19) ? (Map<String, String>) arg1 : prevBean.getFreeformTags(),
                    (index == 21) ? (Map<String, Map<String, Object>>) arg1 : prevBean.getDefinedTags(),
                    (index == 23) ? (Map<String, Map<String, Object>>) arg1 : prevBean.getSystemTags(),
                    (index == 25) ? (List<ResourceLock>) arg1 : prevBean.getLocks()
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index ) {
                case 0: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getId");
                case 2: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getCompartmentId");
                case 4: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getDistributionChannelId");
                case 6: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getDisplayName");
                case 8: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getSegmentTimeInSeconds");
                case 10: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getEncryption");
                case 12: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getTimeCreated");
                case 14: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getTimeUpdated");
                case 16: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getLifecycleState");
                case 18: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getFreeformTags");
                case 20: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getDefinedTags");
                case 22: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getSystemTags");
                case 24: return ReflectionUtils.getRequiredMethod(StreamPackagingConfig.class,"getLocks");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new DashStreamPackagingConfig((String)constructorArguments[0],(String)constructorArguments[1],(String)constructorArguments[2],(String)constructorArguments[3],(Integer)constructorArguments[4],(StreamPackagingConfigEncryption)constructorArguments[5],(Date)constructorArguments[6],(Date)constructorArguments[7],(StreamPackagingConfig.LifecycleState)constructorArguments[8],(Map<String, String>)constructorArguments[9],(Map<String, Map<String, Object>>)constructorArguments[10],(Map<String, Map<String, Object>>)constructorArguments[11],(List<ResourceLock>)constructorArguments[12]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(DashStreamPackagingConfig.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.DashStreamPackagingConfig$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(StreamPackagingConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.StreamPackagingConfig");
        }
    }

}
