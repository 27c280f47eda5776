package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DataSourceMappingInfo;
import com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails;
import com.oracle.bmc.cloudguard.model.RegionStatusDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$LoggingQueryDataSourceSummaryDetails$Introspection"
)
public final class $LoggingQueryDataSourceSummaryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
	private static final Argument [] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class,"regions",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class, "E")}),Argument.of(List.class,"dataSourceDetectorMappingInfo",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(DataSourceMappingInfo.class, "E")}),Argument.of(List.class,"regionStatusDetail",
new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(RegionStatusDetail.class, "E")})};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef [] PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
"property", "dataSourceFeedProvider",
"use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue<?>[] {builderClass()},
"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"typeName", "LOGGINGQUERY",
"typeNames", new String[] {"LOGGINGQUERY"},
"typeProperty", "dataSourceFeedProvider",
"validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
"dp", "dataSourceFeedProvider",
"dt", "PROPERTY",
"dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
"property", "dataSourceFeedProvider",
"use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {dataSourceSummaryDetailsClass()},
"value", new AnnotationClassValue<?>[] {dataSourceSummaryDetailsClass()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue<?>[] {builderClass()},
"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"typeName", "LOGGINGQUERY",
"typeNames", new String[] {"LOGGINGQUERY"},
"typeProperty", "dataSourceFeedProvider",
"validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
"dp", "dataSourceFeedProvider",
"dt", "PROPERTY",
"dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
propertyRegionsReference(),
propertyDataSourceDetectorMappingInfoReference(),
propertyRegionStatusDetailReference()
};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as", voidClass(),
"builder", voidClass(),
"contentAs", voidClass(),
"contentConverter", converterNoneClass(),
"contentUsing", jsonDeserializerNoneClass(),
"converter", converterNoneClass(),
"keyAs", voidClass(),
"keyUsing", keyDeserializerNoneClass(),
"using", jsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming", identityStrategyClass(),
"using", deserializerClass(),
"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),Map.of("defaultImpl", jsonTypeInfoClass(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(),Map.of("value", new AnnotationValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(),
"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming", identityStrategyClass(),
"using", serializerClass(),
"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false));
	}

		private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionsReference() {
			final Argument regionsArg = Argument.of(List.class, "regions",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class, "E")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				regionsArg,
				regionsArg,
				null,
				0,
				-1,
				1,
				true,
				true
			);
		}
		private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataSourceDetectorMappingInfoReference() {
			final Argument dataSourceDetectorMappingInfoArg = Argument.of(List.class, "dataSourceDetectorMappingInfo",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataSourceDetectorMappingInfo"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataSourceDetectorMappingInfo"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataSourceDetectorMappingInfo"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataSourceDetectorMappingInfo"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(DataSourceMappingInfo.class, "E")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				dataSourceDetectorMappingInfoArg,
				dataSourceDetectorMappingInfoArg,
				null,
				2,
				-1,
				3,
				true,
				true
			);
		}
		private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionStatusDetailReference() {
			final Argument regionStatusDetailArg = Argument.of(List.class, "regionStatusDetail",
new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionStatusDetail"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionStatusDetail"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionStatusDetail"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionStatusDetail"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(RegionStatusDetail.class, "E")});
			return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				regionStatusDetailArg,
				regionStatusDetailArg,
				null,
				4,
				-1,
				5,
				true,
				true
			);
		}


	
	public $LoggingQueryDataSourceSummaryDetails$Introspection() {
		super(LoggingQueryDataSourceSummaryDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
	}
	
	// Even indexes read a property; odd indexes return a copy with that property replaced.
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				return ((LoggingQueryDataSourceSummaryDetails) bean).getRegions();
			case 1:
				{
					LoggingQueryDataSourceSummaryDetails prevBean = (LoggingQueryDataSourceSummaryDetails) bean;
					return new LoggingQueryDataSourceSummaryDetails(
						(List) value,
prevBean.getDataSourceDetectorMappingInfo(),
prevBean.getRegionStatusDetail()
					);
				}
			case 2:
				return ((LoggingQueryDataSourceSummaryDetails) bean).getDataSourceDetectorMappingInfo();
			case 3:
				{
					LoggingQueryDataSourceSummaryDetails prevBean = (LoggingQueryDataSourceSummaryDetails) bean;
					return new LoggingQueryDataSourceSummaryDetails(
						prevBean.getRegions(),
(List) value,
prevBean.getRegionStatusDetail()
					);
				}
			case 4:
				return ((LoggingQueryDataSourceSummaryDetails) bean).getRegionStatusDetail();
			case 5:
				{
					LoggingQueryDataSourceSummaryDetails prevBean = (LoggingQueryDataSourceSummaryDetails) bean;
					return new LoggingQueryDataSourceSummaryDetails(
						prevBean.getRegions(),
prevBean.getDataSourceDetectorMappingInfo(),
(List) value
					);
				}
		}
		throw unknownDispatchAtIndexException(index);
	}
	
		
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.class, "getRegions");
			case 2:
				return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.class, "getDataSourceDetectorMappingInfo");
			case 4:
				return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceSummaryDetails.class, "getRegionStatusDetail");
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	protected Object instantiateInternal(Object [] args) {
		return new LoggingQueryDataSourceSummaryDetails(
			(List) args[0],
(List) args[1],
(List) args[2]
		);
	}

	@Override
    public boolean isBuildable() {
        return true;
    }

	@Override
    public boolean hasBuilder() {
        return true;
    }

    	private static final AnnotationClassValue jsonDeserializeClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
		private static final AnnotationClassValue voidClass() {try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); } }
		private static final AnnotationClassValue converterNoneClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }
		private static final AnnotationClassValue jsonDeserializerNoneClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
		private static final AnnotationClassValue keyDeserializerNoneClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
		private static final AnnotationClassValue serdeableDeserializableClass() {try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
		private static final AnnotationClassValue identityStrategyClass() {try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
		private static final AnnotationClassValue deserializerClass() {try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
		private static final AnnotationClassValue serdeConfigClass() {try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
		private static final AnnotationClassValue jsonTypeInfoClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); } }
		private static final AnnotationClassValue serdeConfigSerSubtypedClass() {try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); } }
		private static final AnnotationClassValue jsonFilterClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }
		private static final AnnotationClassValue jacksonAnnotationClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
		private static final AnnotationClassValue serdeableClass() {try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
		private static final AnnotationClassValue serdeableSerializableClass() {try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
		private static final AnnotationClassValue serializerClass() {try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }
		private static final AnnotationClassValue jsonPropertyClass() {try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
		private static final AnnotationClassValue builderClass() {try { return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceSummaryDetails$Builder"); } }
		private static final AnnotationClassValue dataSourceSummaryDetailsClass() {try { return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.DataSourceSummaryDetails.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataSourceSummaryDetails"); } }}
