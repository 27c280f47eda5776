package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroupSummary;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroupSummaryCollection;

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
 * $com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroupSummaryCollection$Builder$Introspection bean introspection
 */
@Generated(
service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroupSummaryCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroupSummaryCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),itemsMethodMetadata(),copyMethodMetadata()

    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );
       DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
       DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
       DefaultAnnotationMetadata.registerAnnotationDefaults(
           jsonIgnoreClassValue(),
           Map.of("value", true)
        );
    }
    
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(LogAnalyticsLogGroupSummaryCollection.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroupSummaryCollection"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
                false,
                false
            )
            ,
            null
            ,
            0
        );
    }
    
    private static BeanMethodRef itemsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(LogAnalyticsLogGroupSummaryCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroupSummaryCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
                false,
                false
            )
            ,
            new Argument[]{Argument.of(List.class, "items", (AnnotationMetadata) null,Argument.of(LogAnalyticsLogGroupSummary.class, "E"))}

        ,
            1
        );
    }
    
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(LogAnalyticsLogGroupSummaryCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroupSummaryCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                    false,
                    false
                )
                ,
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,
                    false,
                    false
                )
            )

        ,
            new Argument[]{Argument.of(LogAnalyticsLogGroupSummaryCollection.class, "model")}
        ,
            2
        );
    }
    
    /**
     * Constructor for $com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroupSummaryCollection$Builder$Introspection.
     */
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroupSummaryCollection$Builder$Introspection() {
        super(LogAnalyticsLogGroupSummaryCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Dispatch instance method.
     *
     * @param methodIndex The method index
     * @param instance The instance
     * @param arguments The arguments
     * @return The result of the invoked method
     */
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch(methodIndex) {
                case 0:
                    return ((LogAnalyticsLogGroupSummaryCollection.Builder)instance).build();
                case 1:
                    return ((LogAnalyticsLogGroupSummaryCollection.Builder)instance).items((List) arguments[0]);
                case 2:
                    return ((LogAnalyticsLogGroupSummaryCollection.Builder)instance).copy((LogAnalyticsLogGroupSummaryCollection) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsLogGroupSummaryCollection.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsLogGroupSummaryCollection.Builder.class, "items", List.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(LogAnalyticsLogGroupSummaryCollection.Builder.class, "copy", LogAnalyticsLogGroupSummaryCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether the bean has a default constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
               return new LogAnalyticsLogGroupSummaryCollection.Builder();
    }

    /**
     * Instantiate method.
     *
     * @param arguments The arguments
     * @return The bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsLogGroupSummaryCollection.Builder();
    }

    /**
     * @return Whether the bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has an inner builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
                return new AnnotationClassValue(
                    JsonPOJOBuilder.class
                );
            } catch (Throwable ignore) {
                // do nothing
            }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        );
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
                return new AnnotationClassValue(
                    JacksonAnnotation.class
                );
            } catch (Throwable ignore) {
                // do nothing
            }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JacksonAnnotation"
        );
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
                return new AnnotationClassValue(
                    SerdeConfig.class
                );
            } catch (Throwable ignore) {
                // do nothing
            }
        return new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        );
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
                return new AnnotationClassValue(
                    JsonIgnore.class
                );
            } catch (Throwable ignore) {
                // do nothing
            }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        );
    }


}
