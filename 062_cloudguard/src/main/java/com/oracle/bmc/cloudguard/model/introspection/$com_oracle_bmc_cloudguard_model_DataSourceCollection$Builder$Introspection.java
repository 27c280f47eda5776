package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DataSourceCollection;
import com.oracle.bmc.cloudguard.model.DataSourceSummary;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DataSourceCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_DataSourceCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef build = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataSourceCollection.class, "com.oracle.bmc.cloudguard.model.DataSourceCollection"),
            "build",
            builderAnnotationMetadata(),
            null,
            0
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef items = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataSourceCollection.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceCollection$Builder"),
            "items",
            builderAnnotationMetadata(),
            new Argument[] {
                    Argument.of(List.class, "items", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(DataSourceSummary.class, "E")
                })
        },
            1
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef locks = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataSourceCollection.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceCollection$Builder"),
            "locks",
            builderAnnotationMetadata(),
            new Argument[] {
                    Argument.of(List.class, "locks", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(ResourceLock.class, "E")
                })
        },
            2
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copy = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataSourceCollection.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {builderAnnotationMetadata(), jsonIgnoreAnnotationMetadata()}
            ),
            new Argument[] {Argument.of(DataSourceCollection.class, "model")},
            3
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS = {
            build,
            items,
            locks,
            copy
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("withPrefix", "with", "buildMethodName", "build")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    // Metadata of the builder class itself (@JsonPOJOBuilder(withPrefix = ""))
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
    }

    // Metadata of the @JsonIgnore on copy(...)
    private static AnnotationMetadata jsonIgnoreAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
        );
    }

    public $com_oracle_bmc_cloudguard_model_DataSourceCollection$Builder$Introspection() {
        super(DataSourceCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS);
    }

    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
                    case 0:
                        return ((DataSourceCollection.Builder) instance).build();
                    case 1:
                        return ((DataSourceCollection.Builder) instance).items((List) arguments[0]);
                    case 2:
                        return ((DataSourceCollection.Builder) instance).locks((List) arguments[0]);
                    case 3:
                        return ((DataSourceCollection.Builder) instance).copy((DataSourceCollection) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
    case 0: return ReflectionUtils.getRequiredMethod(DataSourceCollection.Builder.class, "build", new Class[0]);
    case 1: return ReflectionUtils.getRequiredMethod(DataSourceCollection.Builder.class, "items", new Class[] {List.class});
    case 2: return ReflectionUtils.getRequiredMethod(DataSourceCollection.Builder.class, "locks", new Class[] {List.class});
    case 3: return ReflectionUtils.getRequiredMethod(DataSourceCollection.Builder.class, "copy", new Class[] {DataSourceCollection.class});
        }
        throw unknownDispatchAtIndexException(i);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new DataSourceCollection.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new DataSourceCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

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
