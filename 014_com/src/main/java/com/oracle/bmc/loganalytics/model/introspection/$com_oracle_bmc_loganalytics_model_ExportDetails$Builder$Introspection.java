package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.ExportDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ExportDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ExportDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ExportDetails.Builder) instance).build();
            
            case 1:
                return ((ExportDetails.Builder)instance).compartmentId((java.lang.String)arguments[0]);
            
            case 2:
                return ((ExportDetails.Builder)instance).compartmentIdInSubtree((java.lang.Boolean)arguments[0]);
            
            case 3:
                return ((ExportDetails.Builder)instance).queryString((java.lang.String)arguments[0]);
            
            case 4:
                return ((ExportDetails.Builder)instance).subSystem((com.oracle.bmc.loganalytics.model.SubSystemName)arguments[0]);
            
            case 5:
                return ((ExportDetails.Builder)instance).scopeFilters((java.util.List)arguments[0]);
            
            case 6:
                return ((ExportDetails.Builder)instance).maxTotalCount((java.lang.Integer)arguments[0]);
            
            case 7:
                return ((ExportDetails.Builder)instance).timeFilter((com.oracle.bmc.loganalytics.model.TimeRange)arguments[0]);
            
            case 8:
                return ((ExportDetails.Builder)instance).queryTimeoutInSeconds((java.lang.Integer)arguments[0]);
            
            case 9:
                return ((ExportDetails.Builder)instance).shouldIncludeColumns((java.lang.Boolean)arguments[0]);
            
            case 10:
                return ((ExportDetails.Builder)instance).outputFormat((ExportDetails.OutputFormat)arguments[0]);
            
            case 11:
                return ((ExportDetails.Builder)instance).shouldLocalize((java.lang.Boolean)arguments[0]);
            
            case 12:
                return ((ExportDetails.Builder)instance).shouldUseAcceleration((java.lang.Boolean)arguments[0]);
            
            case 13:
                return ((ExportDetails.Builder)instance).copy((ExportDetails)arguments[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "build");
            
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "compartmentId", java.lang.String.class);
            
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "compartmentIdInSubtree", java.lang.Boolean.class);
            
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "queryString", java.lang.String.class);
            
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "subSystem", com.oracle.bmc.loganalytics.model.SubSystemName.class);
            
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "scopeFilters", java.util.List.class);
            
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "maxTotalCount", java.lang.Integer.class);
            
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "timeFilter", com.oracle.bmc.loganalytics.model.TimeRange.class);
            
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "queryTimeoutInSeconds", java.lang.Integer.class);
            
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "shouldIncludeColumns", java.lang.Boolean.class);
            
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "outputFormat", ExportDetails.OutputFormat.class);
            
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "shouldLocalize", java.lang.Boolean.class);
            
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "shouldUseAcceleration", java.lang.Boolean.class);
            
            case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ExportDetails.Builder.class, "copy", ExportDetails.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES;

    static {
        $METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                compartmentIdMethodRef(),
                compartmentIdInSubtreeMethodRef(),
                queryStringMethodRef(),
                subSystemMethodRef(),
                scopeFiltersMethodRef(),
                maxTotalCountMethodRef(),
                timeFilterMethodRef(),
                queryTimeoutInSecondsMethodRef(),
                shouldIncludeColumnsMethodRef(),
                outputFormatMethodRef(),
                shouldLocalizeMethodRef(),
                shouldUseAccelerationMethodRef(),
                copyMethodRef()
            
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = newBuilderAnnotationMetadata();

    static {
        final java.util.Map<CharSequence, Object> $outer$jsonpojobuilder$values = new java.util.LinkedHashMap<>(3);
        $outer$jsonpojobuilder$values.put("buildMethodName", "build");
        $outer$jsonpojobuilder$values.put("withPrefix", "with");
        
        final java.util.Map<CharSequence, Object> $outer$jsonignore$values = new java.util.LinkedHashMap<>(1);
        $outer$jsonignore$values.put("value", true);
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), $outer$jsonpojobuilder$values);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), $outer$jsonignore$values);
    }

    /**
     * Creates the annotation metadata carried by the builder type, {@code @JsonPOJOBuilder(withPrefix = "")}.
     */
    private static AnnotationMetadata newBuilderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.class, "com.oracle.bmc.loganalytics.model.ExportDetails"), /**
         * The method name
         */
        "build", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        null,
        0);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "compartmentId", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
            
        },
        1);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdInSubtreeMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "compartmentIdInSubtree", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "compartmentIdInSubtree")
            
        },
        2);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef queryStringMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "queryString", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.String.class, "queryString")
            
        },
        3);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef subSystemMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "subSystem", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.SubSystemName.class, "subSystem")
            
        },
        4);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef scopeFiltersMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "scopeFilters", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.util.List.class, "scopeFilters", null, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.ScopeFilter.class, "E")
                
                })
            
        },
        5);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef maxTotalCountMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "maxTotalCount", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxTotalCount")
            
        },
        6);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeFilterMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "timeFilter", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.TimeRange.class, "timeFilter")
            
        },
        7);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef queryTimeoutInSecondsMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "queryTimeoutInSeconds", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.Integer.class, "queryTimeoutInSeconds")
            
        },
        8);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef shouldIncludeColumnsMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "shouldIncludeColumns", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "shouldIncludeColumns")
            
        },
        9);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef outputFormatMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "outputFormat", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(ExportDetails.OutputFormat.class, "outputFormat")
            
        },
        10);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef shouldLocalizeMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "shouldLocalize", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "shouldLocalize")
            
        },
        11);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef shouldUseAccelerationMethodRef() {
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = newBuilderAnnotationMetadata();
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "shouldUseAcceleration", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "shouldUseAcceleration")
            
        },
        12);
    }

    final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        // Builder type metadata combined with the method's own @JsonIgnore
        final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                newBuilderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)
            });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ExportDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ExportDetails$Builder"), /**
         * The method name
         */
        "copy", /**
         * The method annotation metadata
         */
        annotationMetadata, /**
         * The argument types
         */
        new io.micronaut.core.type.Argument<?>[] {
                /**
                 * The arguments for the method
                 */
                io.micronaut.core.type.Argument.of(ExportDetails.class, "model")
            
        },
        13);
    }

    public $com_oracle_bmc_loganalytics_model_ExportDetails$Builder$Introspection() {
        super(ExportDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.ExportDetails.Builder();
        
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new com.oracle.bmc.loganalytics.model.ExportDetails.Builder();
        
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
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
