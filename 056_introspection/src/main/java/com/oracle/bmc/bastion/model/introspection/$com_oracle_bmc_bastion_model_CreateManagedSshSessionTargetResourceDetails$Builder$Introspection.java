package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails;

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

@Generated(service = "com.oracle.bmc.bastion.model.introspection.$com_oracle_bmc_bastion_model_CreateManagedSshSessionTargetResourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_bastion_model_CreateManagedSshSessionTargetResourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(), targetResourceOperatingSystemUserNameMetadata(), targetResourceIdMetadata(), targetResourcePrivateIpAddressMetadata(), targetResourcePortMetadata(), copyMetadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		        Map.of(
		            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		            Map.of(
		                "withPrefix",
		                ""
		            )
		        ),
		        Map.of(
		            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		            Map.of(),
		            "io.micronaut.core.annotation.Internal",
		            Map.of(),
		            "io.micronaut.serde.config.annotation.SerdeConfig",
		            Map.of()
		        ),
		        Map.of(
		            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		            Map.of(),
		            "io.micronaut.core.annotation.Internal",
		            Map.of(),
		            "io.micronaut.serde.config.annotation.SerdeConfig",
		            Map.of()
		        ),
		        Map.of(
		            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		            Map.of(
		                "withPrefix",
		                ""
		            )
		        ),
		        Map.of(
		            "com.fasterxml.jackson.annotation.JacksonAnnotation",
		            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		            "io.micronaut.core.annotation.Internal",
		            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		            "io.micronaut.serde.config.annotation.SerdeConfig",
		            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		        )
		    , false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
		        jsonPOJOBuilderClassValue(),
		        Map.of(
		            "buildMethodName",
		            "build",
		            "withPrefix",
		            "with"
		        )
		    );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
		        jsonIgnoreClassValue(),
		        Map.of(
		            "value",
		            true
		        )
		    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateManagedSshSessionTargetResourceDetails.class, "com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetResourceOperatingSystemUserNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateManagedSshSessionTargetResourceDetails.Builder.class, "com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails$Builder"), "targetResourceOperatingSystemUserName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "targetResourceOperatingSystemUserName")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetResourceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateManagedSshSessionTargetResourceDetails.Builder.class, "com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails$Builder"), "targetResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "targetResourceId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetResourcePrivateIpAddressMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateManagedSshSessionTargetResourceDetails.Builder.class, "com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails$Builder"), "targetResourcePrivateIpAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "targetResourcePrivateIpAddress")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetResourcePortMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateManagedSshSessionTargetResourceDetails.Builder.class, "com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails$Builder"), "targetResourcePort", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Integer.class, "targetResourcePort")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateManagedSshSessionTargetResourceDetails.Builder.class, "com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument<?>[]{Argument.of(CreateManagedSshSessionTargetResourceDetails.class, "model")}, 5);
    }

    public $com_oracle_bmc_bastion_model_CreateManagedSshSessionTargetResourceDetails$Builder$Introspection() {
        super(CreateManagedSshSessionTargetResourceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((CreateManagedSshSessionTargetResourceDetails.Builder)target).build();
        case 1:
            return ((CreateManagedSshSessionTargetResourceDetails.Builder)target).targetResourceOperatingSystemUserName((String) arguments[0]);
        case 2:
            return ((CreateManagedSshSessionTargetResourceDetails.Builder)target).targetResourceId((String) arguments[0]);
        case 3:
            return ((CreateManagedSshSessionTargetResourceDetails.Builder)target).targetResourcePrivateIpAddress((String) arguments[0]);
        case 4:
            return ((CreateManagedSshSessionTargetResourceDetails.Builder)target).targetResourcePort((Integer) arguments[0]);
        case 5:
            return ((CreateManagedSshSessionTargetResourceDetails.Builder)target).copy((CreateManagedSshSessionTargetResourceDetails) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.Builder.class, "targetResourceOperatingSystemUserName", new Class[]{String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.Builder.class, "targetResourceId", new Class[]{String.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.Builder.class, "targetResourcePrivateIpAddress", new Class[]{String.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.Builder.class, "targetResourcePort", new Class[]{Integer.class});
        case 5:
            return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.Builder.class, "copy", new Class[]{CreateManagedSshSessionTargetResourceDetails.class});
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiate() {
        return new CreateManagedSshSessionTargetResourceDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateManagedSshSessionTargetResourceDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
