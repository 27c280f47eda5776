package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CurlTransferDetails;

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
		service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CurlTransferDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_CurlTransferDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CurlTransferDetails.class, "com.oracle.bmc.databasemigration.model.CurlTransferDetails"), "build", new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        )
                            , Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        )
                            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ))
                            , false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef walletLocationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CurlTransferDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CurlTransferDetails$Builder"), "walletLocation", new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        )
                            , Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        )
                            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ))
                            , false, false), new Argument[]{Argument.of(String.class, "walletLocation")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CurlTransferDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CurlTransferDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            )
                                , Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            )
                                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ), "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )), false, false)
                                , new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            )
                                , Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            )
                                , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                            ), "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                            )), false, false)}), new Argument[]{Argument.of(CurlTransferDetails.class, "model")}, 2);
    }

    public $com_oracle_bmc_databasemigration_model_CurlTransferDetails$Builder$Introspection() {
        super(CurlTransferDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
            return ((CurlTransferDetails.Builder)target).build();
        case 1:
            return ((CurlTransferDetails.Builder)target).walletLocation((String)args[0]);
        case 2:
            return ((CurlTransferDetails.Builder)target).copy((CurlTransferDetails)args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CurlTransferDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(CurlTransferDetails.Builder.class, "walletLocation", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(CurlTransferDetails.Builder.class, "copy", CurlTransferDetails.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CurlTransferDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CurlTransferDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), walletLocationMethodRef(), copyMethodRef()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                     Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        )
                            , Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                        )
                            , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ))
                            , false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }
}
