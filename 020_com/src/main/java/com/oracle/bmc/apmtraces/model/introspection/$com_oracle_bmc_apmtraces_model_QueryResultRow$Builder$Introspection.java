package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.QueryResultRow;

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

@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_QueryResultRow$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_QueryResultRow$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(), queryResultRowDataMethodMetadata(), queryResultRowMetadataMethodMetadata(), copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
        // DECLARED_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        // ALL_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        // ALL_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // RETURN_TYPE
            Argument.of(
                QueryResultRow.class, "com.oracle.bmc.apmtraces.model.QueryResultRow"
            )
            ,
            // methodName
            "build"
            ,
            // annotationMetadata
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false
            )
            ,
            // ARGUMENT_TYPES
            null
            ,
            // index
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef queryResultRowDataMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // RETURN_TYPE
            Argument.of(
                QueryResultRow.Builder.class, "com.oracle.bmc.apmtraces.model.QueryResultRow$Builder"
            )
            ,
            // methodName
            "queryResultRowData"
            ,
            // annotationMetadata
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false
            )
            ,
            // ARGUMENT_TYPES
            new Argument[] {Argument.of(Map.class, "queryResultRowData", (AnnotationMetadata) null, Argument.of(String.class,"K"),Argument.of(Object.class,"V"))}
            ,
            // index
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef queryResultRowMetadataMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // RETURN_TYPE
            Argument.of(
                QueryResultRow.Builder.class, "com.oracle.bmc.apmtraces.model.QueryResultRow$Builder"
            )
            ,
            // methodName
            "queryResultRowMetadata"
            ,
            // annotationMetadata
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false
            )
            ,
            // ARGUMENT_TYPES
            new Argument[] {Argument.of(Map.class, "queryResultRowMetadata", (AnnotationMetadata) null, Argument.of(String.class,"K"),Argument.of(Object.class,"V"))}
            ,
            // index
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // RETURN_TYPE
            Argument.of(
                QueryResultRow.Builder.class, "com.oracle.bmc.apmtraces.model.QueryResultRow$Builder"
            )
            ,
            // methodName
            "copy"
            ,
            // annotationMetadata
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    ,
                    // DECLARED_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    // ALL_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    // ALL_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    ,
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ,
                    false,
                    false
                ),new DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                    ,
                    // DECLARED_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    // ALL_STEREOTYPES
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    // ALL_ANNOTATIONS
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                    ,
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                    ,
                    false,
                    false
                )}
            )
            ,
            // ARGUMENT_TYPES
            new Argument[] {Argument.of(QueryResultRow.class, "model")}
            ,
            // index
            3
        );
    }

    public $com_oracle_bmc_apmtraces_model_QueryResultRow$Builder$Introspection() {
        super(QueryResultRow.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((QueryResultRow.Builder)target).build();
            case 1:
                return ((QueryResultRow.Builder)target).queryResultRowData((Map)args[0]);
            case 2:
                return ((QueryResultRow.Builder)target).queryResultRowMetadata((Map)args[0]);
            case 3:
                return ((QueryResultRow.Builder)target).copy((QueryResultRow)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(QueryResultRow.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(QueryResultRow.Builder.class, "queryResultRowData", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(QueryResultRow.Builder.class, "queryResultRowMetadata", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(QueryResultRow.Builder.class, "copy", QueryResultRow.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor(
    ) {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public Object instantiate(
    ) {
        return new QueryResultRow.Builder();
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    protected Object instantiateInternal(
        Object[] arguments
    ) {
        return new QueryResultRow.Builder();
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
