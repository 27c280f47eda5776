package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CreateADBDedicatedAutoCreateTablespaceDetails;
import com.oracle.bmc.databasemigration.model.DataPumpTablespaceBlockSizesInKb;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated Bean Introspection
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateADBDedicatedAutoCreateTablespaceDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_CreateADBDedicatedAutoCreateTablespaceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        isAutoCreateMethodRef(),
        isBigFileMethodRef(),
        extendSizeInMBsMethodRef(),
        blockSizeInKBsMethodRef(),
        copyMethodRef()
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // 1. DEFAULT VALUES
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                ""
            )
        ),
        // 2. DECLARED_ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        // 3. DECLARED_STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        // 4. ALL_ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                ""
            )
        ),
        // 5. ALL_STEREOTYPES
        Map.of(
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
        // is repeatable
        false,
        // is declared
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            new LinkedHashMap(2) {{
                put("buildMethodName", "build");
                put("withPrefix", "with");
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            new LinkedHashMap(1) {{
                put("value", true);
            }}
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateADBDedicatedAutoCreateTablespaceDetails.class,"com.oracle.bmc.databasemigration.model.CreateADBDedicatedAutoCreateTablespaceDetails"),
            "build",
            new DefaultAnnotationMetadata(
                // 1. DEFAULT VALUES
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 2. DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 3. DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 4. ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 5. ALL_STEREOTYPES
                Map.of(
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
                // is repeatable
                false,
                // is declared
                false
        ),
            null,
        0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutoCreateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class,"com.oracle.bmc.databasemigration.model.CreateADBDedicatedAutoCreateTablespaceDetails$Builder"),
            "isAutoCreate",
            new DefaultAnnotationMetadata(
                // 1. DEFAULT VALUES
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 2. DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 3. DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 4. ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 5. ALL_STEREOTYPES
                Map.of(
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
                // is repeatable
                false,
                // is declared
                false
        ),
            new Argument[] {
                Argument.of(Boolean.class,"isAutoCreate")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isBigFileMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class,"com.oracle.bmc.databasemigration.model.CreateADBDedicatedAutoCreateTablespaceDetails$Builder"),
            "isBigFile",
            new DefaultAnnotationMetadata(
                // 1. DEFAULT VALUES
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 2. DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 3. DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 4. ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 5. ALL_STEREOTYPES
                Map.of(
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
                // is repeatable
                false,
                // is declared
                false
        ),
            new Argument[] {
                Argument.of(Boolean.class,"isBigFile")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef extendSizeInMBsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class,"com.oracle.bmc.databasemigration.model.CreateADBDedicatedAutoCreateTablespaceDetails$Builder"),
            "extendSizeInMBs",
            new DefaultAnnotationMetadata(
                // 1. DEFAULT VALUES
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 2. DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 3. DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 4. ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 5. ALL_STEREOTYPES
                Map.of(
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
                // is repeatable
                false,
                // is declared
                false
        ),
            new Argument[] {
                Argument.of(Integer.class,"extendSizeInMBs")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef blockSizeInKBsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class,"com.oracle.bmc.databasemigration.model.CreateADBDedicatedAutoCreateTablespaceDetails$Builder"),
            "blockSizeInKBs",
            new DefaultAnnotationMetadata(
                // 1. DEFAULT VALUES
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 2. DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 3. DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 4. ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 5. ALL_STEREOTYPES
                Map.of(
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
                // is repeatable
                false,
                // is declared
                false
        ),
            new Argument[] {
                Argument.of(DataPumpTablespaceBlockSizesInKb.class,"blockSizeInKBs")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class,"com.oracle.bmc.databasemigration.model.CreateADBDedicatedAutoCreateTablespaceDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                // 1. DEFAULT VALUES
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 2. DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 3. DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 4. ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",
                        ""
                    )
                ),
                // 5. ALL_STEREOTYPES
                Map.of(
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
                // is repeatable
                false,
                // is declared
                false
        ),
                new DefaultAnnotationMetadata(
                // 1. DEFAULT VALUES
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored",
                        true
                    )
                ),
                // 2. DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 3. DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                // 4. ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored",
                        true
                    )
                ),
                // 5. ALL_STEREOTYPES
                Map.of(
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
                // is repeatable
                false,
                    // is declared
                    false)
        ),
            new Argument[] {
                Argument.of(CreateADBDedicatedAutoCreateTablespaceDetails.class,"model")
            },
            5
        );
    }

    public $com_oracle_bmc_databasemigration_model_CreateADBDedicatedAutoCreateTablespaceDetails$Builder$Introspection() {
        super(
            CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((CreateADBDedicatedAutoCreateTablespaceDetails.Builder)target).build();
            case 1:
                return ((CreateADBDedicatedAutoCreateTablespaceDetails.Builder)target).isAutoCreate((Boolean)arguments[0]);
            case 2:
                return ((CreateADBDedicatedAutoCreateTablespaceDetails.Builder)target).isBigFile((Boolean)arguments[0]);
            case 3:
                return ((CreateADBDedicatedAutoCreateTablespaceDetails.Builder)target).extendSizeInMBs((Integer)arguments[0]);
            case 4:
                return ((CreateADBDedicatedAutoCreateTablespaceDetails.Builder)target).blockSizeInKBs((DataPumpTablespaceBlockSizesInKb)arguments[0]);
            case 5:
                return ((CreateADBDedicatedAutoCreateTablespaceDetails.Builder)target).copy((CreateADBDedicatedAutoCreateTablespaceDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class, "isAutoCreate", Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class, "isBigFile", Boolean.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class, "extendSizeInMBs", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class, "blockSizeInKBs", DataPumpTablespaceBlockSizesInKb.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateADBDedicatedAutoCreateTablespaceDetails.Builder.class, "copy", CreateADBDedicatedAutoCreateTablespaceDetails.class);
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
        return new CreateADBDedicatedAutoCreateTablespaceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateADBDedicatedAutoCreateTablespaceDetails.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            // ignoring, annotation may not be on the classpath
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            // ignoring, annotation may not be on the classpath
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            // ignoring, annotation may not be on the classpath
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            // ignoring, annotation may not be on the classpath
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
