package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.LogLocationBucketDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service="com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_LogLocationBucketDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_databasemigration_model_LogLocationBucketDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodRef(),
        bucketNameMethodRef(),
        namespaceMethodRef(),
        objectNameMethodRef(),
        copyMethodRef()    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            JsonPOJOBuilder.class.getName(),
            Map.of("withPrefix", StringUtils.EMPTY_STRING)
        ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
        ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            Internal.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
        ),
        Map.of(
            JsonPOJOBuilder.class.getName(),
            Map.of("withPrefix", StringUtils.EMPTY_STRING)
        ),
        Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonPOJOBuilder.class.getName()),
            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(),
            List.of(JsonPOJOBuilder.class.getName())
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value",
                true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                LogLocationBucketDetails.class,
                "com.oracle.bmc.databasemigration.model.LogLocationBucketDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName())
                ),
                false,
                false
            ),
            null,
            0    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bucketNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                LogLocationBucketDetails.Builder.class,
                "com.oracle.bmc.databasemigration.model.LogLocationBucketDetails$Builder"
            ),
            "bucketName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName())
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(String.class, "bucketName")},
            1    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                LogLocationBucketDetails.Builder.class,
                "com.oracle.bmc.databasemigration.model.LogLocationBucketDetails$Builder"
            ),
            "namespace",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName())
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(String.class, "namespace")},
            2    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef objectNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                LogLocationBucketDetails.Builder.class,
                "com.oracle.bmc.databasemigration.model.LogLocationBucketDetails$Builder"
            ),
            "objectName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()
                ),
                Map.of(
                    JsonPOJOBuilder.class.getName(),
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonPOJOBuilder.class.getName())
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(String.class, "objectName")},
            3    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                LogLocationBucketDetails.Builder.class,
                "com.oracle.bmc.databasemigration.model.LogLocationBucketDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", StringUtils.EMPTY_STRING)
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()
                        ),
                        Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", StringUtils.EMPTY_STRING)
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            JsonIgnore.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("ignored", true)
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()
                        ),
                        Map.of(
                            JsonIgnore.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("ignored", true)
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonIgnore.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonIgnore.class.getName())
                        ),
                        false,
                        false
                    ),
                }
            ),
            new Argument[]{Argument.of(LogLocationBucketDetails.class, "model")},
            4    );
    }

    public $com_oracle_bmc_databasemigration_model_LogLocationBucketDetails$Builder$Introspection() {
        super(LogLocationBucketDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES); 
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
            return ((LogLocationBucketDetails.Builder) target).build();
            case 1:
            return ((LogLocationBucketDetails.Builder) target).bucketName((String) args[0]);
            case 2:
            return ((LogLocationBucketDetails.Builder) target).namespace((String) args[0]);
            case 3:
            return ((LogLocationBucketDetails.Builder) target).objectName((String) args[0]);
            case 4:
            return ((LogLocationBucketDetails.Builder) target).copy((LogLocationBucketDetails) args[0]);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(LogLocationBucketDetails.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(LogLocationBucketDetails.Builder.class, "bucketName", String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(LogLocationBucketDetails.Builder.class, "namespace", String.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(LogLocationBucketDetails.Builder.class, "objectName", String.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(LogLocationBucketDetails.Builder.class, "copy", LogLocationBucketDetails.class);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
return new LogLocationBucketDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
return new LogLocationBucketDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
