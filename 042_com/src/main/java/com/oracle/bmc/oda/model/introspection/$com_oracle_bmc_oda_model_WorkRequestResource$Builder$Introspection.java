package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.WorkRequestResource;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.buildMetadata(), 
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.resourceActionMetadata(), 
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.resourceTypeMetadata(), 
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.resourceIdMetadata(), 
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.statusMetadata(), 
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.statusMessageMetadata(), 
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.resourceUriMetadata(), 
			$com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection.copyMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), java.util.Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.class, "com.oracle.bmc.oda.model.WorkRequestResource"),
			"build",
			new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
			null,
			0
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceActionMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.oda.model.WorkRequestResource$Builder"),
			"resourceAction",
			new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
			new Argument[]{
				Argument.of(WorkRequestResource.ResourceAction.class, "resourceAction")
			},
			1
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.oda.model.WorkRequestResource$Builder"),
			"resourceType",
			new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
			new Argument[]{
				Argument.of(String.class, "resourceType")
			},
			2
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.oda.model.WorkRequestResource$Builder"),
			"resourceId",
			new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
			new Argument[]{
				Argument.of(String.class, "resourceId")
			},
			3
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.oda.model.WorkRequestResource$Builder"),
			"status",
			new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
			new Argument[]{
				Argument.of(WorkRequestResource.Status.class, "status")
			},
			4
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMessageMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.oda.model.WorkRequestResource$Builder"),
			"statusMessage",
			new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
			new Argument[]{
				Argument.of(String.class, "statusMessage")
			},
			5
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceUriMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.oda.model.WorkRequestResource$Builder"),
			"resourceUri",
			new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
			new Argument[]{
				Argument.of(String.class, "resourceUri")
			},
			6
		);
	}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.oda.model.WorkRequestResource$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
				new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
        ),
        // declared stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
        ),
        // annotations by stereotype
        java.util.Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
    )
			),
			new Argument[]{
				Argument.of(WorkRequestResource.class, "model")
			},
			7
		);
	}

	public $com_oracle_bmc_oda_model_WorkRequestResource$Builder$Introspection() {
		super(WorkRequestResource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
           case 0: return ((WorkRequestResource.Builder)target).build();
           case 1: return ((WorkRequestResource.Builder)target).resourceAction((WorkRequestResource.ResourceAction)arguments[0]);
           case 2: return ((WorkRequestResource.Builder)target).resourceType((String)arguments[0]);
           case 3: return ((WorkRequestResource.Builder)target).resourceId((String)arguments[0]);
           case 4: return ((WorkRequestResource.Builder)target).status((WorkRequestResource.Status)arguments[0]);
           case 5: return ((WorkRequestResource.Builder)target).statusMessage((String)arguments[0]);
           case 6: return ((WorkRequestResource.Builder)target).resourceUri((String)arguments[0]);
           case 7: return ((WorkRequestResource.Builder)target).copy((WorkRequestResource)arguments[0]);
           default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
           case 0: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "build");
           case 1: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "resourceAction", WorkRequestResource.ResourceAction.class);
           case 2: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "resourceType", String.class);
           case 3: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "resourceId", String.class);
           case 4: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "status", WorkRequestResource.Status.class);
           case 5: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "statusMessage", String.class);
           case 6: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "resourceUri", String.class);
           case 7: return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class, "copy", WorkRequestResource.class);
           default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    @Override
    public final Object instantiate() {
        return new WorkRequestResource.Builder();
    }

    @Override
    protected final Object instantiateInternal(Object[] arguments) {
        return new WorkRequestResource.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
