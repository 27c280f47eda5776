package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.UpdateMySqlObjectStorageDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.UpdateObjectStoreBucket;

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
 * $BeanIntrospection$ class for com.oracle.bmc.databasemigration.model.UpdateMySqlObjectStorageDataTransferMediumDetails.Builder
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateMySqlObjectStorageDataTransferMediumDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_UpdateMySqlObjectStorageDataTransferMediumDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$objectStorageBucket$metadata(),
        $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.<String>of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.<CharSequence, Object>of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlObjectStorageDataTransferMediumDetails.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlObjectStorageDataTransferMediumDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectStorageBucket$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlObjectStorageDataTransferMediumDetails$Builder"),
            "objectStorageBucket",
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                    )
                ),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                ),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(UpdateObjectStoreBucket.class, "objectStorageBucket")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlObjectStorageDataTransferMediumDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
                    ),
                    Map.<String, List<String>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.<String>of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                        )
                    ),
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)
                    ),
                    Map.<String, List<String>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.<String>of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            }
            ),
            new Argument[]{Argument.of(UpdateMySqlObjectStorageDataTransferMediumDetails.class, "model")},
            2
        );
    }

    public $com_oracle_bmc_databasemigration_model_UpdateMySqlObjectStorageDataTransferMediumDetails$Builder$Introspection() {
        super(
            UpdateMySqlObjectStorageDataTransferMediumDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(
        int index,
        Object bean,
        Object[] args
    ) {
        switch (index) {
            case 0:
                return ((UpdateMySqlObjectStorageDataTransferMediumDetails.Builder) bean).build();
            case 1:
                return ((UpdateMySqlObjectStorageDataTransferMediumDetails.Builder) bean).objectStorageBucket((UpdateObjectStoreBucket) args[0]);
            case 2:
                return ((UpdateMySqlObjectStorageDataTransferMediumDetails.Builder) bean).copy((UpdateMySqlObjectStorageDataTransferMediumDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "objectStorageBucket", UpdateObjectStoreBucket.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlObjectStorageDataTransferMediumDetails.Builder.class, "copy", UpdateMySqlObjectStorageDataTransferMediumDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return(true);
    }

    @Override
    public Object instantiate() {
        return new UpdateMySqlObjectStorageDataTransferMediumDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateMySqlObjectStorageDataTransferMediumDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
