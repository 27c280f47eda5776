package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.Organization;
import com.oracle.bmc.tenantmanagercontrolplane.model.Organization.Builder;
import com.oracle.bmc.tenantmanagercontrolplane.model.Organization.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_Organization$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_Organization$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static BeanMethodRef[] METHODS_REFERENCES;
    static {
        METHODS_REFERENCES = new BeanMethodRef[] { buildMetadata(), // #0
        	    idMetadata(), // #1
        	    displayNameMetadata(), // #2
        	    compartmentIdMetadata(), // #3
        	    parentNameMetadata(), // #4
        	    defaultUcmSubscriptionIdMetadata(), // #5
        	    lifecycleStateMetadata(), // #6
        	    timeCreatedMetadata(), // #7
        	    timeUpdatedMetadata(), // #8
        	    copyMetadata(), // #9
        };
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false
    );
    
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build",
                "withPrefix", "with")
            );
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
            );
    }
        	
    private static BeanMethodRef buildMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization"), "build", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), null, 0);
    }
    private static BeanMethodRef idMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "id", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(String.class, "id")
    	}, 1);
    }
    private static BeanMethodRef displayNameMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "displayName", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(String.class, "displayName")
    	}, 2);
    }
    private static BeanMethodRef compartmentIdMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "compartmentId", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(String.class, "compartmentId")
    	}, 3);
    }
    private static BeanMethodRef parentNameMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "parentName", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(String.class, "parentName")
    	}, 4);
    }
    private static BeanMethodRef defaultUcmSubscriptionIdMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "defaultUcmSubscriptionId", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(String.class, "defaultUcmSubscriptionId")
    	}, 5);
    }
    private static BeanMethodRef lifecycleStateMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(LifecycleState.class, "lifecycleState")
    	}, 6);
    }
    private static BeanMethodRef timeCreatedMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "timeCreated", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(Date.class, "timeCreated")
    	}, 7);
    }
    private static BeanMethodRef timeUpdatedMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            Map.of(),
    	            "io.micronaut.core.annotation.Internal",
    	            Map.of(),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            Map.of()),
    	    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    	            Map.of("withPrefix", "")),
    	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    	            "io.micronaut.core.annotation.Internal",
    	            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    	            "io.micronaut.serde.config.annotation.SerdeConfig",
    	            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    	    , false, false
    	), new Argument[] {
    	    Argument.of(Date.class, "timeUpdated")
    	}, 8);
    }
    private static BeanMethodRef copyMetadata() {
    	return new BeanMethodRef(Argument.of(Organization.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.Organization$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
    			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
    		    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    		    , false, false
            ),
            new DefaultAnnotationMetadata(
    			Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
    		    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
    		    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
    		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    		    , false, false
            )
    	}), new Argument[] {
    	    Argument.of(Organization.class, "model")
    	}, 9);
    }
    
    public $com_oracle_bmc_tenantmanagercontrolplane_model_Organization$Builder$Introspection() {
    	super(Organization.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
    	switch (index) {
    		case 0:
    			return ((Organization.Builder)target).build();
    		case 1:
    			return ((Organization.Builder)target).id((java.lang.String) args[0]);
    		case 2:
    			return ((Organization.Builder)target).displayName((java.lang.String) args[0]);
    		case 3:
    			return ((Organization.Builder)target).compartmentId((java.lang.String) args[0]);
    		case 4:
    			return ((Organization.Builder)target).parentName((java.lang.String) args[0]);
    		case 5:
    			return ((Organization.Builder)target).defaultUcmSubscriptionId((java.lang.String) args[0]);
    		case 6:
    			return ((Organization.Builder)target).lifecycleState((Organization.LifecycleState) args[0]);
    		case 7:
    			return ((Organization.Builder)target).timeCreated((java.util.Date) args[0]);
    		case 8:
    			return ((Organization.Builder)target).timeUpdated((java.util.Date) args[0]);
    		case 9:
    			return ((Organization.Builder)target).copy((Organization) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
    	switch (index) {
    		case 0:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "build");
    		case 1:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "id", java.lang.String.class);
    		case 2:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "displayName", java.lang.String.class);
    		case 3:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "compartmentId", java.lang.String.class);
    		case 4:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "parentName", java.lang.String.class);
    		case 5:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "defaultUcmSubscriptionId", java.lang.String.class);
    		case 6:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "lifecycleState", Organization.LifecycleState.class);
    		case 7:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "timeCreated", java.util.Date.class);
    		case 8:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "timeUpdated", java.util.Date.class);
    		case 9:
    			return ReflectionUtils.getRequiredMethod(Organization.Builder.class, "copy", Organization.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new Organization.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Organization.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        } 
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        } 
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        } 
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        } 
    }
}
