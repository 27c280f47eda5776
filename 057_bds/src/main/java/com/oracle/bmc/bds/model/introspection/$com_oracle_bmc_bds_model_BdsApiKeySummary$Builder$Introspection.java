package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.BdsApiKey.LifecycleState;
import com.oracle.bmc.bds.model.BdsApiKeySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

/**
 * A class introspection for {@link BdsApiKeySummary.Builder}. Generated as a result of
 * introspecting the class {@link BdsApiKeySummary.Builder}.
 */

@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_BdsApiKeySummary$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_bds_model_BdsApiKeySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(),
            idMethodRef(),
            keyAliasMethodRef(),
            lifecycleStateMethodRef(),
            defaultRegionMethodRef(),
            timeCreatedMethodRef(),
            copyMethodRef(),
    };

    /**
     * The introspected annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            // hasPropertyExpressions
            false,
            // hasEvaluatedExpressions
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                    "value", true
                )
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(BdsApiKeySummary.class, "com.oracle.bmc.bds.model.BdsApiKeySummary"),
        "build",
        // method annotation metadata
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        ),
            // argument metadata
            null,
            // dispatch index
            0
        );
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
                Argument.of(BdsApiKeySummary.Builder.class, "com.oracle.bmc.bds.model.BdsApiKeySummary$Builder"),
        "id",
        // method annotation metadata
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        ),
            // argument metadata
            new Argument[]{
                Argument.of(String.class, "id")
            },
            // dispatch index
            1
        );
    }

    private static BeanMethodRef keyAliasMethodRef() {
        return new BeanMethodRef(
                Argument.of(BdsApiKeySummary.Builder.class, "com.oracle.bmc.bds.model.BdsApiKeySummary$Builder"),
        "keyAlias",
        // method annotation metadata
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        ),
            // argument metadata
            new Argument[]{
                Argument.of(String.class, "keyAlias")
            },
            // dispatch index
            2
        );
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
                Argument.of(BdsApiKeySummary.Builder.class, "com.oracle.bmc.bds.model.BdsApiKeySummary$Builder"),
        "lifecycleState",
        // method annotation metadata
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        ),
            // argument metadata
            new Argument[]{
                Argument.of(LifecycleState.class, "lifecycleState")
            },
            // dispatch index
            3
        );
    }

    private static BeanMethodRef defaultRegionMethodRef() {
        return new BeanMethodRef(
                Argument.of(BdsApiKeySummary.Builder.class, "com.oracle.bmc.bds.model.BdsApiKeySummary$Builder"),
        "defaultRegion",
        // method annotation metadata
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        ),
            // argument metadata
            new Argument[]{
                Argument.of(String.class, "defaultRegion")
            },
            // dispatch index
            4
        );
    }

    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(
                Argument.of(BdsApiKeySummary.Builder.class, "com.oracle.bmc.bds.model.BdsApiKeySummary$Builder"),
        "timeCreated",
        // method annotation metadata
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        ),
            // argument metadata
            new Argument[]{
                Argument.of(Date.class, "timeCreated")
            },
            // dispatch index
            5
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(BdsApiKeySummary.Builder.class, "com.oracle.bmc.bds.model.BdsApiKeySummary$Builder"),
        "copy",
        // method annotation metadata
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        )
        ,
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                )
                ),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
        )
        ),
            // argument metadata
            new Argument[]{
                Argument.of(BdsApiKeySummary.class, "model")
            },
            // dispatch index
            6
        );
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("ConstantConditions")
    public $com_oracle_bmc_bds_model_BdsApiKeySummary$Builder$Introspection() {
        super(BdsApiKeySummary.Builder.class, $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        final BdsApiKeySummary.Builder builder = (BdsApiKeySummary.Builder) target;
        switch (index) {
            case 0:
                return builder.build();
            case 1:
                return builder.id(
                    (String) values[0]
                );
            case 2:
                return builder.keyAlias(
                    (String) values[0]
                );
            case 3:
                return builder.lifecycleState(
                    (LifecycleState) values[0]
                );
            case 4:
                return builder.defaultRegion(
                    (String) values[0]
                );
            case 5:
                return builder.timeCreated(
                    (Date) values[0]
                );
            case 6:
                return builder.copy(
                    (BdsApiKeySummary) values[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BdsApiKeySummary.Builder.class, "build" );
            case 1:
                return ReflectionUtils.getRequiredMethod(BdsApiKeySummary.Builder.class, "id",
                    String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(BdsApiKeySummary.Builder.class, "keyAlias",
                    String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(BdsApiKeySummary.Builder.class, "lifecycleState",
                    LifecycleState.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(BdsApiKeySummary.Builder.class, "defaultRegion",
                    String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(BdsApiKeySummary.Builder.class, "timeCreated",
                    Date.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(BdsApiKeySummary.Builder.class, "copy",
                    BdsApiKeySummary.class
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new BdsApiKeySummary.Builder(
        );
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new BdsApiKeySummary.Builder(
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

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
