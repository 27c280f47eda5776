package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.NamedCaptureValue;
import com.oracle.bmc.loganalytics.model.NamedCaptureValue.Builder;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_NamedCaptureValue$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_NamedCaptureValue$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMethodMetadata(), subSequenceMethodMetadata(), subSequenceStartIndexMethodMetadata(), subSequenceEndIndexMethodMetadata(), copyMethodMetadata()};

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(NamedCaptureValue.class, "com.oracle.bmc.loganalytics.model.NamedCaptureValue"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                ),
            null,
            0
        );
    }

    private static BeanMethodRef subSequenceMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(NamedCaptureValue.Builder.class, "com.oracle.bmc.loganalytics.model.NamedCaptureValue$Builder"),
                "subSequence",
                new DefaultAnnotationMetadata(
                        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                ),
            new Argument[]{ Argument.of(String.class, "subSequence")},
            1
        );
    }

    private static BeanMethodRef subSequenceStartIndexMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(NamedCaptureValue.Builder.class, "com.oracle.bmc.loganalytics.model.NamedCaptureValue$Builder"),
                "subSequenceStartIndex",
                new DefaultAnnotationMetadata(
                        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                ),
            new Argument[]{ Argument.of(Integer.class, "subSequenceStartIndex")},
            2
        );
    }

    private static BeanMethodRef subSequenceEndIndexMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(NamedCaptureValue.Builder.class, "com.oracle.bmc.loganalytics.model.NamedCaptureValue$Builder"),
                "subSequenceEndIndex",
                new DefaultAnnotationMetadata(
                        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                ),
            new Argument[]{ Argument.of(Integer.class, "subSequenceEndIndex")},
            3
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(NamedCaptureValue.Builder.class, "com.oracle.bmc.loganalytics.model.NamedCaptureValue$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
                    )
                ),
                new Argument[]{ Argument.of(NamedCaptureValue.class, "model")},
                4
        );
    }

    public $com_oracle_bmc_loganalytics_model_NamedCaptureValue$Builder$Introspection() {
        super(NamedCaptureValue.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        final NamedCaptureValue.Builder targ = (NamedCaptureValue.Builder) target;
        switch (index) {
            case 0:
                return targ.build();
            case 1:
                return targ.subSequence((String)args[0]);
            case 2:
                return targ.subSequenceStartIndex((Integer)args[0]);
            case 3:
                return targ.subSequenceEndIndex((Integer)args[0]);
            case 4:
                return targ.copy((NamedCaptureValue)args[0]);
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(NamedCaptureValue.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(NamedCaptureValue.Builder.class, "subSequence", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(NamedCaptureValue.Builder.class, "subSequenceStartIndex", Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(NamedCaptureValue.Builder.class, "subSequenceEndIndex", Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(NamedCaptureValue.Builder.class, "copy", NamedCaptureValue.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new NamedCaptureValue.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NamedCaptureValue.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
