package com.oracle.bmc.datalabelingservice.model.introspection;

import com.oracle.bmc.datalabelingservice.model.ImportFormat;
import com.oracle.bmc.datalabelingservice.model.ImportMetadataPath;
import com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datalabelingservice.model.introspection.$com_oracle_bmc_datalabelingservice_model_InitialImportDatasetConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_datalabelingservice_model_InitialImportDatasetConfiguration$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), importFormatMethodRef(), importMetadataPathMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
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
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(InitialImportDatasetConfiguration.class, "com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration"), 
                    "build", 
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")),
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
                            Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                            "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false), 
                    null, 
                    0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef importFormatMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(InitialImportDatasetConfiguration.Builder.class, "com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration$Builder"), 
                    "importFormat", 
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")),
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
                            Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                            "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false), 
                    new Argument[] {
                        Argument.of(ImportFormat.class, "importFormat")
                    }, 
                    1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef importMetadataPathMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(InitialImportDatasetConfiguration.Builder.class, "com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration$Builder"), 
                    "importMetadataPath", 
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")),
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
                            Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                            "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false), 
                    new Argument[] {
                        Argument.of(ImportMetadataPath.class, "importMetadataPath")
                    }, 
                    2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(InitialImportDatasetConfiguration.Builder.class, "com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration$Builder"), 
                    "copy", 
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")),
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
                                Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false), 
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                                Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of("ignored", true)),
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
                                Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false)
                    }), 
                    new Argument[] {
                        Argument.of(InitialImportDatasetConfiguration.class, "model")
                    }, 
                    3
        );
    }

    public $com_oracle_bmc_datalabelingservice_model_InitialImportDatasetConfiguration$Builder$Introspection() {
        super(InitialImportDatasetConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> {
                InitialImportDatasetConfiguration.Builder bean = (InitialImportDatasetConfiguration.Builder) instance;
                yield bean.build();
            }
            case 1 -> {
                InitialImportDatasetConfiguration.Builder bean = (InitialImportDatasetConfiguration.Builder) instance;
                yield bean.importFormat((ImportFormat) arguments[0]);
            }
            case 2 -> {
                InitialImportDatasetConfiguration.Builder bean = (InitialImportDatasetConfiguration.Builder) instance;
                yield bean.importMetadataPath((ImportMetadataPath) arguments[0]);
            }
            case 3 -> {
                InitialImportDatasetConfiguration.Builder bean = (InitialImportDatasetConfiguration.Builder) instance;
                yield bean.copy((InitialImportDatasetConfiguration) arguments[0]);
            }
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(InitialImportDatasetConfiguration.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(InitialImportDatasetConfiguration.Builder.class, "importFormat", ImportFormat.class);
            case 2 -> ReflectionUtils.getRequiredMethod(InitialImportDatasetConfiguration.Builder.class, "importMetadataPath", ImportMetadataPath.class);
            case 3 -> ReflectionUtils.getRequiredMethod(InitialImportDatasetConfiguration.Builder.class, "copy", InitialImportDatasetConfiguration.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new InitialImportDatasetConfiguration.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new InitialImportDatasetConfiguration.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
