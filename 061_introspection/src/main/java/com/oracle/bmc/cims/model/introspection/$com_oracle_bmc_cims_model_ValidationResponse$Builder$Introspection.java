package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cims.model.CmosUserGroupInfo;
import com.oracle.bmc.cims.model.ValidationResponse;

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

@Generated(service="com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_ValidationResponse$Builder$Introspection")
public final class $com_oracle_bmc_cims_model_ValidationResponse$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$isValidUser$metadata(),
            $method$writePermittedUserGroupInfos$metadata(),
            $method$copy$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);

    // Registers the annotation defaults and types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
               $micronaut_load_class_value_0(),
               Map.of("buildMethodName", "build", "withPrefix", "with")
       );
        DefaultAnnotationMetadata.registerAnnotationType(
               $micronaut_load_class_value_1()
       );
        DefaultAnnotationMetadata.registerAnnotationType(
               $micronaut_load_class_value_2()
       );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
               $micronaut_load_class_value_3(),
               Map.of("value", Boolean.valueOf(true))
       );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
	    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.cims.model.ValidationResponse.Builder.class, "com.oracle.bmc.cims.model.ValidationResponse$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            ),
                new Argument[]{Argument.of(ValidationResponse.class, "model")},
 3);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$writePermittedUserGroupInfos$metadata() {
	    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.cims.model.ValidationResponse.Builder.class, "com.oracle.bmc.cims.model.ValidationResponse$Builder"),
                "writePermittedUserGroupInfos",
                builderAnnotationMetadata(),
                new Argument[]{Argument.of(java.util.List.class, "writePermittedUserGroupInfos", null,
                    new Argument[]{Argument.of(CmosUserGroupInfo.class, "E")}
            )
            }, 2);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isValidUser$metadata() {
	    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.cims.model.ValidationResponse.Builder.class, "com.oracle.bmc.cims.model.ValidationResponse$Builder"),
                "isValidUser",
                builderAnnotationMetadata(),
                new Argument[]{Argument.of(java.lang.Boolean.class, "isValidUser")},
 1);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
	    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.cims.model.ValidationResponse.class, "com.oracle.bmc.cims.model.ValidationResponse"),
                "build",
                builderAnnotationMetadata(),
 null, 0);
	}

    /**
     * Builds a fresh copy of the builder-level annotation metadata for a method reference.
     */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

    protected Object dispatch(int methodIndex, Object bean, Object[] argumentValues) {
        switch(methodIndex) {
            case 0:
                return (com.oracle.bmc.cims.model.ValidationResponse)((com.oracle.bmc.cims.model.ValidationResponse.Builder)bean).build();
            case 1:
                return (com.oracle.bmc.cims.model.ValidationResponse.Builder)((com.oracle.bmc.cims.model.ValidationResponse.Builder)bean).isValidUser((java.lang.Boolean)argumentValues[0]);
            case 2:
                return (com.oracle.bmc.cims.model.ValidationResponse.Builder)((com.oracle.bmc.cims.model.ValidationResponse.Builder)bean).writePermittedUserGroupInfos((java.util.List)argumentValues[0]);
            case 3:
                return (com.oracle.bmc.cims.model.ValidationResponse.Builder)((com.oracle.bmc.cims.model.ValidationResponse.Builder)bean).copy((com.oracle.bmc.cims.model.ValidationResponse)argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ValidationResponse.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ValidationResponse.Builder.class, "isValidUser", java.lang.Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ValidationResponse.Builder.class, "writePermittedUserGroupInfos", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ValidationResponse.Builder.class, "copy", com.oracle.bmc.cims.model.ValidationResponse.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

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

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_cims_model_ValidationResponse$Builder$Introspection() {
		super(
		    com.oracle.bmc.cims.model.ValidationResponse.Builder.class,
		    $ANNOTATION_METADATA,
		    null,
		    null,
		    null,
		    $METHODS_REFERENCES
		);
	}

    protected boolean hasConstructor(){
        return true;
    }
    protected Object instantiateInternal(Object[] argumentValues){
        return new com.oracle.bmc.cims.model.ValidationResponse.Builder();
    }

    public Object instantiate(){
        return instantiateInternal(new Object[0]);
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
}
