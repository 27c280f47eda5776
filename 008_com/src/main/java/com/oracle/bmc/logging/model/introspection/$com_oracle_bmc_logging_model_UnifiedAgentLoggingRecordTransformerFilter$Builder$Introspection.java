package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.RecordTransformerPair;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.Builder}.
 *
 */
@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentLoggingRecordTransformerFilter$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentLoggingRecordTransformerFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] methodsReferences;

    static {
        methodsReferences = new BeanMethodRef[]{
                buildMethodRef(), nameMethodRef(), recordListMethodRef(), isRubyEnabledMethodRef(), isAutoTypecastEnabledMethodRef(), isRenewRecordEnabledMethodRef(), renewTimeKeyMethodRef(), keepKeysMethodRef(), removeKeysMethodRef(), copyMethodRef()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", Boolean.valueOf(true))
        );
        $ANNOTATION_METADATA = metadata;
    }

    private static final BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                null,
                0
        );
    }

    private static final BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(String.class, "name"),
                }
                ,
                1
        );
    }

    private static final BeanMethodRef recordListMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "recordList",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(List.class, "recordList", null, new Argument[]{Argument.of(RecordTransformerPair.class, "E")}),
                }
                ,
                2
        );
    }

    private static final BeanMethodRef isRubyEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "isRubyEnabled",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(Boolean.class, "isRubyEnabled"),
                }
                ,
                3
        );
    }

    private static final BeanMethodRef isAutoTypecastEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "isAutoTypecastEnabled",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(Boolean.class, "isAutoTypecastEnabled"),
                }
                ,
                4
        );
    }

    private static final BeanMethodRef isRenewRecordEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "isRenewRecordEnabled",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(Boolean.class, "isRenewRecordEnabled"),
                }
                ,
                5
        );
    }

    private static final BeanMethodRef renewTimeKeyMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "renewTimeKey",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(String.class, "renewTimeKey"),
                }
                ,
                6
        );
    }

    private static final BeanMethodRef keepKeysMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "keepKeys",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(List.class, "keepKeys", null, new Argument[]{Argument.of(String.class, "E")}),
                }
                ,
                7
        );
    }

    private static final BeanMethodRef removeKeysMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "removeKeys",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                new Argument[]{
                Argument.of(List.class, "removeKeys", null, new Argument[]{Argument.of(String.class, "E")}),
                }
                ,
                8
        );
    }

    private static final BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) , false, false),
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()) ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)) ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")) , false, false)
                ),
                new Argument[]{
                Argument.of(UnifiedAgentLoggingRecordTransformerFilter.class, "model"),
                }
                ,
                9
        );
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentLoggingRecordTransformerFilter$Builder$Introspection() {
        super(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    @Override
    protected  Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).build();
            case 1:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).name(
                (java.lang.String) argumentValues[0]
                );
            case 2:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).recordList(
                (java.util.List) argumentValues[0]
                );
            case 3:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).isRubyEnabled(
                (java.lang.Boolean) argumentValues[0]
                );
            case 4:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).isAutoTypecastEnabled(
                (java.lang.Boolean) argumentValues[0]
                );
            case 5:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).isRenewRecordEnabled(
                (java.lang.Boolean) argumentValues[0]
                );
            case 6:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).renewTimeKey(
                (java.lang.String) argumentValues[0]
                );
            case 7:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).keepKeys(
                (java.util.List) argumentValues[0]
                );
            case 8:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).removeKeys(
                (java.util.List) argumentValues[0]
                );
            case 9:
                return ((UnifiedAgentLoggingRecordTransformerFilter.Builder) target).copy(
                (UnifiedAgentLoggingRecordTransformerFilter) argumentValues[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "build" , new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "name" , new Class[]{java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "recordList" , new Class[]{java.util.List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "isRubyEnabled" , new Class[]{java.lang.Boolean.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "isAutoTypecastEnabled" , new Class[]{java.lang.Boolean.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "isRenewRecordEnabled" , new Class[]{java.lang.Boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "renewTimeKey" , new Class[]{java.lang.String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "keepKeys" , new Class[]{java.util.List.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "removeKeys" , new Class[]{java.util.List.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingRecordTransformerFilter.Builder.class, "copy" , new Class[]{UnifiedAgentLoggingRecordTransformerFilter.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public  Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UnifiedAgentLoggingRecordTransformerFilter.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
