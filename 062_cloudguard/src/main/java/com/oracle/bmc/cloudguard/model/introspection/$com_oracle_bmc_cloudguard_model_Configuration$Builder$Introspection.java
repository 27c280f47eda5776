package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CloudGuardStatus;
import com.oracle.bmc.cloudguard.model.Configuration;
import com.oracle.bmc.cloudguard.model.ServiceConfiguration;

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
 * $Introspection for com.oracle.bmc.cloudguard.model.Configuration.Builder
 * This is an generated BeanIntrospection class for
 * com.oracle.bmc.cloudguard.model.Configuration.Builder
 *
 * @see com.oracle.bmc.cloudguard.model.Configuration.Builder
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_Configuration$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_Configuration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMetadata(),
        reportingRegionMetadata(),
        statusMetadata(),
        serviceConfigurationsMetadata(),
        selfManageResourcesMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( // declaredAnnotations
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
            "withPrefix", "" // Attribute
            )
        ),
        Map.of( // declaredStereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
            "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
        ),
        Map.of( // allStereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
            "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
        ),
        Map.of( // allAnnotations
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                "withPrefix", "" // Attribute
            )
        ),
        Map.of( // annotationsByStereotype
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
            ),
            "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
            )
        ),
        false,
        false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Configuration.class, "com.oracle.bmc.cloudguard.model.Configuration"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of( // declaredAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // annotationsByStereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                    "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )
                ),
                false,
                false),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef reportingRegionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
            "reportingRegion",
            new DefaultAnnotationMetadata(
                Map.of( // declaredAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // annotationsByStereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                    "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )
                ),
                false,
                false),
            new Argument[]{
            Argument.of(String.class, "reportingRegion")
            },
            1);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
            "status",
            new DefaultAnnotationMetadata(
                Map.of( // declaredAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // annotationsByStereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                    "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )
                ),
                false,
                false),
            new Argument[]{
            Argument.of(CloudGuardStatus.class, "status")
            },
            2);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceConfigurationsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
            "serviceConfigurations",
            new DefaultAnnotationMetadata(
                Map.of( // declaredAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // annotationsByStereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                    "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )
                ),
                false,
                false),
            new Argument[]{
            Argument.of(List.class, "serviceConfigurations", (AnnotationMetadata) null, new Argument[]{
                Argument.of(ServiceConfiguration.class, "E")
            })
            },
            3);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef selfManageResourcesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
            "selfManageResources",
            new DefaultAnnotationMetadata(
                Map.of( // declaredAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // declaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                    "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                ),
                Map.of( // allAnnotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix", "" // Attribute
                    )
                ),
                Map.of( // annotationsByStereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                    "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )
                ),
                false,
                false),
            new Argument[]{
            Argument.of(Boolean.class, "selfManageResources")
            },
            4);

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Configuration.Builder.class, "com.oracle.bmc.cloudguard.model.Configuration$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of( // declaredAnnotations
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        "withPrefix", "" // Attribute
                        )
                    ),
                    Map.of( // declaredStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    Map.of( // allStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    Map.of( // allAnnotations
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                            "withPrefix", "" // Attribute
                        )
                    ),
                    Map.of( // annotationsByStereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        ),
                        "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                            "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        )
                    ),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of( // declaredAnnotations
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of( // com.fasterxml.jackson.annotation.JsonIgnore
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // io.micronaut.serde.config.annotation.SerdeConfig
                        "ignored", true // Attribute
                        )
                    ),
                    Map.of( // declaredStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    Map.of( // allStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), // com.fasterxml.jackson.annotation.JacksonAnnotation
                        "io.micronaut.core.annotation.Internal", Map.of(), // io.micronaut.core.annotation.Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() // io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                    Map.of( // allAnnotations
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of( // com.fasterxml.jackson.annotation.JsonIgnore
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // io.micronaut.serde.config.annotation.SerdeConfig
                        "ignored", true // Attribute
                        )
                    ),
                    Map.of( // annotationsByStereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( // com.fasterxml.jackson.annotation.JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JsonIgnore" // com.fasterxml.jackson.annotation.JsonIgnore
                        ),
                        "io.micronaut.core.annotation.Internal", List.of( // io.micronaut.core.annotation.Internal
                            "io.micronaut.serde.config.annotation.SerdeConfig" // io.micronaut.serde.config.annotation.SerdeConfig
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of( // io.micronaut.serde.config.annotation.SerdeConfig
                            "com.fasterxml.jackson.annotation.JsonIgnore" // com.fasterxml.jackson.annotation.JsonIgnore
                        )
                    ),
                    false,
                    false)),
            new Argument[]{
            Argument.of(Configuration.class, "model")
            },
            5);

    }

    public $com_oracle_bmc_cloudguard_model_Configuration$Builder$Introspection() {
        super(Configuration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((Configuration.Builder) target).build();
        case 1:
            return ((Configuration.Builder) target).reportingRegion(
                (String) args[0]);
        case 2:
            return ((Configuration.Builder) target).status(
                (CloudGuardStatus) args[0]);
        case 3:
            return ((Configuration.Builder) target).serviceConfigurations(
                (List) args[0]);
        case 4:
            return ((Configuration.Builder) target).selfManageResources(
                (Boolean) args[0]);
        case 5:
            return ((Configuration.Builder) target).copy(
                (Configuration) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "build", new Class[]{
            });
        case 1:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "reportingRegion", new Class[]{
                String.class
            });
        case 2:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "status", new Class[]{
                CloudGuardStatus.class
            });
        case 3:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "serviceConfigurations", new Class[]{
                List.class
            });
        case 4:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "selfManageResources", new Class[]{
                Boolean.class
            });
        case 5:
            return ReflectionUtils.getRequiredMethod(Configuration.Builder.class, "copy", new Class[]{
                Configuration.class
            });
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Configuration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Configuration.Builder();
    }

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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of( // defaultValues
                "buildMethodName", "build", // String
                "withPrefix", "with" // String
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of( // defaultValues
                "value", true // boolean
            )
        );
    }
}
