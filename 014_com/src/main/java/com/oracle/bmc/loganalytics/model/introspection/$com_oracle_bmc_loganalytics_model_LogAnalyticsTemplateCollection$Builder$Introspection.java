package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection;
import com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder}.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsTemplateCollection$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsTemplateCollection$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(), itemsMethodRef(), copyMethodRef()
    };
    /**
     * Class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                java.util.Map.of("withPrefix", "")
                ),
                // DECLARED_STEREOTYPES
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                ),
                // ALL_STEREOTYPES
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                ),
                // ALL_ANNOTATIONS
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATIONS_BY_STEREOTYPE
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal" , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
                false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue() , java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue() , java.util.Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
    ) {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsTemplateCollection.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection"),
                "build",
                        new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                                java.util.Map.of("withPrefix", "") 
                                ),
                    // DECLARED_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_ANNOTATIONS
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                                java.util.Map.of("withPrefix", "") 
                    ),
                    // ANNOTATIONS_BY_STEREOTYPE
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal" , java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
                    false, false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef(
    ) {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsTemplateCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection$Builder"),
                "items",
                        new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                                java.util.Map.of("withPrefix", "") 
                                ),
                    // DECLARED_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_ANNOTATIONS
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                                java.util.Map.of("withPrefix", "") 
                    ),
                    // ANNOTATIONS_BY_STEREOTYPE
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal" , java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
                    false, false),
                        new Argument[] {
                        Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, 
                        Argument.of(LogAnalyticsTemplateSummary.class, "E"))
                        },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
    ) {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsTemplateCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection$Builder"),
                "copy",
                        new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                                java.util.Map.of("withPrefix", "") 
                                ),
                    // DECLARED_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_ANNOTATIONS
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ,
                                                java.util.Map.of("withPrefix", "") 
                    ),
                    // ANNOTATIONS_BY_STEREOTYPE
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal" , java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
                    false, false),
                            new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore" ,
                                        java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig" ,
                                                java.util.Map.of("ignored", Boolean.valueOf(true))
                                ),
                    // DECLARED_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_STEREOTYPES
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal" , java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.Map.of()
                    ),
                    // ALL_ANNOTATIONS
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore" ,
                                                java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig" ,
                                                java.util.Map.of("ignored", Boolean.valueOf(true))
                    ),
                    // ANNOTATIONS_BY_STEREOTYPE
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation" , java.util.List.of( "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal" , java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig" , java.util.List.of( "com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
                    false, false)
                        ),
                        new Argument[] {
                        Argument.of(LogAnalyticsTemplateCollection.class, "model")
                        },
                2);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsTemplateCollection$Builder$Introspection() {
            super(com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder.class,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    METHOD_REFERENCES
            );
    }

    @Override
    protected Object dispatch(int methodIndex, com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder target, Object[] arguments) {
        switch(methodIndex) {
                case 0:
                    return (( com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder )target).build();

                case 1:
                    return (( com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder )target).items( ( java.util.List<com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateSummary> ) arguments[0] );

                case 2:
                    return (( com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder )target).copy( ( com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection ) arguments[0] );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder.class, "build" );

                case 1:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder.class, "items", java.util.List.class );

                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder.class, "copy", com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.class );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    public com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder instantiate() {
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder();
    }

    @Override
    protected com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection.Builder();
    }

    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() { return false; } 


    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }



}
