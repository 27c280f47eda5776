package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_TranslatorCollection$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_TranslatorCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Dispatch target method.
     * @param index The method index
     * @param target The target instance
     * @param args The arguments
     * @return The result
     */
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index)
        {
        case 0:
            return ((com.oracle.bmc.oda.model.TranslatorCollection.Builder)target).build();
        case 1:
            return ((com.oracle.bmc.oda.model.TranslatorCollection.Builder)target).items((java.util.List < com.oracle.bmc.oda.model.TranslatorSummary > ) args[ 0 ]);
        case 2:
            return ((com.oracle.bmc.oda.model.TranslatorCollection.Builder)target).copy((com.oracle.bmc.oda.model.TranslatorCollection) args[ 0 ]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Retrieve a method at the specified index.
     * @param index The method index
     * @return The dispatched method of the index
     */
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index)
        {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorCollection.Builder.class, "build" );
        case 1:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorCollection.Builder.class, "items" , java.util.List.class );
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TranslatorCollection.Builder.class, "copy" , com.oracle.bmc.oda.model.TranslatorCollection.class );
        }
        throw unknownDispatchAtIndexException(index);
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()
        };
    public $com_oracle_bmc_oda_model_TranslatorCollection$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.TranslatorCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * Whether a default constructor exists.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate using the default constructor.
     * @return The new builder.
     */
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.TranslatorCollection.Builder();
    }

    /**
     * Instantiate using the default constructor; the values are not used.
     * @param arguments The values
     * @return The new builder
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.oda.model.TranslatorCollection.Builder();
    }

    /**
     * Whether this introspection represents a buildable class.
     * @return True if it is
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether this introspection provides a builder that produces beans represented by this introspection.
     * @return True if it does
     */
    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false
        );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           loadJsonPojoBuilderClassValue(),
           Map.of("buildMethodName" , "build" , "withPrefix" , "with")
       );
        DefaultAnnotationMetadata.registerAnnotationType(
           loadJacksonAnnotationClassValue()
       );
        DefaultAnnotationMetadata.registerAnnotationType(
           loadSerdeConfigClassValue()
       );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           loadJsonIgnoreClassValue(),
           Map.of("value" , true)
       );
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
         catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
         catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
         catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
         catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(com.oracle.bmc.oda.model.TranslatorCollection.class,"com.oracle.bmc.oda.model.TranslatorCollection"),
         "build",
         new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false
        ), 
        null,
        0
       );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(com.oracle.bmc.oda.model.TranslatorCollection.Builder.class,"com.oracle.bmc.oda.model.TranslatorCollection$Builder"),
         "items",
         new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false
        ), 
        new Argument[] { Argument.of(java.util.List.class,"items",(AnnotationMetadata) null,Argument.of(com.oracle.bmc.oda.model.TranslatorSummary.class,"E")) },
        1
       );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(com.oracle.bmc.oda.model.TranslatorCollection.Builder.class,"com.oracle.bmc.oda.model.TranslatorCollection$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false
        ),
          new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("ignored" , true)),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
           "io.micronaut.core.annotation.Internal",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("ignored" , true)),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
           "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
           false, false
        )
        }), 
        new Argument[] { Argument.of(com.oracle.bmc.oda.model.TranslatorCollection.class,"model") },
        2
       );
    }
}
