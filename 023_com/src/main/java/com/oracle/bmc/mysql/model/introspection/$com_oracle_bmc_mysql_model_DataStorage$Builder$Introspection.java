package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.DataStorage;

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
* Introspection for Builder for DataStorage
*
*/
@Generated(service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_DataStorage$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_DataStorage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES ;
    static {
        $METHODS_REFERENCES =  new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$build$metadata(), $method$allocatedStorageSizeInGBs$metadata(), $method$dataStorageSizeInGBs$metadata(), $method$dataStorageSizeLimitInGBs$metadata(), $method$isAutoExpandStorageEnabled$metadata(), $method$maxStorageSizeInGBs$metadata(), $method$copy$metadata() };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            , Map.of(
                "withPrefix"
                , ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of()
            , "io.micronaut.core.annotation.Internal"
            , Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation"
            , Map.of()
            , "io.micronaut.core.annotation.Internal"
            , Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            , Map.of(
                "withPrefix"
                , ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation"
            , List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
           ,
            "io.micronaut.core.annotation.Internal"
            , List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )
           ,
            "io.micronaut.serde.config.annotation.SerdeConfig"
            , List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
           ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_0(),
           Map.of(
               "buildMethodName"
                , "build"
               ,
               "withPrefix"
                , "with"
           )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
       $micronaut_load_class_value_3(),
           Map.of(
               "value"
                , true
           )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(DataStorage.class, "com.oracle.bmc.mysql.model.DataStorage"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    , Map.of(
                        "withPrefix"
                        , ""
                    )
                )
               ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                , Map.of(
                    "withPrefix"
                    , ""
                )
            )
           ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   )
                ,
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$allocatedStorageSizeInGBs$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(DataStorage.Builder.class, "com.oracle.bmc.mysql.model.DataStorage$Builder"),
            "allocatedStorageSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    , Map.of(
                        "withPrefix"
                        , ""
                    )
                )
               ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                , Map.of(
                    "withPrefix"
                    , ""
                )
            )
           ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   )
                ,
                false,
                false
            ),
            new Argument[] { Argument.of(Integer.class, "allocatedStorageSizeInGBs") },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataStorageSizeInGBs$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(DataStorage.Builder.class, "com.oracle.bmc.mysql.model.DataStorage$Builder"),
            "dataStorageSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    , Map.of(
                        "withPrefix"
                        , ""
                    )
                )
               ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                , Map.of(
                    "withPrefix"
                    , ""
                )
            )
           ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   )
                ,
                false,
                false
            ),
            new Argument[] { Argument.of(Integer.class, "dataStorageSizeInGBs") },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataStorageSizeLimitInGBs$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(DataStorage.Builder.class, "com.oracle.bmc.mysql.model.DataStorage$Builder"),
            "dataStorageSizeLimitInGBs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    , Map.of(
                        "withPrefix"
                        , ""
                    )
                )
               ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                , Map.of(
                    "withPrefix"
                    , ""
                )
            )
           ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   )
                ,
                false,
                false
            ),
            new Argument[] { Argument.of(Integer.class, "dataStorageSizeLimitInGBs") },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isAutoExpandStorageEnabled$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(DataStorage.Builder.class, "com.oracle.bmc.mysql.model.DataStorage$Builder"),
            "isAutoExpandStorageEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    , Map.of(
                        "withPrefix"
                        , ""
                    )
                )
               ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                , Map.of(
                    "withPrefix"
                    , ""
                )
            )
           ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   )
                ,
                false,
                false
            ),
            new Argument[] { Argument.of(Boolean.class, "isAutoExpandStorageEnabled") },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maxStorageSizeInGBs$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(DataStorage.Builder.class, "com.oracle.bmc.mysql.model.DataStorage$Builder"),
            "maxStorageSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    , Map.of(
                        "withPrefix"
                        , ""
                    )
                )
               ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , Map.of()
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of()
                   )
                ,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                , Map.of(
                    "withPrefix"
                    , ""
                )
            )
           ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   ,
                    "io.micronaut.core.annotation.Internal"
                    , List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                   )
                ,
                false,
                false
            ),
            new Argument[] { Argument.of(Integer.class, "maxStorageSizeInGBs") },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (
            Argument.of(DataStorage.Builder.class, "com.oracle.bmc.mysql.model.DataStorage$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        , Map.of(
                            "withPrefix"
                            , ""
                        )
                    )
                   ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                        , Map.of()
                       ,
                        "io.micronaut.core.annotation.Internal"
                        , Map.of()
                       ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of()
                       )
                    ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                        , Map.of()
                       ,
                        "io.micronaut.core.annotation.Internal"
                        , Map.of()
                       ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of()
                       )
                    ,
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    , Map.of(
                        "withPrefix"
                        , ""
                    )
                )
               ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                        , List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                       ,
                        "io.micronaut.core.annotation.Internal"
                        , List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                       ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        , List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                       )
                    ,
                    false,
                    false
                )
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                        , Map.of()
                       ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of(
                            "ignored"
                            , true
                        )
                    )
                   ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                        , Map.of()
                       ,
                        "io.micronaut.core.annotation.Internal"
                        , Map.of()
                       ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of()
                       )
                    ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                        , Map.of()
                       ,
                        "io.micronaut.core.annotation.Internal"
                        , Map.of()
                       ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of()
                       )
                    ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    , Map.of()
                   ,
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of(
                        "ignored"
                        , true
                    )
                )
               ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation"
                        , List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                       ,
                        "io.micronaut.core.annotation.Internal"
                        , List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                       ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        , List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                       )
                    ,
                    false,
                    false
                )
            )
           ,
            new Argument[] { Argument.of(DataStorage.class, "model") },
            6
        );
    }

    public $com_oracle_bmc_mysql_model_DataStorage$Builder$Introspection() {
        super(DataStorage.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((DataStorage.Builder) target).build();
             case 1:
                return ((DataStorage.Builder) target).allocatedStorageSizeInGBs((Integer) argumentValues[0]);
             case 2:
                return ((DataStorage.Builder) target).dataStorageSizeInGBs((Integer) argumentValues[0]);
             case 3:
                return ((DataStorage.Builder) target).dataStorageSizeLimitInGBs((Integer) argumentValues[0]);
             case 4:
                return ((DataStorage.Builder) target).isAutoExpandStorageEnabled((Boolean) argumentValues[0]);
             case 5:
                return ((DataStorage.Builder) target).maxStorageSizeInGBs((Integer) argumentValues[0]);
             case 6:
                return ((DataStorage.Builder) target).copy((DataStorage) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {

                switch(methodIndex) {
                    case 0:
                        return ReflectionUtils.getRequiredMethod(DataStorage.Builder.class, "build");
                    case 1:
                        return ReflectionUtils.getRequiredMethod(DataStorage.Builder.class, "allocatedStorageSizeInGBs", Integer.class);
                    case 2:
                        return ReflectionUtils.getRequiredMethod(DataStorage.Builder.class, "dataStorageSizeInGBs", Integer.class);
                    case 3:
                        return ReflectionUtils.getRequiredMethod(DataStorage.Builder.class, "dataStorageSizeLimitInGBs", Integer.class);
                    case 4:
                        return ReflectionUtils.getRequiredMethod(DataStorage.Builder.class, "isAutoExpandStorageEnabled", Boolean.class);
                    case 5:
                        return ReflectionUtils.getRequiredMethod(DataStorage.Builder.class, "maxStorageSizeInGBs", Integer.class);
                    case 6:
                        return ReflectionUtils.getRequiredMethod(DataStorage.Builder.class, "copy", DataStorage.class);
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
        return new DataStorage.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new DataStorage.Builder();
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
