package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.ColumnName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ColumnName$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ColumnName$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ColumnName.Builder> {
    private static final AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[]{ buildMethodMetadata(), nameMethodMetadata(), copyMethodMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                             
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                             
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                             
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                             
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                             
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                             
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
    ) ;

    static {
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

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                           ColumnName.class,
                           "com.oracle.bmc.loganalytics.model.ColumnName"
                   ),
                   "build",
                   new DefaultAnnotationMetadata(
                           Map.of(
                                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                           "withPrefix", ""
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            
                                   ),
                                   "io.micronaut.core.annotation.Internal", Map.of(
                                            
                                   ),
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            
                                   ),
                                   "io.micronaut.core.annotation.Internal", Map.of(
                                            
                                   ),
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                           "withPrefix", ""
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                   ),
                                   "io.micronaut.core.annotation.Internal", List.of(
                                           "io.micronaut.serde.config.annotation.SerdeConfig"
                                   ),
                                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                   )
                           ),
                           false,
                           false
                   ),
                null,
                0
           );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                           ColumnName.Builder.class,
                           "com.oracle.bmc.loganalytics.model.ColumnName$Builder"
                   ),
                   "name",
                   new DefaultAnnotationMetadata(
                           Map.of(
                                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                           "withPrefix", ""
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            
                                   ),
                                   "io.micronaut.core.annotation.Internal", Map.of(
                                            
                                   ),
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            
                                   ),
                                   "io.micronaut.core.annotation.Internal", Map.of(
                                            
                                   ),
                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                           "withPrefix", ""
                                   )
                           ),
                           Map.of(
                                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                   ),
                                   "io.micronaut.core.annotation.Internal", List.of(
                                           "io.micronaut.serde.config.annotation.SerdeConfig"
                                   ),
                                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                   )
                           ),
                           false,
                           false
                   ),
                new Argument<?>[] { Argument.of(
                               String.class,
                               "name"
                       ) },
                1
           );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                           ColumnName.Builder.class,
                           "com.oracle.bmc.loganalytics.model.ColumnName$Builder"
                   ),
                   "copy",
                   new AnnotationMetadataHierarchy(
                           new DefaultAnnotationMetadata(
                                   Map.of(
                                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                   "withPrefix", ""
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    
                                           ),
                                           "io.micronaut.core.annotation.Internal", Map.of(
                                                    
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    
                                           ),
                                           "io.micronaut.core.annotation.Internal", Map.of(
                                                    
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                   "withPrefix", ""
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                           ),
                                           "io.micronaut.core.annotation.Internal", List.of(
                                                   "io.micronaut.serde.config.annotation.SerdeConfig"
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                           )
                                   ),
                                   false,
                                   false
                           ),
                        new DefaultAnnotationMetadata(
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                                    
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                   "ignored", true
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    
                                           ),
                                           "io.micronaut.core.annotation.Internal", Map.of(
                                                    
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                    
                                           ),
                                           "io.micronaut.core.annotation.Internal", Map.of(
                                                    
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                                    
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                   "ignored", true
                                           )
                                   ),
                                   Map.of(
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                   "com.fasterxml.jackson.annotation.JsonIgnore"
                                           ),
                                           "io.micronaut.core.annotation.Internal", List.of(
                                                   "io.micronaut.serde.config.annotation.SerdeConfig"
                                           ),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                   "com.fasterxml.jackson.annotation.JsonIgnore"
                                           )
                                   ),
                                   false,
                                   false
                           )
                   ),
                new Argument<?>[] { Argument.of(
                               ColumnName.class,
                               "model"
                       ) },
                2
           );
    }

    public $com_oracle_bmc_loganalytics_model_ColumnName$Builder$Introspection() {
        super(
                ColumnName.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected @NonNull Object dispatch(int index, @NonNull ColumnName.Builder target,
                                              @NonNull Object @NonNull [] args) {
        switch (index) {
            case 0:
                return ((ColumnName.Builder) target).build();
            case 1:
                return ((ColumnName.Builder) target).name((String) args[0]);
            case 2:
                return ((ColumnName.Builder) target).copy((ColumnName) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected @NonNull Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ColumnName.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ColumnName.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ColumnName.Builder.class, "copy", ColumnName.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public @NonNull ColumnName.Builder instantiate() {
        return new ColumnName.Builder();
    }

    @Override
    protected @NonNull ColumnName.Builder instantiateInternal(@NonNull Object @NonNull [] arguments) {
        return new ColumnName.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // Fall back to the class name when the annotation class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
