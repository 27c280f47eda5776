package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.PreTrainedSummarization;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_PreTrainedSummarization$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_PreTrainedSummarization$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodMetadata(),
        languageCodeMethodMetadata(),
        versionMethodMetadata(),
        copyMethodMetadata()
    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonPojoBuilderClassValue(),
             Map.ofEntries(
                 Map.entry("buildMethodName", "build"),
                 Map.entry("withPrefix", "with")
             )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonIgnoreClassValue(),
             Map.ofEntries(
                 Map.entry("value", true)
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PreTrainedSummarization.class, "com.oracle.bmc.ailanguage.model.PreTrainedSummarization"),
            "build",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef languageCodeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PreTrainedSummarization.Builder.class, "com.oracle.bmc.ailanguage.model.PreTrainedSummarization$Builder"),
            "languageCode",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
            new Argument<?>[] { Argument.of(String.class, "languageCode") },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PreTrainedSummarization.Builder.class, "com.oracle.bmc.ailanguage.model.PreTrainedSummarization$Builder"),
            "version",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
            new Argument<?>[] { Argument.of(String.class, "version") },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PreTrainedSummarization.Builder.class, "com.oracle.bmc.ailanguage.model.PreTrainedSummarization$Builder"),
            "copy",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
       new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("ignored", true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("ignored", true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
    )
  ),
            new Argument<?>[] { Argument.of(PreTrainedSummarization.class, "model") },
            3
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_ailanguage_model_PreTrainedSummarization$Builder$Introspection() {
        super(
            PreTrainedSummarization.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences
        );
    }


    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((PreTrainedSummarization.Builder)target).build();

            case 1:
                return ((PreTrainedSummarization.Builder)target).languageCode((java.lang.String)arguments[0]);

            case 2:
                return ((PreTrainedSummarization.Builder)target).version((java.lang.String)arguments[0]);

            case 3:
                return ((PreTrainedSummarization.Builder)target).copy((com.oracle.bmc.ailanguage.model.PreTrainedSummarization)arguments[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PreTrainedSummarization.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(PreTrainedSummarization.Builder.class, "languageCode", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PreTrainedSummarization.Builder.class, "version", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(PreTrainedSummarization.Builder.class, "copy", com.oracle.bmc.ailanguage.model.PreTrainedSummarization.class);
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
        return new PreTrainedSummarization.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PreTrainedSummarization.Builder();
    }


    @Override
    public boolean isBuildable() {
        return true;
    }



    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() { try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }

    private static final AnnotationClassValue jacksonAnnotationClassValue() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

    private static final AnnotationClassValue serdeConfigClassValue() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable ex) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }

    private static final AnnotationClassValue jsonIgnoreClassValue() { try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }
}
