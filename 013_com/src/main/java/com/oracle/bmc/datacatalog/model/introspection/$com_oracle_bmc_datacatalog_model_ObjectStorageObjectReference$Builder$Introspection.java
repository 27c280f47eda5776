package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_ObjectStorageObjectReference$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_ObjectStorageObjectReference$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            {
                    buildMethodRef(),
                    namespaceNameMethodRef(),
                    bucketNameMethodRef(),
                    objectNameMethodRef(),
                    copyMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                    "withPrefix", ""
            )
            ),
            // Declared stereotypes
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            // All stereotypes
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            // All annotations
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                    "withPrefix", ""
            )
            ),
            // Annotations by stereotype
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
    );

    static {
// pre load the annotation metadata for jsonPojoBuilder
        DefaultAnnotationMetadata.
                registerAnnotationDefaults(
                        $com_oracle_bmc_datacatalog_model_ObjectStorageObjectReference$Builder$Introspection.jsonPojoBuilderClassValue(),
                        CollectionUtils.mapOf(
                                "buildMethodName", "build",
                                "withPrefix", "with"
                        )
                );
// pre load the annotation metadata for jacksonAnnotation
        DefaultAnnotationMetadata.
                registerAnnotationType(
                        $com_oracle_bmc_datacatalog_model_ObjectStorageObjectReference$Builder$Introspection.jacksonAnnotationClassValue()
                );
// pre load the annotation metadata for serdeConfig
        DefaultAnnotationMetadata.
                registerAnnotationType(
                        $com_oracle_bmc_datacatalog_model_ObjectStorageObjectReference$Builder$Introspection.serdeConfigClassValue()
                );
// pre load the annotation metadata for jsonIgnore
        DefaultAnnotationMetadata.
                registerAnnotationDefaults(
                        $com_oracle_bmc_datacatalog_model_ObjectStorageObjectReference$Builder$Introspection.jsonIgnoreClassValue(),
                        CollectionUtils.mapOf(
                                "value", true
                        )
                );
    }

    /**
     * @return The initial method reference for method: build
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ObjectStorageObjectReference.class, "com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference"),
                "build",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Declared stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Annotations by stereotype
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        // Has property expressions
                        false,
                        // Has evaluated expressions
                        false
                ),
                null,
                0
        );
    }

    /**
     * @return The initial method reference for method: namespaceName
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ObjectStorageObjectReference.Builder.class, "com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference$Builder"),
                "namespaceName",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Declared stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Annotations by stereotype
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        // Has property expressions
                        false,
                        // Has evaluated expressions
                        false
                ),
                new Argument[]{Argument.of(String.class, "namespaceName")},
                1
        );
    }

    /**
     * @return The initial method reference for method: bucketName
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef bucketNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ObjectStorageObjectReference.Builder.class, "com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference$Builder"),
                "bucketName",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Declared stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Annotations by stereotype
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        // Has property expressions
                        false,
                        // Has evaluated expressions
                        false
                ),
                new Argument[]{Argument.of(String.class, "bucketName")},
                2
        );
    }

    /**
     * @return The initial method reference for method: objectName
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef objectNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ObjectStorageObjectReference.Builder.class, "com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference$Builder"),
                "objectName",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Declared stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All stereotypes
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                        ),
                        // All annotations
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                "withPrefix", ""
                        )
                        ),
                        // Annotations by stereotype
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        // Has property expressions
                        false,
                        // Has evaluated expressions
                        false
                ),
                new Argument[]{Argument.of(String.class, "objectName")},
                3
        );
    }

    /**
     * @return The initial method reference for method: copy
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ObjectStorageObjectReference.Builder.class, "com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // Declared annotations
                                Collections.<String, Map<CharSequence, Object>>singletonMap(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                        "withPrefix", ""
                                )
                                ),
                                // Declared stereotypes
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                                ),
                                // All stereotypes
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                                ),
                                // All annotations
                                Collections.<String, Map<CharSequence, Object>>singletonMap(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap(
                                        "withPrefix", ""
                                )
                                ),
                                // Annotations by stereotype
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                ),
                                // Has property expressions
                                false,
                                // Has evaluated expressions
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                // Declared annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                                "ignored", true
                                        )
                                ),
                                // Declared stereotypes
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                                ),
                                // All stereotypes
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                                ),
                                // All annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf(
                                                "ignored", true
                                        )
                                ),
                                // Annotations by stereotype
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                ),
                                // Has property expressions
                                false,
                                // Has evaluated expressions
                                false
                        )
                ),
                new Argument[]{Argument.of(ObjectStorageObjectReference.class, "model")},
                4
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datacatalog_model_ObjectStorageObjectReference$Builder$Introspection() {
        super(
                ObjectStorageObjectReference.Builder.class,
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
            case 0:
                return ((ObjectStorageObjectReference.Builder) object).build();
            case 1:
                return ((ObjectStorageObjectReference.Builder) object).namespaceName(
                        (String) arguments[0]
                );
            case 2:
                return ((ObjectStorageObjectReference.Builder) object).bucketName(
                        (String) arguments[0]
                );
            case 3:
                return ((ObjectStorageObjectReference.Builder) object).objectName(
                        (String) arguments[0]
                );
            case 4:
                return ((ObjectStorageObjectReference.Builder) object).copy(
                        (ObjectStorageObjectReference) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.Builder.class, "namespaceName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.Builder.class, "bucketName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.Builder.class, "objectName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.Builder.class, "copy", ObjectStorageObjectReference.class);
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
        return new ObjectStorageObjectReference.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ObjectStorageObjectReference.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The annotation class value
     */
    private static  final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return The annotation class value
     */
    private static  final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The annotation class value
     */
    private static  final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The annotation class value
     */
    private static  final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
