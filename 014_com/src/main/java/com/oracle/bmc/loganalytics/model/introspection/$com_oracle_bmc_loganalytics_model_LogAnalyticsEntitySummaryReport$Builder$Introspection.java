package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummaryReport;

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

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsEntitySummaryReport$Builder$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsEntitySummaryReport$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationClassValue loadClassValue0_() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadClassValue1_() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue2_() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue3_() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { methodBuildMetadata(), methodActiveEntitiesCountMetadata(), methodEntitiesWithHasLogsCollectedCountMetadata(), methodEntitiesWithManagementAgentCountMetadata(), methodCompartmentIdMetadata(), methodCopyMetadata() };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0_(), Map.of( "buildMethodName", "build", "withPrefix", "with" ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1_());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2_());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3_(), Map.of( "value", true ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsEntitySummaryReport.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummaryReport"), "build", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodActiveEntitiesCountMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsEntitySummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummaryReport$Builder"), "activeEntitiesCount", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), new Argument[]{Argument.of(Integer.class, "activeEntitiesCount")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEntitiesWithHasLogsCollectedCountMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsEntitySummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummaryReport$Builder"), "entitiesWithHasLogsCollectedCount", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), new Argument[]{Argument.of(Integer.class, "entitiesWithHasLogsCollectedCount")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEntitiesWithManagementAgentCountMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsEntitySummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummaryReport$Builder"), "entitiesWithManagementAgentCount", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), new Argument[]{Argument.of(Integer.class, "entitiesWithManagementAgentCount")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsEntitySummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummaryReport$Builder"), "compartmentId", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsEntitySummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummaryReport$Builder"), "copy", new AnnotationMetadataHierarchy( new AnnotationMetadata[]{ new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonIgnore" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonIgnore" ) ), false, false)}), new Argument[]{Argument.of(LogAnalyticsEntitySummaryReport.class, "model")}, 5);
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsEntitySummaryReport$Builder$Introspection() {
        super( LogAnalyticsEntitySummaryReport.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES );
    }

    // Invokes the builder method registered under the given index in METHODS_REFERENCES.
    protected Object dispatch(int index, Object target, Object[] args) {
        switch ( index ) {

            case 0:
                return ((LogAnalyticsEntitySummaryReport.Builder) target).build();
            case 1:
                return ((LogAnalyticsEntitySummaryReport.Builder) target).activeEntitiesCount(((Integer) args[0]));
            case 2:
                return ((LogAnalyticsEntitySummaryReport.Builder) target).entitiesWithHasLogsCollectedCount(((Integer) args[0]));
            case 3:
                return ((LogAnalyticsEntitySummaryReport.Builder) target).entitiesWithManagementAgentCount(((Integer) args[0]));
            case 4:
                return ((LogAnalyticsEntitySummaryReport.Builder) target).compartmentId(((String) args[0]));
            case 5:
                return ((LogAnalyticsEntitySummaryReport.Builder) target).copy(((LogAnalyticsEntitySummaryReport) args[0]));
        }
        throw unknownDispatchAtIndexException( index );
    }

    protected Method getTargetMethodByIndex(int index) {
        switch ( index ) {

            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEntitySummaryReport.Builder.class, "build" );
            case 1:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEntitySummaryReport.Builder.class, "activeEntitiesCount", new Class[]{Integer.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEntitySummaryReport.Builder.class, "entitiesWithHasLogsCollectedCount", new Class[]{Integer.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEntitySummaryReport.Builder.class, "entitiesWithManagementAgentCount", new Class[]{Integer.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEntitySummaryReport.Builder.class, "compartmentId", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEntitySummaryReport.Builder.class, "copy", new Class[]{LogAnalyticsEntitySummaryReport.class});
        }
        throw unknownDispatchAtIndexException( index );
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new LogAnalyticsEntitySummaryReport.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsEntitySummaryReport.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
