package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.UpdateNonADBRemapTablespaceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateNonADBRemapTablespaceDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_databasemigration_model_UpdateNonADBRemapTablespaceDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
        $method$build$metadata(),
        $method$remapTarget$metadata(),
        $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
            ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value",
            true
            ));
    }

    private static BeanMethodRef $method$build$metadata() {return new BeanMethodRef(Argument.of(UpdateNonADBRemapTablespaceDetails.class, "com.oracle.bmc.databasemigration.model.UpdateNonADBRemapTablespaceDetails"), "build", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ), false, false), null, 0);}

    private static BeanMethodRef $method$remapTarget$metadata() {Argument[] args = new Argument[] {
            Argument.of(String.class, "remapTarget")
        }; return new BeanMethodRef(Argument.of(UpdateNonADBRemapTablespaceDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateNonADBRemapTablespaceDetails$Builder"), "remapTarget", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ), false, false), args, 1);}

    private static BeanMethodRef $method$copy$metadata() {Argument[] args = new Argument[] {
            Argument.of(UpdateNonADBRemapTablespaceDetails.class, "model")
        }; return new BeanMethodRef(Argument.of(UpdateNonADBRemapTablespaceDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateNonADBRemapTablespaceDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ), false, false),
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored",
                    true
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            ), false, false)
            }), args, 2);}

    public $com_oracle_bmc_databasemigration_model_UpdateNonADBRemapTablespaceDetails$Builder$Introspection() {
        super(UpdateNonADBRemapTablespaceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateNonADBRemapTablespaceDetails.Builder) target).build();
            case 1:
                return ((UpdateNonADBRemapTablespaceDetails.Builder) target).remapTarget((String) arguments[0]);
            case 2:
                return ((UpdateNonADBRemapTablespaceDetails.Builder) target).copy((UpdateNonADBRemapTablespaceDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateNonADBRemapTablespaceDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateNonADBRemapTablespaceDetails.Builder.class, "remapTarget", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateNonADBRemapTablespaceDetails.Builder.class, "copy", UpdateNonADBRemapTablespaceDetails.class);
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
        return new UpdateNonADBRemapTablespaceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateNonADBRemapTablespaceDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {try{return new AnnotationClassValue(JsonPOJOBuilder.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}}

    private static final AnnotationClassValue $micronaut_load_class_value_1() {try{return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

    private static final AnnotationClassValue $micronaut_load_class_value_2() {try{return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

    private static final AnnotationClassValue $micronaut_load_class_value_3() {try{return new AnnotationClassValue(JsonIgnore.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}}
}
