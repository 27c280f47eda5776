package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DocumentKeyValueDetectionFeature;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_DocumentKeyValueDetectionFeature$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_aivision_model_DocumentKeyValueDetectionFeature$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;



    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        
        }},
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        new LinkedHashMap<String, List<String>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        
        }},
        false,
        false
    );

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(), copyMethodMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            new LinkedHashMap<CharSequence, Object>(2) {{
                put("buildMethodName", "build");
                put("withPrefix", "with");
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Collections.singletonMap("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DocumentKeyValueDetectionFeature.class, "com.oracle.bmc.aivision.model.DocumentKeyValueDetectionFeature"),
            "build",
            new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                
                }},
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                new LinkedHashMap<String, List<String>>(4) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                
                }},
                false,
                false
            ),
            null,
            0
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DocumentKeyValueDetectionFeature.Builder.class, "com.oracle.bmc.aivision.model.DocumentKeyValueDetectionFeature$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        
                        }},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        
                        }},
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        new LinkedHashMap<String, List<String>>(4) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        
                        }},
                        false,
                        false
                    )
                    , new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
                        
                        }},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        
                        }},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        
                        }},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
                        
                        }},
                        new LinkedHashMap<String, List<String>>(4) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
                            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
                        
                        }},
                        false,
                        false
                    )
                }),
            new Argument[] {Argument.of(DocumentKeyValueDetectionFeature.class, "model")},
            1
        );

    }

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_aivision_model_DocumentKeyValueDetectionFeature$Builder$Introspection() {
        super(DocumentKeyValueDetectionFeature.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );

    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((DocumentKeyValueDetectionFeature.Builder) target).build();
        case 1:
            return ((DocumentKeyValueDetectionFeature.Builder) target).copy((DocumentKeyValueDetectionFeature) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DocumentKeyValueDetectionFeature.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(DocumentKeyValueDetectionFeature.Builder.class, "copy", DocumentKeyValueDetectionFeature.class);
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
        
        return new DocumentKeyValueDetectionFeature.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        
        return new DocumentKeyValueDetectionFeature.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
