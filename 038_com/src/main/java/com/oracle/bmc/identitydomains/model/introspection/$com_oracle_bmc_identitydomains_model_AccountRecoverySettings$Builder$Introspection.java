package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AccountRecoverySetting;
import com.oracle.bmc.identitydomains.model.AccountRecoverySettings;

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
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AccountRecoverySettings$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AccountRecoverySettings$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /*
     * Method references, in the same order as the dispatch indexes.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$build$metadata(),
                $method$schemas$metadata(),
                $method$totalResults$metadata(),
                $method$resources$metadata(),
                $method$startIndex$metadata(),
                $method$itemsPerPage$metadata(),
                $method$copy$metadata()
            };

    public $com_oracle_bmc_identitydomains_model_AccountRecoverySettings$Builder$Introspection() {
        super(
                    com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    $METHODS_REFERENCES
                );
    }
    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
        switch (methodIndex) {
            case 0:                       return ((AccountRecoverySettings.Builder) object).build();
            case 1:                       return ((AccountRecoverySettings.Builder) object).schemas((List<String>) arguments[0]);
            case 2:                       return ((AccountRecoverySettings.Builder) object).totalResults((Integer) arguments[0]);
            case 3:                       return ((AccountRecoverySettings.Builder) object).resources((List<AccountRecoverySetting>) arguments[0]);
            case 4:                       return ((AccountRecoverySettings.Builder) object).startIndex((Integer) arguments[0]);
            case 5:                       return ((AccountRecoverySettings.Builder) object).itemsPerPage((Integer) arguments[0]);
            case 6:                       return ((AccountRecoverySettings.Builder) object).copy((AccountRecoverySettings) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "schemas", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "totalResults", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "resources", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "startIndex", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "itemsPerPage", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AccountRecoverySettings.class);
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
        return new com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder();
    }
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /*
    * Registers the annotation defaults and annotation types used by the metadata.
    */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    /*
    * Get the meta data for the method {@link com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder#build}
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.class, "com.oracle.bmc.identitydomains.model.AccountRecoverySettings"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                    ),
            null,
            0
        );
    }

    /*
    * Get the meta data for the method {@link com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder#schemas}
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "com.oracle.bmc.identitydomains.model.AccountRecoverySettings$Builder"),
            "schemas",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                    ),
                    new Argument[] {
                                    Argument.of(java.util.List.class , "schemas" , null
                                        , new Argument[] {
                                                            Argument.of(String.class , "E")
                                        }
                                    ),
                    },
            1
        );
    }

    /*
    * Get the meta data for the method {@link com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder#totalResults}
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalResults$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "com.oracle.bmc.identitydomains.model.AccountRecoverySettings$Builder"),
            "totalResults",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                    ),
                    new Argument[] {
                                    Argument.of(java.lang.Integer.class , "totalResults" )
                    },
            2
        );
    }

    /*
    * Get the meta data for the method {@link com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder#resources}
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$resources$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "com.oracle.bmc.identitydomains.model.AccountRecoverySettings$Builder"),
            "resources",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                    ),
                    new Argument[] {
                                    Argument.of(java.util.List.class , "resources" , null
                                        , new Argument[] {
                                                            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySetting.class , "E")
                                        }
                                    ),
                    },
            3
        );
    }

    /*
    * Get the meta data for the method {@link com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder#startIndex}
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$startIndex$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "com.oracle.bmc.identitydomains.model.AccountRecoverySettings$Builder"),
            "startIndex",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                    ),
                    new Argument[] {
                                    Argument.of(java.lang.Integer.class , "startIndex" )
                    },
            4
        );
    }

    /*
    * Get the meta data for the method {@link com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder#itemsPerPage}
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$itemsPerPage$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "com.oracle.bmc.identitydomains.model.AccountRecoverySettings$Builder"),
            "itemsPerPage",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    , "io.micronaut.core.annotation.Internal",
                    Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                    ),
                    new Argument[] {
                                    Argument.of(java.lang.Integer.class , "itemsPerPage" )
                    },
            5
        );
    }

    /*
    * Get the meta data for the method {@link com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder#copy}
    *
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.Builder.class, "com.oracle.bmc.identitydomains.model.AccountRecoverySettings$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            , "io.micronaut.core.annotation.Internal",
                            Map.of()
                            , "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            , "io.micronaut.core.annotation.Internal",
                            Map.of()
                            , "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            , "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            , "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                            ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            , "io.micronaut.core.annotation.Internal",
                            Map.of()
                            , "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            , "io.micronaut.core.annotation.Internal",
                            Map.of()
                            , "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            , "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            , "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                            )
                }),
                    new Argument[] {
                                    Argument.of(com.oracle.bmc.identitydomains.model.AccountRecoverySettings.class , "model" )
                    },
            6
        );
    }

    /*
    * Annotation metadata of the introspected builder class.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
            , "io.micronaut.core.annotation.Internal",
            Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
            , "io.micronaut.core.annotation.Internal",
            Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            , "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
