package com.oracle.bmc.nosql.model.introspection;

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

/**
 * A bean introspection reference for com.oracle.bmc.nosql.model.TableCollection$Builder.
 *
 */
@Generated(service = "com.oracle.bmc.nosql.model.introspection.$com_oracle_bmc_nosql_model_TableCollection$Builder$Introspection")
public final class $com_oracle_bmc_nosql_model_TableCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodRef(),
        itemsMethodRef(),
        maxAutoReclaimableTablesMethodRef(),
        autoReclaimableTablesMethodRef(),
        onDemandCapacityTablesMethodRef(),
        maxOnDemandCapacityTablesMethodRef(),
        availableReplicationRegionsMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ,
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build",
                "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.class, "com.oracle.bmc.nosql.model.TableCollection"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ,
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                null,
            0
        );
        return methodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "com.oracle.bmc.nosql.model.TableCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ,
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.util.List.class, "items",
                    null,
                    new Argument[]{Argument.of(
                        com.oracle.bmc.nosql.model.TableSummary.class,
                        "E"
                    )}
                )},
            1
        );
        return methodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxAutoReclaimableTablesMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "com.oracle.bmc.nosql.model.TableCollection$Builder"),
                "maxAutoReclaimableTables",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ,
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.lang.Integer.class, "maxAutoReclaimableTables")},
            2
        );
        return methodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef autoReclaimableTablesMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "com.oracle.bmc.nosql.model.TableCollection$Builder"),
                "autoReclaimableTables",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ,
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.lang.Integer.class, "autoReclaimableTables")},
            3
        );
        return methodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef onDemandCapacityTablesMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "com.oracle.bmc.nosql.model.TableCollection$Builder"),
                "onDemandCapacityTables",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ,
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.lang.Integer.class, "onDemandCapacityTables")},
            4
        );
        return methodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxOnDemandCapacityTablesMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "com.oracle.bmc.nosql.model.TableCollection$Builder"),
                "maxOnDemandCapacityTables",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ,
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.lang.Integer.class, "maxOnDemandCapacityTables")},
            5
        );
        return methodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef availableReplicationRegionsMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "com.oracle.bmc.nosql.model.TableCollection$Builder"),
                "availableReplicationRegions",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ,
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false,
                    false
                ),
                new Argument[]{Argument.of(java.util.List.class, "availableReplicationRegions",
                    null,
                    new Argument[]{Argument.of(
                        java.lang.String.class,
                        "E"
                    )}
                )},
            6
        );
        return methodRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "com.oracle.bmc.nosql.model.TableCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                        )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                        ,
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                        ,
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                        ),
                        false,
                        false
                    )
                ),
                new Argument[]{Argument.of(com.oracle.bmc.nosql.model.TableCollection.class, "model")},
            7
        );
        return methodRef;
    }

    public $com_oracle_bmc_nosql_model_TableCollection$Builder$Introspection() {
        super(com.oracle.bmc.nosql.model.TableCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @SuppressWarnings("ALL")
    @Override
    protected Object dispatch(int methodIndex, Object target,
                              Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).build();
        case 1:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).items((java.util.List<com.oracle.bmc.nosql.model.TableSummary>) arguments[0]);
        case 2:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).maxAutoReclaimableTables((java.lang.Integer) arguments[0]);
        case 3:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).autoReclaimableTables((java.lang.Integer) arguments[0]);
        case 4:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).onDemandCapacityTables((java.lang.Integer) arguments[0]);
        case 5:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).maxOnDemandCapacityTables((java.lang.Integer) arguments[0]);
        case 6:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).availableReplicationRegions((java.util.List<java.lang.String>) arguments[0]);
        case 7:
            return ((com.oracle.bmc.nosql.model.TableCollection.Builder) target).copy((com.oracle.bmc.nosql.model.TableCollection) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "items", java.util.List.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "maxAutoReclaimableTables", java.lang.Integer.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "autoReclaimableTables", java.lang.Integer.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "onDemandCapacityTables", java.lang.Integer.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "maxOnDemandCapacityTables", java.lang.Integer.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "availableReplicationRegions", java.util.List.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.TableCollection.Builder.class, "copy", com.oracle.bmc.nosql.model.TableCollection.class);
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
        return new com.oracle.bmc.nosql.model.TableCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.nosql.model.TableCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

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
