package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EstimateReleaseDataSizeResult;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EstimateReleaseDataSizeResult$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_EstimateReleaseDataSizeResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[5];
        METHODS_REFERENCES[0] = buildMethodRef();
        METHODS_REFERENCES[1] = timeDataEndedMethodRef();
        METHODS_REFERENCES[2] = timeDataStartedMethodRef();
        METHODS_REFERENCES[3] = sizeInBytesMethodRef();
        METHODS_REFERENCES[4] = copyMethodRef();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", 
                "build",
                "withPrefix", 
                "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", 
                true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EstimateReleaseDataSizeResult.class, "com.oracle.bmc.loganalytics.model.EstimateReleaseDataSizeResult"),
            "build",
            new DefaultAnnotationMetadata(
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			        "io.micronaut.core.annotation.Internal",
			            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			    ),
			    false,
			    false
			),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeDataEndedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EstimateReleaseDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateReleaseDataSizeResult$Builder"),
            "timeDataEnded",
            new DefaultAnnotationMetadata(
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			        "io.micronaut.core.annotation.Internal",
			            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			    ),
			    false,
			    false
			),
            new Argument[]{
                    Argument.of(java.util.Date.class, "timeDataEnded")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeDataStartedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EstimateReleaseDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateReleaseDataSizeResult$Builder"),
            "timeDataStarted",
            new DefaultAnnotationMetadata(
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			        "io.micronaut.core.annotation.Internal",
			            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			    ),
			    false,
			    false
			),
            new Argument[]{
                    Argument.of(java.util.Date.class, "timeDataStarted")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sizeInBytesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EstimateReleaseDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateReleaseDataSizeResult$Builder"),
            "sizeInBytes",
            new DefaultAnnotationMetadata(
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            Map.of(),
			        "io.micronaut.core.annotation.Internal",
			            Map.of(),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            Map.of()
			    ),
			    Map.of(
			        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			            Map.of("withPrefix","")
			    ),
			    Map.of(
			        "com.fasterxml.jackson.annotation.JacksonAnnotation",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			        "io.micronaut.core.annotation.Internal",
			            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			        "io.micronaut.serde.config.annotation.SerdeConfig",
			            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			    ),
			    false,
			    false
			),
            new Argument[]{
                    Argument.of(java.lang.Long.class, "sizeInBytes")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EstimateReleaseDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateReleaseDataSizeResult$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
			    new DefaultAnnotationMetadata(
				    Map.of(
				        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				            Map.of("withPrefix","")
				    ),
				    Map.of(
				        "com.fasterxml.jackson.annotation.JacksonAnnotation",
				            Map.of(),
				        "io.micronaut.core.annotation.Internal",
				            Map.of(),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            Map.of()
				    ),
				    Map.of(
				        "com.fasterxml.jackson.annotation.JacksonAnnotation",
				            Map.of(),
				        "io.micronaut.core.annotation.Internal",
				            Map.of(),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            Map.of()
				    ),
				    Map.of(
				        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				            Map.of("withPrefix","")
				    ),
				    Map.of(
				        "com.fasterxml.jackson.annotation.JacksonAnnotation",
				            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				        "io.micronaut.core.annotation.Internal",
				            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				    ),
				    false,
				    false
				),
			    new DefaultAnnotationMetadata(
				    Map.of(
				        "com.fasterxml.jackson.annotation.JsonIgnore",
				            Map.of(),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            Map.of("ignored",true)
				    ),
				    Map.of(
				        "com.fasterxml.jackson.annotation.JacksonAnnotation",
				            Map.of(),
				        "io.micronaut.core.annotation.Internal",
				            Map.of(),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            Map.of()
				    ),
				    Map.of(
				        "com.fasterxml.jackson.annotation.JacksonAnnotation",
				            Map.of(),
				        "io.micronaut.core.annotation.Internal",
				            Map.of(),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            Map.of()
				    ),
				    Map.of(
				        "com.fasterxml.jackson.annotation.JsonIgnore",
				            Map.of(),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            Map.of("ignored",true)
				    ),
				    Map.of(
				        "com.fasterxml.jackson.annotation.JacksonAnnotation",
				            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
				        "io.micronaut.core.annotation.Internal",
				            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				        "io.micronaut.serde.config.annotation.SerdeConfig",
				            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
				    ),
				    false,
				    false
				)
			),
            new Argument[]{
                    Argument.of(EstimateReleaseDataSizeResult.class, "model")
            },
            4
        );
    }

    @SuppressWarnings("ALL")
    public $com_oracle_bmc_loganalytics_model_EstimateReleaseDataSizeResult$Builder$Introspection() {
        super(
                EstimateReleaseDataSizeResult.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((EstimateReleaseDataSizeResult.Builder) instance).build();
        case 1:
            return ((EstimateReleaseDataSizeResult.Builder) instance).timeDataEnded((java.util.Date) 
                arguments[ /* java.util.Date */0]
            );
        case 2:
            return ((EstimateReleaseDataSizeResult.Builder) instance).timeDataStarted((java.util.Date) 
                arguments[ /* java.util.Date */0]
            );
        case 3:
            return ((EstimateReleaseDataSizeResult.Builder) instance).sizeInBytes((java.lang.Long) 
                arguments[ /* java.lang.Long */0]
            );
        case 4:
            return ((EstimateReleaseDataSizeResult.Builder) instance).copy((EstimateReleaseDataSizeResult) 
                arguments[ /* com.oracle.bmc.loganalytics.model.EstimateReleaseDataSizeResult */0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(EstimateReleaseDataSizeResult.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(EstimateReleaseDataSizeResult.Builder.class, "timeDataEnded", Date.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(EstimateReleaseDataSizeResult.Builder.class, "timeDataStarted", Date.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(EstimateReleaseDataSizeResult.Builder.class, "sizeInBytes", Long.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(EstimateReleaseDataSizeResult.Builder.class, "copy", EstimateReleaseDataSizeResult.class);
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
        return new EstimateReleaseDataSizeResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new EstimateReleaseDataSizeResult.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final  AnnotationClassValue jsonPojoBuilderClassValue() {
        
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class can't be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        
    }

    private static final  AnnotationClassValue jacksonAnnotationClassValue() {
        
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class can't be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }

    private static final  AnnotationClassValue serdeConfigClassValue() {
        
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class can't be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }

    private static final  AnnotationClassValue jsonIgnoreClassValue() {
        
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class can't be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        
    }
}
