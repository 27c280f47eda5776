package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
 * A bean introspection produced at compilation time.
 */
@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_UncorrelatedPackageApplicationUsageCollection$Builder$Introspection")
@SuppressWarnings({
                          "rawtypes", "unchecked", "this-escape"
                  })
public final class $com_oracle_bmc_jms_model_UncorrelatedPackageApplicationUsageCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            {
              buildMethodRef()
            ,itemsMethodRef()
            ,copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreValue(),Map.of("value", true));
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_jms_model_UncorrelatedPackageApplicationUsageCollection$Builder$Introspection() {
        super(
            com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder.class,
            $ANNOTATION_METADATA,
            null, null, null,
            methodsReferences
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection>(
            Argument.of(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.class, "com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection"),
            "build",
            annotationMetadata,
    null,
0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder>(
            Argument.of(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder.class, "com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection$Builder"),
            "items",
            annotationMetadata,
                new Argument[] {
                        Argument.of(List.class, "items", 
                                null, 
                                new Argument<?>[] {Argument.of(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageSummary.class, "E")})
                },
1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false
            ), 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ), false, false
            )
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder>(
            Argument.of(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder.class, "com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection$Builder"),
            "copy",
            annotationMetadata,
                new Argument[] {
                        Argument.of(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.class, "model")
                },
2
        );
    }

    /**
     * Whether this bean type has a default constructor and is not an interface.
     *
     * @return true if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the class with the default constructor.
     *
     * @return The instance.
     */
    public Object instantiate() {
        return new com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder();
    }

    /**
     * Instantiate the instrospected class with an array of arguments.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder();
    }

    /**
     * Does the introspection relies on a mutation API.
     *
     * @return Returns true if mutation of the bean model is possible.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the introspection have a nested builder.
     *
     * @return Returns true for a nested builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object dispatch(int index, Object beanInstance, Object[] args) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder)beanInstance).build();
            case 1:
                return ((com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder)beanInstance).items((List) args[0]);
            case 2:
                return ((com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder)beanInstance).copy((com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }
    

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder.class, "items", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.Builder.class, "copy", com.oracle.bmc.jms.model.UncorrelatedPackageApplicationUsageCollection.class);
        }
        throw unknownDispatchAtIndexException(index);
    }
}
