package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.CreateBdsCapacityReportDetails;
import com.oracle.bmc.bds.model.CreateCapacityReportShapeAvailabilityDetails;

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

/**
 * Bean introspection for {@link CreateBdsCapacityReportDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_CreateBdsCapacityReportDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_CreateBdsCapacityReportDetails$Builder$Introspection
                                extends AbstractInitializableBeanIntrospectionAndReference {
                    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
                            buildMetadata(),
                            compartmentIdMetadata(),
                            shapeAvailabilitiesMetadata(),
                            copyMetadata()};
                            
                        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        );
                        static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                jsonPojoBuilderClassValue(),
                                Map.of("buildMethodName", "build","withPrefix", "with")
                        );
        DefaultAnnotationMetadata.registerAnnotationType(
                        jacksonAnnotationClassValue()
        );
                DefaultAnnotationMetadata.registerAnnotationType(
                        serdeConfigClassValue()
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonIgnoreClassValue(),
                        Map.of("value", true)
                );
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBdsCapacityReportDetails.class, "com.oracle.bmc.bds.model.CreateBdsCapacityReportDetails"),
            "build",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        )
                                    ,
                                    null,
                                    0
            );
                    }
                        private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBdsCapacityReportDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsCapacityReportDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        )
                , 
                                new Argument[] {
            Argument.of(String.class, "compartmentId"),
                                }
                                    ,
                                    1
            );
                    }
                        private static AbstractInitializableBeanIntrospection.BeanMethodRef shapeAvailabilitiesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBdsCapacityReportDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsCapacityReportDetails$Builder"),
            "shapeAvailabilities",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        )
                , 
                                new Argument[] {
            Argument.of(List.class, "shapeAvailabilities", 
                                (AnnotationMetadata) null,
                                Argument.of(CreateCapacityReportShapeAvailabilityDetails.class, "E")
            ),
                                }
                                    ,
                                    2
            );
                    }
                        private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateBdsCapacityReportDetails.Builder.class, "com.oracle.bmc.bds.model.CreateBdsCapacityReportDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                                new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                        )
                , 
                                new Argument[] {
            Argument.of(CreateBdsCapacityReportDetails.class, "model"),
                                }
                                    ,
                                    3
            );
                    }

                    public $com_oracle_bmc_bds_model_CreateBdsCapacityReportDetails$Builder$Introspection() {
                        
                            super(
                            CreateBdsCapacityReportDetails.Builder.class,
                            $ANNOTATION_METADATA,
                            null,
                            null,
                            null,
                            $METHODS_REFERENCES
                            );
                        
                    }
                    
                    @Override
                    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
                        switch (methodIndex) {
                            case 0: return ((CreateBdsCapacityReportDetails.Builder)target).build();
                        case 1: return ((CreateBdsCapacityReportDetails.Builder)target).compartmentId(
                            (String) arguments[0]
                        );
                        case 2: return ((CreateBdsCapacityReportDetails.Builder)target).shapeAvailabilities(
                            (List<CreateCapacityReportShapeAvailabilityDetails>) arguments[0]
                        );
                        case 3: return ((CreateBdsCapacityReportDetails.Builder)target).copy(
                            (CreateBdsCapacityReportDetails) arguments[0]
                        );
                            default:
                                throw unknownDispatchAtIndexException(methodIndex);
                        }
                    }
                    @Override
                    protected Method getTargetMethodByIndex(int methodIndex) {
                        switch (methodIndex) {
                            case 0: return ReflectionUtils.getRequiredMethod(CreateBdsCapacityReportDetails.Builder.class, "build");
                        case 1: return ReflectionUtils.getRequiredMethod(CreateBdsCapacityReportDetails.Builder.class, "compartmentId", String.class);
                        case 2: return ReflectionUtils.getRequiredMethod(CreateBdsCapacityReportDetails.Builder.class, "shapeAvailabilities", List.class);
                        case 3: return ReflectionUtils.getRequiredMethod(CreateBdsCapacityReportDetails.Builder.class, "copy", CreateBdsCapacityReportDetails.class);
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
                        return new CreateBdsCapacityReportDetails.Builder();
                    }
                
                    @Override
                    protected Object instantiateInternal(Object[] arguments) {
                        return new CreateBdsCapacityReportDetails.Builder();
                    }
                
        @Override
        public boolean isBuildable() {
            return true;
        }
        
        @Override
        public boolean hasBuilder() {
            return false;
        }

                    // Each class value falls back to the class name when the annotation class cannot be loaded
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
