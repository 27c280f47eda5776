package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.email.model.DkimCollection;
import com.oracle.bmc.email.model.DkimSummary;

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
        service = "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_DkimCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_email_model_DkimCollection$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<DkimCollection.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata(), 
            itemsMethodMetadata(), 
            copyMethodMetadata()
    };

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DkimCollection.class,
                "com.oracle.bmc.email.model.DkimCollection"
            ), 
            "build",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DkimCollection.Builder.class,
                "com.oracle.bmc.email.model.DkimCollection$Builder"
            ), 
            "items",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            )
        , // arguments
            new Argument[]{
                Argument.of(
                    java.util.List.class,
                    "items",
                    null,
                    new Argument[]{
                        Argument.of(
                            DkimSummary.class,
                            "E"
                        )
                    }
                )
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                DkimCollection.Builder.class,
                "com.oracle.bmc.email.model.DkimCollection$Builder"
            ), 
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                )
            ,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )

            ), // arguments
            new Argument[]{
                Argument.of(
                    DkimCollection.class,
                    "model"
                )
            },
            2
        );
    }

    public $com_oracle_bmc_email_model_DkimCollection$Builder$Introspection() {
        super(DkimCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }


    @Override
    protected Object dispatch(int index, DkimCollection.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((DkimCollection.Builder) target).build();
            case 1:
                return ((DkimCollection.Builder) target).items(
                        (List<DkimSummary>) args[0]
                );
            case 2:
                return ((DkimCollection.Builder) target).copy(
                        (DkimCollection) args[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    DkimCollection.Builder.class,
                    "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    DkimCollection.Builder.class,
                    "items",
                    List.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    DkimCollection.Builder.class,
                    "copy",
                    DkimCollection.class
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public DkimCollection.Builder instantiate() {
        return new DkimCollection.Builder();
    }


    @Override
    protected DkimCollection.Builder instantiateInternal(Object[] arguments) {
        return new DkimCollection.Builder();
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
