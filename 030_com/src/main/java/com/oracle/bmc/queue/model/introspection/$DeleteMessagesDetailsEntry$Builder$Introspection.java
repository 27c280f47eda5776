package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.DeleteMessagesDetailsEntry;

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

@Generated(service = "com.oracle.bmc.queue.model.introspection.$DeleteMessagesDetailsEntry$Builder$Introspection")
public final class $DeleteMessagesDetailsEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    /**
     * For internal use only.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DeleteMessagesDetailsEntry>(
            Argument.of(DeleteMessagesDetailsEntry.class, "com.oracle.bmc.queue.model.DeleteMessagesDetailsEntry"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false,false
            ) ,
            null
            ,
            0
        );
    }

    /**
     * For internal use only.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef receiptMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DeleteMessagesDetailsEntry.Builder>(
            Argument.of(DeleteMessagesDetailsEntry.Builder.class, "com.oracle.bmc.queue.model.DeleteMessagesDetailsEntry$Builder"),
            "receipt",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false,false
            ) ,
            new Argument<?>[]{Argument.of(String.class, "receipt")}
            ,
            1
        );
    }

    /**
     * For internal use only.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DeleteMessagesDetailsEntry.Builder>(
            Argument.of(DeleteMessagesDetailsEntry.Builder.class, "com.oracle.bmc.queue.model.DeleteMessagesDetailsEntry$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ,false,false
                )
                , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
            ),
            new Argument<?>[]{Argument.of(DeleteMessagesDetailsEntry.class, "model")}
            ,
            2
        );
    }

    /**
     * For internal use only.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),(Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape", "UNSUPPORTED")),(Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[3];

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = $DeleteMessagesDetailsEntry$Builder$Introspection.METHODS_REFERENCES;
        METHODS_REFERENCES[0] = $DeleteMessagesDetailsEntry$Builder$Introspection.buildMethodMetadata();
        METHODS_REFERENCES[1] = $DeleteMessagesDetailsEntry$Builder$Introspection.receiptMethodMetadata();
        METHODS_REFERENCES[2] = $DeleteMessagesDetailsEntry$Builder$Introspection.copyMethodMetadata();
    }

    /**
     * For internal use only.
     */
    protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
        return switch(methodIndex) {
            case 0 -> ((DeleteMessagesDetailsEntry.Builder)target).build();
            case 1 -> ((DeleteMessagesDetailsEntry.Builder)target).receipt((String)arguments[0]);
            case 2 -> ((DeleteMessagesDetailsEntry.Builder)target).copy((DeleteMessagesDetailsEntry)arguments[0]);
            default -> throw this.unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
     * For internal use only.
     */
    public $DeleteMessagesDetailsEntry$Builder$Introspection() {
        super(
            DeleteMessagesDetailsEntry.Builder.class,
            $ANNOTATION_METADATA, null, null, null ,METHODS_REFERENCES);
    }

    /**
     * For internal use only.
     */
    protected Method getTargetMethodByIndex(final int methodIndex) {
        return switch(methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(DeleteMessagesDetailsEntry.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(DeleteMessagesDetailsEntry.Builder.class, "receipt", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(DeleteMessagesDetailsEntry.Builder.class, "copy", DeleteMessagesDetailsEntry.class);
            default -> throw this.unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
     * For internal use only.
     */
    protected boolean hasConstructor(){
        return true;
    }

    /**
     * For internal use only.
     */
    public Object instantiate() {
        return new DeleteMessagesDetailsEntry.Builder();
    }

    /**
     * For internal use only.
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new DeleteMessagesDetailsEntry.Builder();
    }

    /**
     * For internal use only.
     */
    public boolean isBuildable(){
        return true;
    }

    /**
     * For internal use only.
     */
    public boolean hasBuilder(){
        return false;
    }

    private final static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private final static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
