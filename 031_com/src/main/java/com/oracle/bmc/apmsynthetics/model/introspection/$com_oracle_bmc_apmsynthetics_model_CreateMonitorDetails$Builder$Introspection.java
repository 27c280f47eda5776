package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service="com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_CreateMonitorDetails$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_CreateMonitorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] methodReferences;
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		// the method references below share this metadata, so it is built first
		$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			// declared annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// declared stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all stereotypes
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			// all annotations
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			// annotations by stereotype
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			// has property expressions
			false,
			// has evaluated expressions
			false
		);
		
		BeanMethodRef[] references = new BeanMethodRef[21];
		references[0] = buildMetadata();
		references[1] = displayNameMetadata();
		references[2] = monitorTypeMetadata();
		references[3] = vantagePointsMetadata();
		references[4] = scriptIdMetadata();
		references[5] = statusMetadata();
		references[6] = repeatIntervalInSecondsMetadata();
		references[7] = isRunOnceMetadata();
		references[8] = timeoutInSecondsMetadata();
		references[9] = targetMetadata();
		references[10] = scriptParametersMetadata();
		references[11] = configurationMetadata();
		references[12] = availabilityConfigurationMetadata();
		references[13] = maintenanceWindowScheduleMetadata();
		references[14] = freeformTagsMetadata();
		references[15] = definedTagsMetadata();
		references[16] = isRunNowMetadata();
		references[17] = schedulingPolicyMetadata();
		references[18] = batchIntervalInSecondsMetadata();
		references[19] = isIPv6Metadata();
		references[20] = copyMetadata();
		methodReferences = references;
	}
	
	static {
		
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(),
				Map.of("buildMethodName","build","withPrefix","with")
			);
	
		
			DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClassValue()
			);
	
			DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClassValue()
			);
	
		
			DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(),
				Map.of("value",true)
			);
	
		
	}
	
	private static BeanMethodRef buildMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails"),
			"build",
			$ANNOTATION_METADATA,
			null,
			0
		);
	}
	
	private static BeanMethodRef displayNameMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"displayName",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.String.class,"displayName")
			},
			1
		);
	}
	
	private static BeanMethodRef monitorTypeMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"monitorType",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorTypes.class,"monitorType")
			},
			2
		);
	}
	
	private static BeanMethodRef vantagePointsMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"vantagePoints",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.util.List.class,"vantagePoints", null, new Argument<?>[] {Argument.of(java.lang.String.class,"E")})
			},
			3
		);
	}
	
	private static BeanMethodRef scriptIdMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"scriptId",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.String.class,"scriptId")
			},
			4
		);
	}
	
	private static BeanMethodRef statusMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"status",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorStatus.class,"status")
			},
			5
		);
	}
	
	private static BeanMethodRef repeatIntervalInSecondsMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"repeatIntervalInSeconds",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.Integer.class,"repeatIntervalInSeconds")
			},
			6
		);
	}
	
	private static BeanMethodRef isRunOnceMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"isRunOnce",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.Boolean.class,"isRunOnce")
			},
			7
		);
	}
	
	private static BeanMethodRef timeoutInSecondsMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"timeoutInSeconds",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.Integer.class,"timeoutInSeconds")
			},
			8
		);
	}
	
	private static BeanMethodRef targetMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"target",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.String.class,"target")
			},
			9
		);
	}
	
	private static BeanMethodRef scriptParametersMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"scriptParameters",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.util.List.class,"scriptParameters", null, new Argument<?>[] {Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.class,"E")})
			},
			10
		);
	}
	
	private static BeanMethodRef configurationMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"configuration",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorConfiguration.class,"configuration")
			},
			11
		);
	}
	
	private static BeanMethodRef availabilityConfigurationMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"availabilityConfiguration",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.apmsynthetics.model.AvailabilityConfiguration.class,"availabilityConfiguration")
			},
			12
		);
	}
	
	private static BeanMethodRef maintenanceWindowScheduleMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"maintenanceWindowSchedule",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.class,"maintenanceWindowSchedule")
			},
			13
		);
	}
	
	private static BeanMethodRef freeformTagsMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"freeformTags",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.util.Map.class,"freeformTags", null, new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")})
			},
			14
		);
	}
	
	private static BeanMethodRef definedTagsMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"definedTags",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.util.Map.class,"definedTags", null, new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V", null, new Argument<?>[] {Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})})
			},
			15
		);
	}
	
	private static BeanMethodRef isRunNowMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"isRunNow",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.Boolean.class,"isRunNow")
			},
			16
		);
	}
	
	private static BeanMethodRef schedulingPolicyMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"schedulingPolicy",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.apmsynthetics.model.SchedulingPolicy.class,"schedulingPolicy")
			},
			17
		);
	}
	
	private static BeanMethodRef batchIntervalInSecondsMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"batchIntervalInSeconds",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.Integer.class,"batchIntervalInSeconds")
			},
			18
		);
	}
	
	private static BeanMethodRef isIPv6Metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"isIPv6",
			$ANNOTATION_METADATA,
			new Argument<?>[] {
				Argument.of(java.lang.Boolean.class,"isIPv6")
			},
			19
		);
	}
	
	private static BeanMethodRef copyMetadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,"com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
			$ANNOTATION_METADATA,
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				// all annotations
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				// annotations by stereotype
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
				// has property expressions
				false,
				// has evaluated expressions
				false
			)
		),
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.class,"model")
			},
			20
		);
	}
	
	public $com_oracle_bmc_apmsynthetics_model_CreateMonitorDetails$Builder$Introspection() {
		super(
			com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			methodReferences
		);
	}
	
	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).build();
		case 1: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).displayName((java.lang.String)args[0]);
		case 2: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).monitorType((com.oracle.bmc.apmsynthetics.model.MonitorTypes)args[0]);
		case 3: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).vantagePoints((java.util.List)args[0]);
		case 4: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).scriptId((java.lang.String)args[0]);
		case 5: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).status((com.oracle.bmc.apmsynthetics.model.MonitorStatus)args[0]);
		case 6: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).repeatIntervalInSeconds((java.lang.Integer)args[0]);
		case 7: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).isRunOnce((java.lang.Boolean)args[0]);
		case 8: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).timeoutInSeconds((java.lang.Integer)args[0]);
		case 9: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).target((java.lang.String)args[0]);
		case 10: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).scriptParameters((java.util.List)args[0]);
		case 11: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).configuration((com.oracle.bmc.apmsynthetics.model.MonitorConfiguration)args[0]);
		case 12: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).availabilityConfiguration((com.oracle.bmc.apmsynthetics.model.AvailabilityConfiguration)args[0]);
		case 13: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).maintenanceWindowSchedule((com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule)args[0]);
		case 14: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).freeformTags((java.util.Map)args[0]);
		case 15: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).definedTags((java.util.Map)args[0]);
		case 16: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).isRunNow((java.lang.Boolean)args[0]);
		case 17: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).schedulingPolicy((com.oracle.bmc.apmsynthetics.model.SchedulingPolicy)args[0]);
		case 18: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).batchIntervalInSeconds((java.lang.Integer)args[0]);
		case 19: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).isIPv6((java.lang.Boolean)args[0]);
		case 20: return ((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder)target).copy((com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails)args[0]);
		
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "build");
		case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "displayName", java.lang.String.class);
		case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "monitorType", com.oracle.bmc.apmsynthetics.model.MonitorTypes.class);
		case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "vantagePoints", java.util.List.class);
		case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "scriptId", java.lang.String.class);
		case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "status", com.oracle.bmc.apmsynthetics.model.MonitorStatus.class);
		case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "repeatIntervalInSeconds", java.lang.Integer.class);
		case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "isRunOnce", java.lang.Boolean.class);
		case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "timeoutInSeconds", java.lang.Integer.class);
		case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "target", java.lang.String.class);
		case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "scriptParameters", java.util.List.class);
		case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "configuration", com.oracle.bmc.apmsynthetics.model.MonitorConfiguration.class);
		case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "availabilityConfiguration", com.oracle.bmc.apmsynthetics.model.AvailabilityConfiguration.class);
		case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "maintenanceWindowSchedule", com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.class);
		case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "freeformTags", java.util.Map.class);
		case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "definedTags", java.util.Map.class);
		case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "isRunNow", java.lang.Boolean.class);
		case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "schedulingPolicy", com.oracle.bmc.apmsynthetics.model.SchedulingPolicy.class);
		case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "batchIntervalInSeconds", java.lang.Integer.class);
		case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "isIPv6", java.lang.Boolean.class);
		case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class, "copy", com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.class);
		
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	public Object instantiate() {
		return new com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder();
	}
	
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder();
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
