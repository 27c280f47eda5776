package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.model.UpdateOrganizationDetails;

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

@Generated(
        service =
                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_UpdateOrganizationDetails$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_UpdateOrganizationDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),defaultUcmSubscriptionIdMethodMetadata(),copyMethodMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateOrganizationDetails.class, "com.oracle.bmc.tenantmanagercontrolplane.model.UpdateOrganizationDetails"),
            "build",
	    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false
    ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultUcmSubscriptionIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateOrganizationDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.UpdateOrganizationDetails$Builder"),
            "defaultUcmSubscriptionId",
	    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false
    ),
            new Argument[]{Argument.of(String.class, "defaultUcmSubscriptionId")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(UpdateOrganizationDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.UpdateOrganizationDetails$Builder"),
            "copy",
		new AnnotationMetadataHierarchy(
	        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" , Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false
    ), new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("ignored", true))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of()
        ,"io.micronaut.core.annotation.Internal" , Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of())
             ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("ignored", true))
             ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ,"io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
            , false, false
    )}),
            new Argument[]{Argument.of(UpdateOrganizationDetails.class, "model")},
            2
        );
    }

    public $com_oracle_bmc_tenantmanagercontrolplane_model_UpdateOrganizationDetails$Builder$Introspection() {
        super(UpdateOrganizationDetails.Builder.class, $com_oracle_bmc_tenantmanagercontrolplane_model_UpdateOrganizationDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((UpdateOrganizationDetails.Builder)target).build();
            case 1:
                return ((UpdateOrganizationDetails.Builder)target).defaultUcmSubscriptionId((String)args[0]);
            case 2:
                return ((UpdateOrganizationDetails.Builder)target).copy((UpdateOrganizationDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateOrganizationDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateOrganizationDetails.Builder.class, "defaultUcmSubscriptionId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateOrganizationDetails.Builder.class, "copy", UpdateOrganizationDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
        public java.lang.Object instantiate() {
            return new com.oracle.bmc.tenantmanagercontrolplane.model.UpdateOrganizationDetails.Builder();
        }
    @Override
protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.UpdateOrganizationDetails.Builder();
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
