package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.LocationDetails;
import com.oracle.bmc.ailanguage.model.ObjectStorageDataset;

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
 * Bean introspection for {@link com.oracle.bmc.ailanguage.model.ObjectStorageDataset.Builder}.
 *
 */
@Generated(service="com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_ObjectStorageDataset$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_ObjectStorageDataset$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false
    );
    /**
     * Default constructor.
     * 
     */
    public $com_oracle_bmc_ailanguage_model_ObjectStorageDataset$Builder$Introspection() {
        super(ObjectStorageDataset.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef build$ref$0 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(ObjectStorageDataset.class, "com.oracle.bmc.ailanguage.model.ObjectStorageDataset"),
        "build",
        $ANNOTATION_METADATA,
        null,
        0
    );
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef locationDetails$ref$1 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(ObjectStorageDataset.Builder.class, "com.oracle.bmc.ailanguage.model.ObjectStorageDataset$Builder"),
        "locationDetails",
        $ANNOTATION_METADATA,
        new Argument[] {Argument.of(LocationDetails.class, "locationDetails")},
        1
    );
    private static final AnnotationMetadata $ANN_METADATA_1 = new AnnotationMetadataHierarchy(
        $ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore") ),
            false,
            false
        )
    );
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copy$ref$2 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(ObjectStorageDataset.Builder.class, "com.oracle.bmc.ailanguage.model.ObjectStorageDataset$Builder"),
        "copy",
        $ANN_METADATA_1,
        new Argument[] {Argument.of(ObjectStorageDataset.class, "model")},
        2
    );
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[3];
    static {
        METHODS_REFERENCES[0] = build$ref$0;
        METHODS_REFERENCES[1] = locationDetails$ref$1;
        METHODS_REFERENCES[2] = copy$ref$2;
    }

    @Override
    protected Object dispatch(
        int index,
        Object targetObject,
        Object[] argumentValues) {
        switch (index) {
            case 0: {
                return ((ObjectStorageDataset.Builder)targetObject).build();
            }
            case 1: {
                return ((ObjectStorageDataset.Builder)targetObject).locationDetails((LocationDetails)argumentValues[0]);
            }
            case 2: {
                return ((ObjectStorageDataset.Builder)targetObject).copy((ObjectStorageDataset)argumentValues[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "locationDetails", LocationDetails.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ObjectStorageDataset.Builder.class, "copy", ObjectStorageDataset.class);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ObjectStorageDataset.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ObjectStorageDataset.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // jackson-databind missing
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // jackson-annotations missing
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // micronaut-serde missing
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // jackson-annotations missing
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
