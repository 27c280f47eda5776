package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ExtractLogFieldResults$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ExtractLogFieldResults$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    // Order defines the dispatch index of each method.
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(), pathsMetadata(), copyMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
    );

static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
$com_oracle_bmc_loganalytics_model_ExtractLogFieldResults$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
    $com_oracle_bmc_loganalytics_model_ExtractLogFieldResults$Builder$Introspection.jacksonAnnotationClassValue());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_loganalytics_model_ExtractLogFieldResults$Builder$Introspection.serdeConfigClassValue());
io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_loganalytics_model_ExtractLogFieldResults$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
}

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.class, "com.oracle.bmc.loganalytics.model.ExtractLogFieldResults"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
    ), null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef pathsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractLogFieldResults$Builder"), "paths", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
    ), new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(java.util.List.class, "paths", null, new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(java.lang.String.class, "E") } ) }, 1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractLogFieldResults$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),false, false
    ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),false, false
    ) }), new io.micronaut.core.type.Argument<?>[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.class, "model") }, 2);
    }

    public $com_oracle_bmc_loganalytics_model_ExtractLogFieldResults$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @java.lang.Override
    protected java.lang.Object dispatch(int segmentKey, java.lang.Object classToDispatch,
            java.lang.Object[] args) {
        switch (segmentKey) {
        case 0:
            return ((com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder) classToDispatch).build()
            ;
        case 1:
            return ((com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder) classToDispatch).paths((java.util.List) args[0])
            ;
        case 2:
            return ((com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder) classToDispatch).copy((com.oracle.bmc.loganalytics.model.ExtractLogFieldResults) args[0])
            ;
        }
        throw unknownDispatchAtIndexException(segmentKey);
    }

    @java.lang.Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int segmentKey) {
        switch (segmentKey) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder.class, "build"
                            ,new Class[0]);
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder.class, "paths"
                            ,new Class[] {java.util.List.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder.class, "copy"
                            ,new Class[] {com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.class});
        }
        throw unknownDispatchAtIndexException(segmentKey);
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder();
    }

    @java.lang.Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.loganalytics.model.ExtractLogFieldResults.Builder();
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

    static private final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue(
            ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
                                );
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                );
        }
    }

    static private final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue(
            ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                );
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"
                                );
        }
    }

    static private final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue(
            ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class
                                );
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"
                                );
        }
    }

    static private final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class
                                );
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"
                                );
        }
    }
}
