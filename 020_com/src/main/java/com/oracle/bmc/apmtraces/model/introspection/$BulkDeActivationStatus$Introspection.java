package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.AttributeResponse;
import com.oracle.bmc.apmtraces.model.BulkDeActivationMetadata;
import com.oracle.bmc.apmtraces.model.BulkDeActivationStatus;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.apmtraces.model.BulkDeActivationStatus.
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$BulkDeActivationStatus$Introspection")
public final class $BulkDeActivationStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference<BulkDeActivationStatus> {


    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            new HashMap<String, Map<CharSequence, Object>>(1, 1F) {{
                put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", new String[]{"attributeStatuses", "bulkDeActivationMetadata"});
                }});
                put("java.lang.Deprecated", Collections.emptyMap());
            }}
        ,
        Collections.emptyMap(),
        Collections.emptyMap(),
            
            new HashMap<String, Map<CharSequence, Object>>(1, 1F) {{
                put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", new String[]{"attributeStatuses", "bulkDeActivationMetadata"});
                }});
                put("java.lang.Deprecated", Collections.emptyMap());
            }}
        ,
        Collections.emptyMap(),
        false,false
    );


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "attributeStatuses", new DefaultAnnotationMetadata(
            
            new HashMap<String, Map<CharSequence, Object>>(1, 1F) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}
        ,
            Collections.emptyMap(),
            Collections.emptyMap(),
            new HashMap<String, Map<CharSequence, Object>>(1, 1F) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},Collections.emptyMap(),
            false,false
        ), new Argument[]{
            Argument.of(AttributeResponse.class, "E")
            }),Argument.of(BulkDeActivationMetadata.class, "bulkDeActivationMetadata", new DefaultAnnotationMetadata(
            
            new HashMap<String, Map<CharSequence, Object>>(1, 1F) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}
        ,
            Collections.emptyMap(),
            Collections.emptyMap(),
            new HashMap<String, Map<CharSequence, Object>>(1, 1F) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},Collections.emptyMap(),
            false,false
        ), null)
    };

    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$attributeStatuses$metadata() {
        Argument argument = Argument.of(List.class, "attributeStatuses", new DefaultAnnotationMetadata(
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", "attributeStatuses");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("property", "attributeStatuses");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", "attributeStatuses");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("property", "attributeStatuses");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, List<String>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        ,
            false,false
        ), new Argument[]{
            Argument.of(AttributeResponse.class, "E")
            });        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$bulkDeActivationMetadata$metadata() {
        Argument argument = Argument.of(BulkDeActivationMetadata.class, "bulkDeActivationMetadata", new DefaultAnnotationMetadata(
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", "bulkDeActivationMetadata");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("property", "bulkDeActivationMetadata");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, Map<CharSequence, Object>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", "bulkDeActivationMetadata");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("property", "bulkDeActivationMetadata");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}
        ,
            
            new HashMap<String, List<String>>(3, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        ,
            false,false
        ), null);        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$attributeStatuses$metadata(),$property$bulkDeActivationMetadata$metadata()};
    

    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            new HashMap<CharSequence, Object>(8, 1.0f) {{
                put("as", $micronaut_load_class_value_1());
                put("builder", $micronaut_load_class_value_1());
                put("contentAs", $micronaut_load_class_value_1());
                put("contentConverter", $micronaut_load_class_value_2());
                put("contentUsing", $micronaut_load_class_value_3());
                put("converter", $micronaut_load_class_value_2());
                put("keyAs", $micronaut_load_class_value_1());
                put("keyUsing", $micronaut_load_class_value_4());
                put("using", $micronaut_load_class_value_3());
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            new HashMap<CharSequence, Object>(3, 1.0f) {{
                put("naming", $micronaut_load_class_value_6());
                put("using", $micronaut_load_class_value_7());
                put("validate", true);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            new HashMap<CharSequence, Object>(2, 1.0f) {{
                put("naming", $micronaut_load_class_value_6());
                put("validate", true);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            new HashMap<CharSequence, Object>(3, 1.0f) {{
                put("naming", $micronaut_load_class_value_6());
                put("using", $micronaut_load_class_value_13());
                put("validate", true);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            new HashMap<CharSequence, Object>(3, 1.0f) {{
                put("access", "AUTO");
                put("index", -1);
                put("required", false);
            }}
        );
    }

    /**
     * Constructor for the bean introspection reference.
     */

    public $BulkDeActivationStatus$Introspection() {
        super(
            BulkDeActivationStatus.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((BulkDeActivationStatus) target).getAttributeStatuses();
            case 1: {
                final BulkDeActivationStatus prevBean = (BulkDeActivationStatus) target;
                return new BulkDeActivationStatus((List) arg,prevBean.getBulkDeActivationMetadata());
            }
            case 2: return ((BulkDeActivationStatus) target).getBulkDeActivationMetadata();
            case 3: {
                final BulkDeActivationStatus prevBean = (BulkDeActivationStatus) target;
                return new BulkDeActivationStatus(prevBean.getAttributeStatuses(),(BulkDeActivationMetadata) arg);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(BulkDeActivationStatus.class, "getAttributeStatuses" );
            case 2: return ReflectionUtils.getRequiredMethod(BulkDeActivationStatus.class, "getBulkDeActivationMetadata" );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected BulkDeActivationStatus instantiateInternal(Object[] args) {
        return new BulkDeActivationStatus(
                ((List) (args[0])),
                ((BulkDeActivationMetadata) (args[1]))
        );
    }

    @Override
    public boolean isBuildable() { return true; }
    @Override
    public boolean hasBuilder() { return true; }

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            new HashMap<String, Map<CharSequence, Object>>(6, 1F) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", "explicitlySetFilter");
                }});
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("builder", $micronaut_load_class_value_16());
                }});
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3, 1F) {{
                    put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(3, 1F) {{
                        put("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", new HashMap<CharSequence, Object>(1, 1F) {{
                            put("writePrefixes", "");
                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                    put("targetPackage", "com.oracle.bmc.apmtraces.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2, 1F) {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                }});
            }}
        ,
        
            new HashMap<String, Map<CharSequence, Object>>(8, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}
        ,
        
            new HashMap<String, Map<CharSequence, Object>>(8, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}
        ,
        
            new HashMap<String, Map<CharSequence, Object>>(6, 1F) {{
                put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("value", "explicitlySetFilter");
                }});
                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1, 1F) {{
                    put("builder", $micronaut_load_class_value_16());
                }});
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3, 1F) {{
                    put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(3, 1F) {{
                        put("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", new HashMap<CharSequence, Object>(1, 1F) {{
                            put("writePrefixes", "");
                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()});
                    put("targetPackage", "com.oracle.bmc.apmtraces.model.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2, 1F) {{
                    put("filter", "explicitlySetFilter");
                    put("validate", false);
                }});
            }}
        ,
        
            new HashMap<String, List<String>>(8, 1F) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            }}
        ,
        false,false
    );

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(BulkDeActivationStatus.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkDeActivationStatus$Builder");
        }
    }
}
