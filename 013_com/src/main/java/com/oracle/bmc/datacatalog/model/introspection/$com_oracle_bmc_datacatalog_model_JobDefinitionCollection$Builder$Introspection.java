package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.JobDefinitionCollection;
import com.oracle.bmc.datacatalog.model.JobDefinitionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_JobDefinitionCollection$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_JobDefinitionCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodMetadata(),
            countMethodMetadata(),
            itemsMethodMetadata(),
            copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // --- Declared Annotations ---
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
            ),
            // --- Declared Stereotypes ---
            Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
            ),
            // --- All Stereotypes ---
            Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
            ),
            // --- All Annotations ---
            Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")
                    )
            ),
            // --- Annotations By Stereotype ---
            Map.ofEntries(
                    Map.<String, List<String>>entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.<String, List<String>>entry("io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.<String, List<String>>entry("io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonPojoBuilder(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                classValueJacksonAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                classValueSerdeConfig()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonIgnore(),
                Map.of("value", true)
        );
    }

    /**
     * Build method introspection.
     * @return The metadata for the build method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobDefinitionCollection.class, "com.oracle.bmc.datacatalog.model.JobDefinitionCollection"), "build", new DefaultAnnotationMetadata(
                // --- Declared Annotations ---
                Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                // --- Declared Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Annotations ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.<CharSequence, Object>of(
                            "withPrefix",
                            ""
                        )
                    )
                ),
                // --- Annotations By Stereotype ---
                Map.ofEntries(
                    Map.<String, List<String>>entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.core.annotation.Internal",
                        List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                ),
                false,
                false
        ),
        null,
        0
    );
    }

    /**
     * Count method introspection.
     * @return The metadata for the count method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobDefinitionCollection.Builder.class, "com.oracle.bmc.datacatalog.model.JobDefinitionCollection$Builder"), "count", new DefaultAnnotationMetadata(
                // --- Declared Annotations ---
                Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                // --- Declared Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Annotations ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.<CharSequence, Object>of(
                            "withPrefix",
                            ""
                        )
                    )
                ),
                // --- Annotations By Stereotype ---
                Map.ofEntries(
                    Map.<String, List<String>>entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.core.annotation.Internal",
                        List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                ),
                false,
                false
        ),
        new Argument[]{
            Argument.of(Integer.class, "count")
        },
        1
    );
    }

    /**
     * Items method introspection.
     * @return The metadata for the items method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobDefinitionCollection.Builder.class, "com.oracle.bmc.datacatalog.model.JobDefinitionCollection$Builder"), "items", new DefaultAnnotationMetadata(
                // --- Declared Annotations ---
                Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                // --- Declared Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Annotations ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.<CharSequence, Object>of(
                            "withPrefix",
                            ""
                        )
                    )
                ),
                // --- Annotations By Stereotype ---
                Map.ofEntries(
                    Map.<String, List<String>>entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.core.annotation.Internal",
                        List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                ),
                false,
                false
        ),
        new Argument[]{
            Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(JobDefinitionSummary.class, "E"))
        },
        2
    );
    }

    /**
     * Copy method introspection.
     * @return The metadata for the copy method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JobDefinitionCollection.Builder.class, "com.oracle.bmc.datacatalog.model.JobDefinitionCollection$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                // --- Declared Annotations ---
                Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                // --- Declared Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Annotations ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.<CharSequence, Object>of(
                            "withPrefix",
                            ""
                        )
                    )
                ),
                // --- Annotations By Stereotype ---
                Map.ofEntries(
                    Map.<String, List<String>>entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.core.annotation.Internal",
                        List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                ),
                false,
                false
        ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // --- Declared Annotations ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                                    Map.entry("ignored", true)
                    ))
                ),
                // --- Declared Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Stereotypes ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>ofEntries(
                    )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>ofEntries(
                    ))
                ),
                // --- All Annotations ---
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.<CharSequence, Object>ofEntries(
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of(
                            "ignored",
                            true
                        )
                    )
                ),
                // --- Annotations By Stereotype ---
                Map.ofEntries(
                    Map.<String, List<String>>entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.core.annotation.Internal",
                        List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ),
                    Map.<String, List<String>>entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")
                    )
                ),
                false,
                false
        )
                ),
        new Argument[]{
            Argument.of(JobDefinitionCollection.class, "model")
        },
        3
    );
    }

    public $com_oracle_bmc_datacatalog_model_JobDefinitionCollection$Builder$Introspection() {
        super(JobDefinitionCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((JobDefinitionCollection.Builder)target).build();
            case 1:
                return ((JobDefinitionCollection.Builder)target).count((java.lang.Integer) arguments[0]);
            case 2:
                return ((JobDefinitionCollection.Builder)target).items((java.util.List) arguments[0]);
            case 3:
                return ((JobDefinitionCollection.Builder)target).copy((JobDefinitionCollection)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionCollection.Builder.class, "build"
                            );
                case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionCollection.Builder.class, "count"
                            , java.lang.Integer.class);
                case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionCollection.Builder.class, "items"
                            , java.util.List.class);
                case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionCollection.Builder.class, "copy"
                            , JobDefinitionCollection.class);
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
    return new com.oracle.bmc.datacatalog.model.JobDefinitionCollection.Builder(
    );
}

    @Override
    protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datacatalog.model.JobDefinitionCollection.Builder(
    );
}

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation type cannot be loaded.
    private static final AnnotationClassValue classValueJsonPojoBuilder() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonIgnore() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
