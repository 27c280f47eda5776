package com.oracle.bmc.loganalytics.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_FileValidationResponse$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_FileValidationResponse$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),inputFileMetadata(),objectLocationMetadata(),filesMetadata(),copyMetadata()    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
        ,
        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
        ,
        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
        ,
        new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
        ,
        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); 
         }}
        , false, false);
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", Boolean.TRUE));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FileValidationResponse.class, "com.oracle.bmc.loganalytics.model.FileValidationResponse"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); 
         }}
                , false, false),
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef inputFileMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "com.oracle.bmc.loganalytics.model.FileValidationResponse$Builder"),
            "inputFile",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); 
         }}
                , false, false),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "inputFile")
            }
        ,
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef objectLocationMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "com.oracle.bmc.loganalytics.model.FileValidationResponse$Builder"),
            "objectLocation",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); 
         }}
                , false, false),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.lang.String.class, "objectLocation")
            }
        ,
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef filesMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "com.oracle.bmc.loganalytics.model.FileValidationResponse$Builder"),
            "files",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                ,
                new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                ,
                new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); 
         }}
                , false, false),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(java.util.List.class, "files",null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.UploadFileStatus.class, "E")})
            }
        ,
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "com.oracle.bmc.loganalytics.model.FileValidationResponse$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                        ,
                        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                        ,
                        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                        ,
                        new java.util.LinkedHashMap(1, 1) {{ 
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Collections.singletonMap("withPrefix", "")); 
         }}
                        ,
                        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); 
         }}
                        , false, false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap(2, 1) {{ 
    put("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("ignored", Boolean.TRUE)); 
         }}
                        ,
                        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                        ,
                        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP); 
         }}
                        ,
                        new java.util.LinkedHashMap(2, 1) {{ 
    put("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("ignored", Boolean.TRUE)); 
         }}
                        ,
                        new java.util.LinkedHashMap(3, 1) {{ 
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));put("io.micronaut.core.annotation.Internal", java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")); 
         }}
                        , false, false)
                }
            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FileValidationResponse.class, "model")
            }
        ,
            4
        );
    }

    public $com_oracle_bmc_loganalytics_model_FileValidationResponse$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    // Invokes the builder method registered under the given index in METHODS_REFERENCES.
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder)target).inputFile((java.lang.String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder)target).objectLocation((java.lang.String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder)target).files((java.util.List<com.oracle.bmc.loganalytics.model.UploadFileStatus>)arguments[0]);
            case 4:
                return ((com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder)target).copy((com.oracle.bmc.loganalytics.model.FileValidationResponse)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return  io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "build"
);
            case 1:
                return  io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "inputFile"
, java.lang.String.class
);
            case 2:
                return  io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "objectLocation"
, java.lang.String.class
);
            case 3:
                return  io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "files"
, java.util.List.class
);
            case 4:
                return  io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder.class, "copy"
, com.oracle.bmc.loganalytics.model.FileValidationResponse.class
);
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
        return new com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.FileValidationResponse.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
