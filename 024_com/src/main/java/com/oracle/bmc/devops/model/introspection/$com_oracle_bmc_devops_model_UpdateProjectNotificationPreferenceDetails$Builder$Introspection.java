package com.oracle.bmc.devops.model.introspection;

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

import static java.util.Map.entry;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder}
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateProjectNotificationPreferenceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_UpdateProjectNotificationPreferenceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Builds the introspection instance.
     */
    public $com_oracle_bmc_devops_model_UpdateProjectNotificationPreferenceDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    /**
     * The method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(), notificationPreferenceMethodMetadata(), copyMethodMetadata()
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    )
            )
        ),
        Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                        
                    )
            ),
            entry("io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                        
                    )
            ),
            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                        
                    )
            )
        ),
        Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.ofEntries(

                )
            ),
            entry("io.micronaut.core.annotation.Internal",
                Map.ofEntries(

                )
            ),
            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries(

                )
            )
        ),
        Map.ofEntries(
            entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    )
            )
        ),
        Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            entry("io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
            ),
            entry("io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClass(),
                Map.ofEntries(
                    entry("buildMethodName", "build"),
                    entry("withPrefix", "with")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
                Map.ofEntries(
                    entry("value", true)
                )
        );
    }

    /**
     * Invokes the method at the given index on the target builder.
     */
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0: return ((com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder) target).build();
            case 1: return ((com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder) target).notificationPreference((com.oracle.bmc.devops.model.ProjectNotificationPreference.NotificationPreference) args[0]);
            case 2: return ((com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder) target).copy((com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the target method by index.
     */
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder.class, "notificationPreference", com.oracle.bmc.devops.model.ProjectNotificationPreference.NotificationPreference.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder.class, "copy", com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.class);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Does the target bean type have a default, no-args, accessible constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.class,
                "com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                entry("withPrefix", "")
                            )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                                
                            )
                    ),
                    entry("io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                                
                            )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                
                            )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries(

                        )
                    ),
                    entry("io.micronaut.core.annotation.Internal",
                        Map.ofEntries(

                        )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(

                        )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                entry("withPrefix", "")
                            )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    entry("io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    )
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef notificationPreferenceMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails$Builder"
            ),
            "notificationPreference",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                entry("withPrefix", "")
                            )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                                
                            )
                    ),
                    entry("io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                                
                            )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                
                            )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.ofEntries(

                        )
                    ),
                    entry("io.micronaut.core.annotation.Internal",
                        Map.ofEntries(

                        )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(

                        )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                entry("withPrefix", "")
                            )
                    )
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    ),
                    entry("io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                    )
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.devops.model.ProjectNotificationPreference.NotificationPreference.class,
                "notificationPreference")
            }
            ,
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                    entry("withPrefix", "")
                                )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(
                                    
                                )
                        ),
                        entry("io.micronaut.core.annotation.Internal",
                                Map.ofEntries(
                                    
                                )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(

                            )
                        ),
                        entry("io.micronaut.core.annotation.Internal",
                            Map.ofEntries(

                            )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(

                            )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                    entry("withPrefix", "")
                                )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        entry("io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.ofEntries(
                                    
                                )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    entry("ignored", true)
                                )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries(
                                    
                                )
                        ),
                        entry("io.micronaut.core.annotation.Internal",
                                Map.ofEntries(
                                    
                                )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    
                                )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(

                            )
                        ),
                        entry("io.micronaut.core.annotation.Internal",
                            Map.ofEntries(

                            )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(

                            )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.ofEntries(
                                    
                                )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                    entry("ignored", true)
                                )
                        )
                    ),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        entry("io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                        ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        )
                    ),
                    false,
                    false
                )
            )
            ,
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.class, "model")
            }
            ,
            2
        );
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder();
    }

    public Object instantiate() {
        return new com.oracle.bmc.devops.model.UpdateProjectNotificationPreferenceDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return  new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return  new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return  new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return  new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return  new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
