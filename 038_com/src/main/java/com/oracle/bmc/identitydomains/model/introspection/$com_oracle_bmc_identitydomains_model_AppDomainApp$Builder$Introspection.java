package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppDomainApp$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppDomainApp$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[5];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES[0] = buildMethodMetadata();
        METHODS_REFERENCES[1] = valueMethodMetadata();
        METHODS_REFERENCES[2] = refMethodMetadata();
        METHODS_REFERENCES[3] = displayMethodMetadata();
        METHODS_REFERENCES[4] = copyMethodMetadata();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                )
        , false
        , false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AppDomainApp.class, "com.oracle.bmc.identitydomains.model.AppDomainApp")
            ,
            "build",
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                )
        , false
        , false)
            ,
            null

            ,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppDomainApp$Builder")
            ,
            "value",
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                )
        , false
        , false)
            ,
            new Argument[] {
                Argument.of(String.class, "value")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppDomainApp$Builder")
            ,
            "ref",
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                )
        , false
        , false)
            ,
            new Argument[] {
                Argument.of(String.class, "ref")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppDomainApp$Builder")
            ,
            "display",
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                )
        , false
        , false)
            ,
            new Argument[] {
                Argument.of(String.class, "display")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppDomainApp$Builder")
            ,
            "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                )
        , false
        , false), 
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                        ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored",true)
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                ),
                // all annotations
                Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                        ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored",true)
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ,
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")

                )
        , false
        , false)
)
            ,
            new Argument[] {
                Argument.of(com.oracle.bmc.identitydomains.model.AppDomainApp.class, "model")
            },
            4
        );
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_identitydomains_model_AppDomainApp$Builder$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class,
            $ANNOTATION_METADATA
            ,
            null ,
            null ,
            null ,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.AppDomainApp.Builder)target).build(
);
            case 1:
                return ((com.oracle.bmc.identitydomains.model.AppDomainApp.Builder)target).value(
(String)arguments[0])
;
            case 2:
                return ((com.oracle.bmc.identitydomains.model.AppDomainApp.Builder)target).ref(
(String)arguments[0])
;
            case 3:
                return ((com.oracle.bmc.identitydomains.model.AppDomainApp.Builder)target).display(
(String)arguments[0])
;
            case 4:
                return ((com.oracle.bmc.identitydomains.model.AppDomainApp.Builder)target).copy(
(com.oracle.bmc.identitydomains.model.AppDomainApp)arguments[0])
;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "build"
);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "value"
            , String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "ref"
            , String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "display"
            , String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppDomainApp.Builder.class, "copy"
            , com.oracle.bmc.identitydomains.model.AppDomainApp.class);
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
        return new com.oracle.bmc.identitydomains.model.AppDomainApp.Builder(
);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.AppDomainApp.Builder(
);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
