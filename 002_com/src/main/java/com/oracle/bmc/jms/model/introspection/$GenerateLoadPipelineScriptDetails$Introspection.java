package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.GenerateLoadPipelineScriptDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.jms.model.GenerateLoadPipelineScriptDetails}. */
@Generated(
    service =
        "com.oracle.bmc.jms.model.introspection.$GenerateLoadPipelineScriptDetails$Introspection")
public final class $GenerateLoadPipelineScriptDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<GenerateLoadPipelineScriptDetails> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        final Map<String, Map<CharSequence, Object>> constructorAnnotations = new LinkedHashMap<>(2);
        constructorAnnotations.put("java.beans.ConstructorProperties", new LinkedHashMap<CharSequence, Object>(1) {{put("value", new String[] {"targetBucketName","targetBucketNamespace","targetBucketRegion","intervalMinutes"});}});
        constructorAnnotations.put("java.lang.Deprecated", Collections.emptyMap());
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            constructorAnnotations,
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            constructorAnnotations,
            Collections.<String, List<String>>emptyMap(),
            false,
            false
        );
        final Map<String, Map<CharSequence, Object>> cna = new LinkedHashMap<>(1);
        AnnotationMetadata argumentMetadata;
        cna.put("jakarta.annotation.Nullable", Collections.emptyMap());
        argumentMetadata = new DefaultAnnotationMetadata(
            cna,
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            cna,
            Collections.<String, List<String>>emptyMap(),
            false,
            false
        );
    constructorArguments = new Argument[] {
    Argument.of(String.class, "targetBucketName", argumentMetadata, null),
    Argument.of(String.class, "targetBucketNamespace", argumentMetadata, null),
    Argument.of(String.class, "targetBucketRegion", argumentMetadata, null),
    Argument.of(Integer.class, "intervalMinutes", argumentMetadata, null)
    };

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    targetBucketNameMetadata(),
    targetBucketNamespaceMetadata(),
    targetBucketRegionMetadata(),
    intervalMinutesMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap<CharSequence, Object>(8) {{put("as", voidClass()); put("builder", voidClass()); put("contentAs", voidClass()); put("contentConverter", converterNoneClass()); put("contentUsing", jsonDeserializerNoneClass()); put("converter", converterNoneClass()); put("keyAs", voidClass()); put("keyUsing", keyDeserializerNoneClass()); put("using", jsonDeserializerNoneClass());}})
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("naming", identityStrategyClass()); put("using", deserializerClass()); put("validate", true);}})
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {{put("naming", identityStrategyClass()); put("validate", true);}})
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("naming", identityStrategyClass()); put("using", serializerClass()); put("validate", true);}})
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Collections.<CharSequence, Object>unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{put("access", "AUTO"); put("index", -1); put("isRequired", "DEFAULT"); put("required", false);}})
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetBucketNameMetadata() {
        final Map<String, Map<CharSequence, Object>> cna = new LinkedHashMap<>(3);
        final Map<String, Map<CharSequence, Object>> ta = new LinkedHashMap<>(3);
        cna.put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "targetBucketName");}});
        cna.put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{put("property", "targetBucketName");}});
        cna.put("jakarta.annotation.Nullable", Collections.emptyMap());
        ta.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        ta.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        ta.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            cna,
            ta,
            ta,
            cna,
            propertyAnnotationsByStereotype(),
            false,
            false
        );
        Argument<String> argument = Argument.of(String.class, "targetBucketName", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument,
            null, 0, -1,
            1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetBucketNamespaceMetadata() {
        final Map<String, Map<CharSequence, Object>> cna = new LinkedHashMap<>(3);
        final Map<String, Map<CharSequence, Object>> ta = new LinkedHashMap<>(3);
        cna.put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "targetBucketNamespace");}});
        cna.put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{put("property", "targetBucketNamespace");}});
        cna.put("jakarta.annotation.Nullable", Collections.emptyMap());
        ta.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        ta.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        ta.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            cna,
            ta,
            ta,
            cna,
            propertyAnnotationsByStereotype(),
            false,
            false
        );
        Argument<String> argument = Argument.of(String.class, "targetBucketNamespace", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument,
            null, 2, -1,
            3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetBucketRegionMetadata() {
        final Map<String, Map<CharSequence, Object>> cna = new LinkedHashMap<>(3);
        final Map<String, Map<CharSequence, Object>> ta = new LinkedHashMap<>(3);
        cna.put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "targetBucketRegion");}});
        cna.put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{put("property", "targetBucketRegion");}});
        cna.put("jakarta.annotation.Nullable", Collections.emptyMap());
        ta.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        ta.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        ta.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            cna,
            ta,
            ta,
            cna,
            propertyAnnotationsByStereotype(),
            false,
            false
        );
        Argument<String> argument = Argument.of(String.class, "targetBucketRegion", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument,
            null, 4, -1,
            5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef intervalMinutesMetadata() {
        final Map<String, Map<CharSequence, Object>> cna = new LinkedHashMap<>(3);
        final Map<String, Map<CharSequence, Object>> ta = new LinkedHashMap<>(3);
        cna.put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "intervalMinutes");}});
        cna.put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{put("property", "intervalMinutes");}});
        cna.put("jakarta.annotation.Nullable", Collections.emptyMap());
        ta.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        ta.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        ta.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            cna,
            ta,
            ta,
            cna,
            propertyAnnotationsByStereotype(),
            false,
            false
        );
        Argument<Integer> argument = Argument.of(Integer.class, "intervalMinutes", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument,
            null, 6, -1,
            7, true, true
        );
    }

    /** Stereotype mapping shared by all property annotation metadata. */
    private static Map<String, List<String>> propertyAnnotationsByStereotype() {
        return new LinkedHashMap<String, List<String>>(3) {
{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonProperty");}});
    put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
    put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonProperty");}});
}
    };
    }

    /**
     * Default constructor.
     */
    public $GenerateLoadPipelineScriptDetails$Introspection() {
            super(GenerateLoadPipelineScriptDetails.class,
        $ANNOTATION_METADATA
        ,
        fieldConstructorAnnotationMetadata
        ,
        constructorArguments
        ,
        propertiesReferences
        ,
        null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((GenerateLoadPipelineScriptDetails) target).getTargetBucketName();
            case 1: case 3: case 5: case 7: {
            GenerateLoadPipelineScriptDetails prevBean = ((GenerateLoadPipelineScriptDetails) target);
            return new GenerateLoadPipelineScriptDetails(
                    index == 1 ? (java.lang.String) value : prevBean.getTargetBucketName(),
                    index == 3 ? (java.lang.String) value : prevBean.getTargetBucketNamespace(),
                    index == 5 ? (java.lang.String) value : prevBean.getTargetBucketRegion(),
                    index == 7 ? (java.lang.Integer) value : prevBean.getIntervalMinutes()
                );
            }
            case 2: return ((GenerateLoadPipelineScriptDetails) target).getTargetBucketNamespace();
            case 4: return ((GenerateLoadPipelineScriptDetails) target).getTargetBucketRegion();
            case 6: return ((GenerateLoadPipelineScriptDetails) target).getIntervalMinutes();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(GenerateLoadPipelineScriptDetails.class, "getTargetBucketName");
                case 2: return ReflectionUtils.getRequiredMethod(GenerateLoadPipelineScriptDetails.class, "getTargetBucketNamespace");
                case 4: return ReflectionUtils.getRequiredMethod(GenerateLoadPipelineScriptDetails.class, "getTargetBucketRegion");
                case 6: return ReflectionUtils.getRequiredMethod(GenerateLoadPipelineScriptDetails.class, "getIntervalMinutes");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments.
     * @return A new instance of {@link com.oracle.bmc.jms.model.GenerateLoadPipelineScriptDetails}
     */
    protected GenerateLoadPipelineScriptDetails instantiateInternal(Object[] arguments) {
        return new GenerateLoadPipelineScriptDetails(
                (java.lang.String) arguments[0],
                (java.lang.String) arguments[1],
                (java.lang.String) arguments[2],
                (java.lang.Integer) arguments[3]
            );
    }

    /**
     * @return Is the type buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    /**
     * @return Whether this bean type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderBeanClass() {
        try {
            return new AnnotationClassValue(GenerateLoadPipelineScriptDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.GenerateLoadPipelineScriptDetails$Builder");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> cna = new LinkedHashMap<>(7);
        final Map<String, Map<CharSequence, Object>> ta = new LinkedHashMap<>(6);
        cna.put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap<CharSequence, Object>(1) {{put("value", "explicitlySetFilter");}});
        cna.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap<CharSequence, Object>(1) {{put("builder", builderBeanClass());}});
        cna.put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(3) {{put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap<CharSequence, Object>(1) {{put("builderClass", new AnnotationClassValue[] { builderBeanClass() });}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)); put("builderClass", new AnnotationClassValue[] { builderBeanClass() }); put("targetPackage", "com.oracle.bmc.jms.model.introspection");}});
        cna.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        cna.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        cna.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        cna.put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(2) {{put("filter", "explicitlySetFilter"); put("validate", false);}});
        ta.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        ta.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        ta.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
        ta.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        ta.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        ta.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            cna,
            ta,
            ta,
            cna,
            new LinkedHashMap<String, List<String>>(6) {
{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(2) {{add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");add("com.fasterxml.jackson.annotation.JsonFilter");}});
    put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
    put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(3) {{add("io.micronaut.serde.annotation.Serdeable$Deserializable");add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");}});
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});
    put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});
    put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(5) {{add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");add("io.micronaut.serde.annotation.Serdeable$Deserializable");add("com.fasterxml.jackson.annotation.JsonFilter");add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");}});
}
    },
            false,
            false
        );
    }
}
