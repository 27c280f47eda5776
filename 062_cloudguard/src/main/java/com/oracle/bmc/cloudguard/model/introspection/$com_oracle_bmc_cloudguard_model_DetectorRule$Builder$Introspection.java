package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRule;
import com.oracle.bmc.cloudguard.model.LifecycleState;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DetectorRule$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_DetectorRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DetectorRule.Builder> {
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
buildMethodRef(),idMethodRef(),displayNameMethodRef(),descriptionMethodRef(),recommendationMethodRef(),detectorMethodRef(),serviceTypeMethodRef(),resourceTypeMethodRef(),detectorDetailsMethodRef(),managedListTypesMethodRef(),candidateResponderRulesMethodRef(),timeCreatedMethodRef(),timeUpdatedMethodRef(),lifecycleStateMethodRef(),lifecycleDetailsMethodRef(),locksMethodRef(),copyMethodRef()
};
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
		"io.micronaut.core.annotation.Internal",Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
	"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

static {
	DefaultAnnotationMetadata.registerAnnotationDefaults(
	jsonPojoBuilderClassValue(),
	Map.of("buildMethodName", "build",
	"withPrefix", "with"));
DefaultAnnotationMetadata.registerAnnotationType(
	jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType(
	serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
	jsonIgnoreClassValue(),
	Map.of("value", true));
}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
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
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.class, "com.oracle.bmc.cloudguard.model.DetectorRule"),"build",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	null
	
	
	,
	
	
	
	0
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"id",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(String.class, "id") }
	
	
	,
	
	
	
	1
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"displayName",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(String.class, "displayName") }
	
	
	,
	
	
	
	2
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"description",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(String.class, "description") }
	
	
	,
	
	
	
	3
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef recommendationMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"recommendation",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(String.class, "recommendation") }
	
	
	,
	
	
	
	4
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"detector",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(DetectorEnum.class, "detector") }
	
	
	,
	
	
	
	5
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceTypeMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"serviceType",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(String.class, "serviceType") }
	
	
	,
	
	
	
	6
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"resourceType",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(String.class, "resourceType") }
	
	
	,
	
	
	
	7
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorDetailsMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"detectorDetails",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(DetectorDetails.class, "detectorDetails") }
	
	
	,
	
	
	
	8
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef managedListTypesMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"managedListTypes",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(List.class, "managedListTypes", (AnnotationMetadata) null, Argument.of(DetectorRule.ManagedListTypes.class, "E")) }
	
	
	,
	
	
	
	9
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef candidateResponderRulesMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"candidateResponderRules",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(List.class, "candidateResponderRules", (AnnotationMetadata) null, Argument.of(CandidateResponderRule.class, "E")) }
	
	
	,
	
	
	
	10
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"timeCreated",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(Date.class, "timeCreated") }
	
	
	,
	
	
	
	11
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"timeUpdated",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(Date.class, "timeUpdated") }
	
	
	,
	
	
	
	12
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"lifecycleState",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(LifecycleState.class, "lifecycleState") }
	
	
	,
	
	
	
	13
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"lifecycleDetails",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(String.class, "lifecycleDetails") }
	
	
	,
	
	
	
	14
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"locks",
	
	
	new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
			"io.micronaut.core.annotation.Internal",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
	
	
	new Argument[] { Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E")) }
	
	
	,
	
	
	
	15
	
	
	
	);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
	Argument.of(DetectorRule.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRule$Builder"),"copy",
	
	
	new AnnotationMetadataHierarchy(
		new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
		,
		new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
				"io.micronaut.core.annotation.Internal",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
			"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
	)
	
	,
	
	
	new Argument[] { Argument.of(DetectorRule.class, "model") }
	
	
	,
	
	
	
	16
	
	
	
	);
}
    public $com_oracle_bmc_cloudguard_model_DetectorRule$Builder$Introspection() {
        super(DetectorRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, DetectorRule.Builder target, Object[] args) {
	switch(index) {
		case 0:
			return ((DetectorRule.Builder)target).build();
		case 1:
			return ((DetectorRule.Builder)target).id((java.lang.String)args[0]);
		case 2:
			return ((DetectorRule.Builder)target).displayName((java.lang.String)args[0]);
		case 3:
			return ((DetectorRule.Builder)target).description((java.lang.String)args[0]);
		case 4:
			return ((DetectorRule.Builder)target).recommendation((java.lang.String)args[0]);
		case 5:
			return ((DetectorRule.Builder)target).detector((DetectorEnum)args[0]);
		case 6:
			return ((DetectorRule.Builder)target).serviceType((java.lang.String)args[0]);
		case 7:
			return ((DetectorRule.Builder)target).resourceType((java.lang.String)args[0]);
		case 8:
			return ((DetectorRule.Builder)target).detectorDetails((DetectorDetails)args[0]);
		case 9:
			return ((DetectorRule.Builder)target).managedListTypes((java.util.List<DetectorRule.ManagedListTypes>)args[0]);
		case 10:
			return ((DetectorRule.Builder)target).candidateResponderRules((java.util.List<CandidateResponderRule>)args[0]);
		case 11:
			return ((DetectorRule.Builder)target).timeCreated((java.util.Date)args[0]);
		case 12:
			return ((DetectorRule.Builder)target).timeUpdated((java.util.Date)args[0]);
		case 13:
			return ((DetectorRule.Builder)target).lifecycleState((LifecycleState)args[0]);
		case 14:
			return ((DetectorRule.Builder)target).lifecycleDetails((java.lang.String)args[0]);
		case 15:
			return ((DetectorRule.Builder)target).locks((java.util.List<ResourceLock>)args[0]);
		case 16:
			return ((DetectorRule.Builder)target).copy((DetectorRule)args[0]);
		default:
			throw unknownDispatchAtIndexException(index);
	}
    } 

    @Override
    protected Method getTargetMethodByIndex(int index) {
	switch(index) {
		case 0:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "build", new Class[]{ });
		case 1:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "id", new Class[]{ java.lang.String.class });
		case 2:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "displayName", new Class[]{ java.lang.String.class });
		case 3:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "description", new Class[]{ java.lang.String.class });
		case 4:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "recommendation", new Class[]{ java.lang.String.class });
		case 5:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "detector", new Class[]{ DetectorEnum.class });
		case 6:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "serviceType", new Class[]{ java.lang.String.class });
		case 7:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "resourceType", new Class[]{ java.lang.String.class });
		case 8:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "detectorDetails", new Class[]{ DetectorDetails.class });
		case 9:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "managedListTypes", new Class[]{ java.util.List.class });
		case 10:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "candidateResponderRules", new Class[]{ java.util.List.class });
		case 11:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "timeCreated", new Class[]{ java.util.Date.class });
		case 12:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "timeUpdated", new Class[]{ java.util.Date.class });
		case 13:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "lifecycleState", new Class[]{ LifecycleState.class });
		case 14:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "lifecycleDetails", new Class[]{ java.lang.String.class });
		case 15:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "locks", new Class[]{ java.util.List.class });
		case 16:
    		return ReflectionUtils.getRequiredMethod(DetectorRule.Builder.class, "copy", new Class[]{ DetectorRule.class });
		default:
			throw unknownDispatchAtIndexException(index);
    	}
    }
        
    @Override	
    protected boolean hasConstructor() {
        return true;
    }
        

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    public DetectorRule.Builder instantiate() {
	    return new DetectorRule.Builder();
	}

    @Override
    protected DetectorRule.Builder instantiateInternal(Object[] arguments) {
	    return new DetectorRule.Builder();
	}

    /**
     * @return Whether the introspected type is buildable
     */
    @Override
    public boolean isBuildable() {
	    return true;
	}

    /**
     * @return Whether the introspected type has a builder
     */
    @Override
    public boolean hasBuilder() {
	    return false;
	}
}
