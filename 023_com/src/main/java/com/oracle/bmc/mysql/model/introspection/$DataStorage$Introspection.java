package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.DataStorage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$DataStorage$Introspection")
public final class $DataStorage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"allocatedStorageSizeInGBs", "dataStorageSizeInGBs", "dataStorageSizeLimitInGBs", "isAutoExpandStorageEnabled", "maxStorageSizeInGBs"}),
            "java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"allocatedStorageSizeInGBs", "dataStorageSizeInGBs", "dataStorageSizeLimitInGBs", "isAutoExpandStorageEnabled", "maxStorageSizeInGBs"}),
            "java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Default constructor with resolved property refs.
     */
    public $DataStorage$Introspection() {
        super(DataStorage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((DataStorage) target).getAllocatedStorageSizeInGBs();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9: {
            // copy of the bean with the property at this index replaced by the given value
            DataStorage prevBean = (DataStorage) target;
            Integer allocatedStorageSizeInGBs = index == 1 ? (Integer) value : prevBean.getAllocatedStorageSizeInGBs();
            Integer dataStorageSizeInGBs = index == 3 ? (Integer) value : prevBean.getDataStorageSizeInGBs();
            Integer dataStorageSizeLimitInGBs = index == 5 ? (Integer) value : prevBean.getDataStorageSizeLimitInGBs();
            Boolean isAutoExpandStorageEnabled = index == 7 ? (Boolean) value : prevBean.getIsAutoExpandStorageEnabled();
            Integer maxStorageSizeInGBs = index == 9 ? (Integer) value : prevBean.getMaxStorageSizeInGBs();
            return new DataStorage(allocatedStorageSizeInGBs, dataStorageSizeInGBs, dataStorageSizeLimitInGBs, isAutoExpandStorageEnabled, maxStorageSizeInGBs);
        }
        case 2:
            return ((DataStorage) target).getDataStorageSizeInGBs();
        case 4:
            return ((DataStorage) target).getDataStorageSizeLimitInGBs();
        case 6:
            return ((DataStorage) target).getIsAutoExpandStorageEnabled();
        case 8:
            return ((DataStorage) target).getMaxStorageSizeInGBs();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DataStorage.class, "getAllocatedStorageSizeInGBs");
        case 2:
            return ReflectionUtils.getRequiredMethod(DataStorage.class, "getDataStorageSizeInGBs");
        case 4:
            return ReflectionUtils.getRequiredMethod(DataStorage.class, "getDataStorageSizeLimitInGBs");
        case 6:
            return ReflectionUtils.getRequiredMethod(DataStorage.class, "getIsAutoExpandStorageEnabled");
        case 8:
            return ReflectionUtils.getRequiredMethod(DataStorage.class, "getMaxStorageSizeInGBs");
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DataStorage((Integer) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3], (Integer) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(Integer.class, "allocatedStorageSizeInGBs", new DefaultAnnotationMetadata(

        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false), null
            ),
            Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(

        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false), null
            ),
            Argument.of(Integer.class, "dataStorageSizeLimitInGBs", new DefaultAnnotationMetadata(

        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false), null
            ),
            Argument.of(Boolean.class, "isAutoExpandStorageEnabled", new DefaultAnnotationMetadata(

        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false), null
            ),
            Argument.of(Integer.class, "maxStorageSizeInGBs", new DefaultAnnotationMetadata(

        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false), null
            )
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueDataStorageBuilder()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                    classValueDataStorageBuilder()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {
                    classValueDataStorageBuilder()
                }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueDataStorageBuilder()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                    classValueDataStorageBuilder()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {
                    classValueDataStorageBuilder()
                }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
        );
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            allocatedStorageSizeInGBsPropertyMetadata(),
            dataStorageSizeInGBsPropertyMetadata(),
            dataStorageSizeLimitInGBsPropertyMetadata(),
            isAutoExpandStorageEnabledPropertyMetadata(),
            maxStorageSizeInGBsPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonDeserialize(), 
            Map.of("as", classValueVoid(),
                "builder", classValueVoid(),
                "contentAs", classValueVoid(),
                "contentConverter", classValueConverterNone(),
                "contentUsing", classValueJsonDeserializerNone(),
                "converter", classValueConverterNone(),
                "keyAs", classValueVoid(),
                "keyUsing", classValueKeyDeserializerNone(),
                "using", classValueJsonDeserializerNone())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(), 
            Map.of("naming", classValueIdentityStrategy(),
                "using", classValueDeserializer(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(), 
            Map.of("naming", classValueIdentityStrategy(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(), 
            Map.of("naming", classValueIdentityStrategy(),
                "using", classValueSerializer(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(), 
            Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false)
        );
    }

    private static BeanPropertyRef allocatedStorageSizeInGBsPropertyMetadata() {
        Argument allocatedStorageSizeInGBsArg = Argument.of(Integer.class, "allocatedStorageSizeInGBs", new DefaultAnnotationMetadata(

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allocatedStorageSizeInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allocatedStorageSizeInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allocatedStorageSizeInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allocatedStorageSizeInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false), null
    );
        return new BeanPropertyRef(
            allocatedStorageSizeInGBsArg,
            allocatedStorageSizeInGBsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static BeanPropertyRef dataStorageSizeInGBsPropertyMetadata() {
        Argument dataStorageSizeInGBsArg = Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataStorageSizeInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataStorageSizeInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataStorageSizeInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataStorageSizeInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false), null
    );
        return new BeanPropertyRef(
            dataStorageSizeInGBsArg,
            dataStorageSizeInGBsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static BeanPropertyRef dataStorageSizeLimitInGBsPropertyMetadata() {
        Argument dataStorageSizeLimitInGBsArg = Argument.of(Integer.class, "dataStorageSizeLimitInGBs", new DefaultAnnotationMetadata(

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataStorageSizeLimitInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataStorageSizeLimitInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataStorageSizeLimitInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataStorageSizeLimitInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false), null
    );
        return new BeanPropertyRef(
            dataStorageSizeLimitInGBsArg,
            dataStorageSizeLimitInGBsArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static BeanPropertyRef isAutoExpandStorageEnabledPropertyMetadata() {
        Argument isAutoExpandStorageEnabledArg = Argument.of(Boolean.class, "isAutoExpandStorageEnabled", new DefaultAnnotationMetadata(

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoExpandStorageEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoExpandStorageEnabled"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoExpandStorageEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoExpandStorageEnabled"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false), null
    );
        return new BeanPropertyRef(
            isAutoExpandStorageEnabledArg,
            isAutoExpandStorageEnabledArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static BeanPropertyRef maxStorageSizeInGBsPropertyMetadata() {
        Argument maxStorageSizeInGBsArg = Argument.of(Integer.class, "maxStorageSizeInGBs", new DefaultAnnotationMetadata(

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxStorageSizeInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxStorageSizeInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxStorageSizeInGBs"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxStorageSizeInGBs"),
            "jakarta.annotation.Nullable", Collections.emptyMap()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false), null
    );
        return new BeanPropertyRef(
            maxStorageSizeInGBsArg,
            maxStorageSizeInGBsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueDataStorageBuilder() {
        try {
            return new AnnotationClassValue(DataStorage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.DataStorage$Builder");
        }
    }
}
