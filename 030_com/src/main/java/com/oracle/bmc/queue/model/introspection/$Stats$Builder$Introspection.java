package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.Stats;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.queue.model.introspection.$Stats$Builder$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $Stats$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), visibleMessagesMethodRef(), inFlightMessagesMethodRef(), sizeInBytesMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new Stats.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new Stats.Builder();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Stats.class, "com.oracle.bmc.queue.model.Stats"),"build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef visibleMessagesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"),"visibleMessages",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                        new Argument[]{Argument.of(Long.class, "visibleMessages")}, 1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef inFlightMessagesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"),"inFlightMessages",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                        new Argument[]{Argument.of(Long.class, "inFlightMessages")}, 2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sizeInBytesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"),"sizeInBytes",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(Long.class, "sizeInBytes")}, 3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Stats.Builder.class, "com.oracle.bmc.queue.model.Stats$Builder"),"copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                                "sourcegenSerializerEligible", false,
                                                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                                "sourcegenShape", "UNSUPPORTED")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                                "sourcegenSerializerEligible", false,
                                                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                                "sourcegenShape", "UNSUPPORTED")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)})
                ,
                        new Argument[]{Argument.of(Stats.class, "model")}, 4
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((Stats.Builder)target).build();
            case 1:
                return ((Stats.Builder)target).visibleMessages((Long)args[0]);
            case 2:
                return ((Stats.Builder)target).inFlightMessages((Long)args[0]);
            case 3:
                return ((Stats.Builder)target).sizeInBytes((Long)args[0]);
            case 4:
                return ((Stats.Builder)target).copy((Stats)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
         }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "visibleMessages", Long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "inFlightMessages", Long.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "sizeInBytes", Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Stats.Builder.class, "copy", Stats.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $Stats$Builder$Introspection() {
        super(Stats.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenSerializerEligible", false,
                                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
                        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
                                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenSerializerEligible", false,
                                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
