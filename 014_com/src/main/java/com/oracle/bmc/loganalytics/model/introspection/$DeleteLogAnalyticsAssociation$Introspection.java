package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$DeleteLogAnalyticsAssociation$Introspection" )
@SuppressWarnings("unchecked")
public final class $DeleteLogAnalyticsAssociation$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation> {
	private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", 
				new String[] {
					"agentId",
					"sourceName",
					"sourceTypeName",
					"entityId",
					"entityTypeName",
					"host",
					"logGroupId",
		
			}
		
			), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", 
				new String[] {
					"agentId",
					"sourceName",
					"sourceTypeName",
					"entityId",
					"entityTypeName",
					"host",
					"logGroupId",
		
			}
		
			), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

	private final static Argument[] constructorArguments = new Argument[] { 
		Argument.of(String.class, "agentId", 
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), false, false), 
			null
		),
		Argument.of(String.class, "sourceName", 
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), false, false), 
			null
		),
		Argument.of(String.class, "sourceTypeName", 
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), false, false), 
			null
		),
		Argument.of(String.class, "entityId", 
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), false, false), 
			null
		),
		Argument.of(String.class, "entityTypeName", 
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), false, false), 
			null
		),
		Argument.of(String.class, "host", 
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), false, false), 
			null
		),
		Argument.of(String.class, "logGroupId", 
			new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
				Map.of(
	
										)
	
			), Map.of(), false, false), 
			null
		),
	};

	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
			propertyAgentIdMetadata(),
			propertySourceNameMetadata(),
			propertySourceTypeNameMetadata(),
			propertyEntityIdMetadata(),
			propertyEntityTypeNameMetadata(),
			propertyHostMetadata(),
			propertyLogGroupIdMetadata(),
		};
	}

	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAgentIdMetadata() {
		Argument propType = Argument.of(String.class, "agentId", 
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentId"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentId"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentId"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentId"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propType, propType, null, 0, -1, 1, true, true);
	}
	    
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceNameMetadata() {
		Argument propType = Argument.of(String.class, "sourceName", 
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceName"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propType, propType, null, 2, -1, 3, true, true);
	}
	    
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceTypeNameMetadata() {
		Argument propType = Argument.of(String.class, "sourceTypeName", 
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceTypeName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceTypeName"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceTypeName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceTypeName"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propType, propType, null, 4, -1, 5, true, true);
	}
	    
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntityIdMetadata() {
		Argument propType = Argument.of(String.class, "entityId", 
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityId"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityId"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityId"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityId"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propType, propType, null, 6, -1, 7, true, true);
	}
	    
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntityTypeNameMetadata() {
		Argument propType = Argument.of(String.class, "entityTypeName", 
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityTypeName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityTypeName"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityTypeName"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityTypeName"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propType, propType, null, 8, -1, 9, true, true);
	}
	    
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostMetadata() {
		Argument propType = Argument.of(String.class, "host", 
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propType, propType, null, 10, -1, 11, true, true);
	}
	    
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogGroupIdMetadata() {
		Argument propType = Argument.of(String.class, "logGroupId", 
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"),
					"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propType, propType, null, 12, -1, 13, true, true);
	}
	    

	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
				"explicitlySetFilter"
			), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
				builderClassValue()
			), "io.micronaut.core.annotation.Introspected", Map.of("builder", 
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
				// Source values
				Map.of("accessorStyle", 
				new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
				// Source values
				Map.of("writePrefixes", 
				""
			), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
				new AnnotationClassValue[] {
				builderClassValue()
			}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
				new AnnotationClassValue[] {
				builderClassValue()
			}, "targetPackage", 
				"com.oracle.bmc.loganalytics.model.introspection"
			), "io.micronaut.serde.annotation.Serdeable", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
	
										), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", 
				"explicitlySetFilter", "validate", false
			)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
	
										), "io.micronaut.core.annotation.Internal", Map.of(
	
										), "io.micronaut.core.annotation.Introspected", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
	
										), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
	
										)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
	
										), "io.micronaut.core.annotation.Internal", Map.of(
	
										), "io.micronaut.core.annotation.Introspected", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
	
										), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
	
										)), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
				"explicitlySetFilter"
			), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
				builderClassValue()
			), "io.micronaut.core.annotation.Introspected", Map.of("builder", 
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
				// Source values
				Map.of("accessorStyle", 
				new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
				// Source values
				Map.of("writePrefixes", 
				""
			), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
				new AnnotationClassValue[] {
				builderClassValue()
			}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
				new AnnotationClassValue[] {
				builderClassValue()
			}, "targetPackage", 
				"com.oracle.bmc.loganalytics.model.introspection"
			), "io.micronaut.serde.annotation.Serdeable", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
	
										), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
	
										), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", 
				"explicitlySetFilter", "validate", false
			)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"com.fasterxml.jackson.annotation.JsonFilter"
		), "io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
		), "io.micronaut.core.annotation.Introspected", List.of(
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
		), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
				"io.micronaut.serde.annotation.Serdeable"
		), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
				"io.micronaut.serde.annotation.Serdeable"
		), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"com.fasterxml.jackson.annotation.JsonFilter",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
		)), false, false);

	public $DeleteLogAnalyticsAssociation$Introspection() {
		super(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
	
			case 0: return (((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation) target).getAgentId());
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
				// Beans are immutable: a write builds a copy with the one property replaced
				com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation prevBean = ((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation)target);
				return new com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation(index == 1 ? (String) value : prevBean.getAgentId(),
				index == 3 ? (String) value : prevBean.getSourceName(),
				index == 5 ? (String) value : prevBean.getSourceTypeName(),
				index == 7 ? (String) value : prevBean.getEntityId(),
				index == 9 ? (String) value : prevBean.getEntityTypeName(),
				index == 11 ? (String) value : prevBean.getHost(),
				index == 13 ? (String) value : prevBean.getLogGroupId());
			case 2: return (((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation) target).getSourceName());
			case 4: return (((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation) target).getSourceTypeName());
			case 6: return (((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation) target).getEntityId());
			case 8: return (((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation) target).getEntityTypeName());
			case 10: return (((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation) target).getHost());
			case 12: return (((com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation) target).getLogGroupId());
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
	
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, "getAgentId");
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, "getSourceName");
			case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, "getSourceTypeName");
			case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, "getEntityId");
			case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, "getEntityTypeName");
			case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, "getHost");
			case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.class, "getLogGroupId");
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation instantiateInternal(Object[] args) {
		return new com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}
	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.DeleteLogAnalyticsAssociation$Builder");
		}
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
	}

}
