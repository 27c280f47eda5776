package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated Micronaut bean introspection for {@link CreateMonitorDetails}.
 */
@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$CreateMonitorDetails$Introspection")
public final class $CreateMonitorDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
                    
// ----- Fields declarations.
                    
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties" , Map.of("value" , new String[] { "displayName" , "monitorType" , "vantagePoints" , "scriptId" , "status" , "repeatIntervalInSeconds" , "isRunOnce" , "timeoutInSeconds" , "target" , "scriptParameters" , "configuration" , "availabilityConfiguration" , "maintenanceWindowSchedule" , "freeformTags" , "definedTags" , "isRunNow" , "schedulingPolicy" , "batchIntervalInSeconds" , "isIPv6" }) , "java.lang.Deprecated" , Map.of() ), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties" , Map.of("value" , new String[] { "displayName" , "monitorType" , "vantagePoints" , "scriptId" , "status" , "repeatIntervalInSeconds" , "isRunOnce" , "timeoutInSeconds" , "target" , "scriptParameters" , "configuration" , "availabilityConfiguration" , "maintenanceWindowSchedule" , "freeformTags" , "definedTags" , "isRunNow" , "schedulingPolicy" , "batchIntervalInSeconds" , "isIPv6" }) , "java.lang.Deprecated" , Map.of() ), Map.of(), false, false);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorTypes.class, "monitorType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.util.List.class, "vantagePoints", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), new Argument[] { Argument.of(java.lang.String.class, "E") } ), Argument.of(java.lang.String.class, "scriptId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.lang.Integer.class, "repeatIntervalInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.lang.Boolean.class, "isRunOnce", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.lang.Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.lang.String.class, "target", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.util.List.class, "scriptParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), new Argument[] { Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.class, "E") } ), Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(com.oracle.bmc.apmsynthetics.model.AvailabilityConfiguration.class, "availabilityConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.class, "maintenanceWindowSchedule", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") } ), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") }) } ), Argument.of(java.lang.Boolean.class, "isRunNow", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(com.oracle.bmc.apmsynthetics.model.SchedulingPolicy.class, "schedulingPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.lang.Integer.class, "batchIntervalInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ), Argument.of(java.lang.Boolean.class, "isIPv6", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null ) };
	private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter" , Map.of("value" , "explicitlySetFilter") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of("builder" , builderClassValue()) , "io.micronaut.core.annotation.Introspected" , Map.of("builder" , new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle" , new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes" , ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass" , new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass" , new AnnotationClassValue[] { builderClassValue() } , "targetPackage" , "com.oracle.bmc.apmsynthetics.model.introspection") , "io.micronaut.serde.annotation.Serdeable" , Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("filter" , "explicitlySetFilter" , "validate" , false) ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter" , Map.of("value" , "explicitlySetFilter") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of("builder" , builderClassValue()) , "io.micronaut.core.annotation.Introspected" , Map.of("builder" , new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle" , new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes" , ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass" , new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass" , new AnnotationClassValue[] { builderClassValue() } , "targetPackage" , "com.oracle.bmc.apmsynthetics.model.introspection") , "io.micronaut.serde.annotation.Serdeable" , Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("filter" , "explicitlySetFilter" , "validate" , false) ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected" , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                      
            displayNamePropertyRef(),
      
            monitorTypePropertyRef(),
      
            vantagePointsPropertyRef(),
      
            scriptIdPropertyRef(),
      
            statusPropertyRef(),
      
            repeatIntervalInSecondsPropertyRef(),
      
            isRunOncePropertyRef(),
      
            timeoutInSecondsPropertyRef(),
      
            targetPropertyRef(),
      
            scriptParametersPropertyRef(),
      
            configurationPropertyRef(),
      
            availabilityConfigurationPropertyRef(),
      
            maintenanceWindowSchedulePropertyRef(),
      
            freeformTagsPropertyRef(),
      
            definedTagsPropertyRef(),
      
            isRunNowPropertyRef(),
      
            schedulingPolicyPropertyRef(),
      
            batchIntervalInSecondsPropertyRef(),
      
            isIPv6PropertyRef(),
                  };
        DefaultAnnotationMetadata.registerAnnotationDefaults( jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
          DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
          DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClassValue() );
          DefaultAnnotationMetadata.registerAnnotationType( jsonFilterClassValue() );
          DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClassValue() );
          DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
          DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
          DefaultAnnotationMetadata.registerAnnotationType( constructorPropertiesClassValue() );
          DefaultAnnotationMetadata.registerAnnotationDefaults( jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
            
 
    private static BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "displayName") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "displayName") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "displayName") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "displayName") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }
 
    private static BeanPropertyRef monitorTypePropertyRef() {
        Argument monitorTypeArg = Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorTypes.class, "monitorType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "monitorType") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "monitorType") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "monitorType") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "monitorType") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(monitorTypeArg, monitorTypeArg, null, 2, -1, 3, true, true);
    }
 
    private static BeanPropertyRef vantagePointsPropertyRef() {
        Argument vantagePointsArg = Argument.of(java.util.List.class, "vantagePoints", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "vantagePoints") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "vantagePoints") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "vantagePoints") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "vantagePoints") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.String.class, "E") } );
        return new BeanPropertyRef(vantagePointsArg, vantagePointsArg, null, 4, -1, 5, true, true);
    }
 
    private static BeanPropertyRef scriptIdPropertyRef() {
        Argument scriptIdArg = Argument.of(java.lang.String.class, "scriptId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "scriptId") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "scriptId") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "scriptId") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "scriptId") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(scriptIdArg, scriptIdArg, null, 6, -1, 7, true, true);
    }
 
    private static BeanPropertyRef statusPropertyRef() {
        Argument statusArg = Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "status") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "status") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "status") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "status") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(statusArg, statusArg, null, 8, -1, 9, true, true);
    }
 
    private static BeanPropertyRef repeatIntervalInSecondsPropertyRef() {
        Argument repeatIntervalInSecondsArg = Argument.of(java.lang.Integer.class, "repeatIntervalInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "repeatIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "repeatIntervalInSeconds") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "repeatIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "repeatIntervalInSeconds") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(repeatIntervalInSecondsArg, repeatIntervalInSecondsArg, null, 10, -1, 11, true, true);
    }
 
    private static BeanPropertyRef isRunOncePropertyRef() {
        Argument isRunOnceArg = Argument.of(java.lang.Boolean.class, "isRunOnce", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "isRunOnce") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "isRunOnce") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "isRunOnce") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "isRunOnce") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(isRunOnceArg, isRunOnceArg, null, 12, -1, 13, true, true);
    }
 
    private static BeanPropertyRef timeoutInSecondsPropertyRef() {
        Argument timeoutInSecondsArg = Argument.of(java.lang.Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "timeoutInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "timeoutInSeconds") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "timeoutInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "timeoutInSeconds") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(timeoutInSecondsArg, timeoutInSecondsArg, null, 14, -1, 15, true, true);
    }
 
    private static BeanPropertyRef targetPropertyRef() {
        Argument targetArg = Argument.of(java.lang.String.class, "target", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "target") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "target") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "target") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "target") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(targetArg, targetArg, null, 16, -1, 17, true, true);
    }
 
    private static BeanPropertyRef scriptParametersPropertyRef() {
        Argument scriptParametersArg = Argument.of(java.util.List.class, "scriptParameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "scriptParameters") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "scriptParameters") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "scriptParameters") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "scriptParameters") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.class, "E") } );
        return new BeanPropertyRef(scriptParametersArg, scriptParametersArg, null, 18, -1, 19, true, true);
    }
 
    private static BeanPropertyRef configurationPropertyRef() {
        Argument configurationArg = Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "configuration") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "configuration") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "configuration") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "configuration") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(configurationArg, configurationArg, null, 20, -1, 21, true, true);
    }
 
    private static BeanPropertyRef availabilityConfigurationPropertyRef() {
        Argument availabilityConfigurationArg = Argument.of(com.oracle.bmc.apmsynthetics.model.AvailabilityConfiguration.class, "availabilityConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "availabilityConfiguration") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "availabilityConfiguration") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "availabilityConfiguration") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "availabilityConfiguration") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(availabilityConfigurationArg, availabilityConfigurationArg, null, 22, -1, 23, true, true);
    }
 
    private static BeanPropertyRef maintenanceWindowSchedulePropertyRef() {
        Argument maintenanceWindowScheduleArg = Argument.of(com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.class, "maintenanceWindowSchedule", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maintenanceWindowSchedule") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maintenanceWindowSchedule") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maintenanceWindowSchedule") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maintenanceWindowSchedule") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(maintenanceWindowScheduleArg, maintenanceWindowScheduleArg, null, 24, -1, 25, true, true);
    }
 
    private static BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "freeformTags") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "freeformTags") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "freeformTags") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "freeformTags") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") } );
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 26, -1, 27, true, true);
    }
 
    private static BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "definedTags") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "definedTags") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "definedTags") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "definedTags") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") }) } );
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 28, -1, 29, true, true);
    }
 
    private static BeanPropertyRef isRunNowPropertyRef() {
        Argument isRunNowArg = Argument.of(java.lang.Boolean.class, "isRunNow", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "isRunNow") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "isRunNow") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "isRunNow") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "isRunNow") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(isRunNowArg, isRunNowArg, null, 30, -1, 31, true, true);
    }
 
    private static BeanPropertyRef schedulingPolicyPropertyRef() {
        Argument schedulingPolicyArg = Argument.of(com.oracle.bmc.apmsynthetics.model.SchedulingPolicy.class, "schedulingPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "schedulingPolicy") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "schedulingPolicy") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "schedulingPolicy") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "schedulingPolicy") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(schedulingPolicyArg, schedulingPolicyArg, null, 32, -1, 33, true, true);
    }
 
    private static BeanPropertyRef batchIntervalInSecondsPropertyRef() {
        Argument batchIntervalInSecondsArg = Argument.of(java.lang.Integer.class, "batchIntervalInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "batchIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "batchIntervalInSeconds") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "batchIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "batchIntervalInSeconds") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(batchIntervalInSecondsArg, batchIntervalInSecondsArg, null, 34, -1, 35, true, true);
    }
 
    private static BeanPropertyRef isIPv6PropertyRef() {
        Argument isIPv6Arg = Argument.of(java.lang.Boolean.class, "isIPv6", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "isIPv6") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "isIPv6") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "isIPv6") , "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "isIPv6") , "jakarta.annotation.Nullable" , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null );
        return new BeanPropertyRef(isIPv6Arg, isIPv6Arg, null, 36, -1, 37, true, true);
    }
        
        public $CreateMonitorDetails$Introspection( ) {
          super(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null );
        }
            
    @Override
	protected final Object dispatchOne(int index, Object target, Object argument) {
                        switch (index) {
                                // odd indices are property writes: rebuild the immutable bean with the one value replaced
                                case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: 
                                CreateMonitorDetails prevBean = (CreateMonitorDetails) target;
                                return new CreateMonitorDetails((index==1) ? (java.lang.String)argument : prevBean.getDisplayName(), (index==3) ? (com.oracle.bmc.apmsynthetics.model.MonitorTypes)argument : prevBean.getMonitorType(), (index==5) ? (java.util.List)argument : prevBean.getVantagePoints(), (index==7) ? (java.lang.String)argument : prevBean.getScriptId(), (index==9) ? (com.oracle.bmc.apmsynthetics.model.MonitorStatus)argument : prevBean.getStatus(), (index==11) ? (java.lang.Integer)argument : prevBean.getRepeatIntervalInSeconds(), (index==13) ? (java.lang.Boolean)argument : prevBean.getIsRunOnce(), (index==15) ? (java.lang.Integer)argument : prevBean.getTimeoutInSeconds(), (index==17) ? (java.lang.String)argument : prevBean.getTarget(), (index==19) ? (java.util.List)argument : prevBean.getScriptParameters(), (index==21) ? (com.oracle.bmc.apmsynthetics.model.MonitorConfiguration)argument : prevBean.getConfiguration(), (index==23) ? (com.oracle.bmc.apmsynthetics.model.AvailabilityConfiguration)argument : prevBean.getAvailabilityConfiguration(), (index==25) ? (com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule)argument : prevBean.getMaintenanceWindowSchedule(), (index==27) ? (java.util.Map)argument : prevBean.getFreeformTags(), (index==29) ? (java.util.Map)argument : prevBean.getDefinedTags(), (index==31) ? (java.lang.Boolean)argument : prevBean.getIsRunNow(), (index==33) ? (com.oracle.bmc.apmsynthetics.model.SchedulingPolicy)argument : prevBean.getSchedulingPolicy(), (index==35) ? (java.lang.Integer)argument : prevBean.getBatchIntervalInSeconds(), (index==37) ? (java.lang.Boolean)argument : prevBean.getIsIPv6() );
                            case 0:   return ((CreateMonitorDetails)target).getDisplayName();
            
            case 2:   return ((CreateMonitorDetails)target).getMonitorType();
            
            case 4:   return ((CreateMonitorDetails)target).getVantagePoints();
            
            case 6:   return ((CreateMonitorDetails)target).getScriptId();
            
            case 8:   return ((CreateMonitorDetails)target).getStatus();
            
            case 10:   return ((CreateMonitorDetails)target).getRepeatIntervalInSeconds();
            
            case 12:   return ((CreateMonitorDetails)target).getIsRunOnce();
            
            case 14:   return ((CreateMonitorDetails)target).getTimeoutInSeconds();
            
            case 16:   return ((CreateMonitorDetails)target).getTarget();
            
            case 18:   return ((CreateMonitorDetails)target).getScriptParameters();
            
            case 20:   return ((CreateMonitorDetails)target).getConfiguration();
            
            case 22:   return ((CreateMonitorDetails)target).getAvailabilityConfiguration();
            
            case 24:   return ((CreateMonitorDetails)target).getMaintenanceWindowSchedule();
            
            case 26:   return ((CreateMonitorDetails)target).getFreeformTags();
            
            case 28:   return ((CreateMonitorDetails)target).getDefinedTags();
            
            case 30:   return ((CreateMonitorDetails)target).getIsRunNow();
            
            case 32:   return ((CreateMonitorDetails)target).getSchedulingPolicy();
            
            case 34:   return ((CreateMonitorDetails)target).getBatchIntervalInSeconds();
            
            case 36:   return ((CreateMonitorDetails)target).getIsIPv6();
            
            default: throw unknownDispatchAtIndexException(index);
        }
	}
        
    
	protected Method getTargetMethodByIndex(int index) {
                            switch (index) {
        	case 0:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getDisplayName");
        	case 2:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getMonitorType");
        	case 4:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getVantagePoints");
        	case 6:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getScriptId");
        	case 8:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getStatus");
        	case 10:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getRepeatIntervalInSeconds");
        	case 12:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getIsRunOnce");
        	case 14:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getTimeoutInSeconds");
        	case 16:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getTarget");
        	case 18:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getScriptParameters");
        	case 20:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getConfiguration");
        	case 22:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getAvailabilityConfiguration");
        	case 24:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getMaintenanceWindowSchedule");
        	case 26:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getFreeformTags");
        	case 28:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getDefinedTags");
        	case 30:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getIsRunNow");
        	case 32:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getSchedulingPolicy");
        	case 34:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getBatchIntervalInSeconds");
        	case 36:
        	    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateMonitorDetails.class, "getIsIPv6");
            default:
                throw unknownDispatchAtIndexException(index);
                            
            }
    }
    
    protected boolean hasConstructor() { return true; }
    
    @Override
protected Object instantiateInternal(Object[] arguments) {
    return new CreateMonitorDetails((java.lang.String) arguments[0], (com.oracle.bmc.apmsynthetics.model.MonitorTypes) arguments[1], (java.util.List) arguments[2], (java.lang.String) arguments[3], (com.oracle.bmc.apmsynthetics.model.MonitorStatus) arguments[4], (java.lang.Integer) arguments[5], (java.lang.Boolean) arguments[6], (java.lang.Integer) arguments[7], (java.lang.String) arguments[8], (java.util.List) arguments[9], (com.oracle.bmc.apmsynthetics.model.MonitorConfiguration) arguments[10], (com.oracle.bmc.apmsynthetics.model.AvailabilityConfiguration) arguments[11], (com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule) arguments[12], (java.util.Map) arguments[13], (java.util.Map) arguments[14], (java.lang.Boolean) arguments[15], (com.oracle.bmc.apmsynthetics.model.SchedulingPolicy) arguments[16], (java.lang.Integer) arguments[17], (java.lang.Boolean) arguments[18]);
}
                
	@Override
    public boolean isBuildable() { return true; }
    
    @Override
	public boolean hasBuilder() { return true; }
        
                
                
    private static final AnnotationClassValue jsonDeserializeClassValue() {
try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); 
    }
                
    private static final AnnotationClassValue voidClassValue() {
try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { } return new AnnotationClassValue<>("java.lang.Void"); 
    }
                
    private static final AnnotationClassValue converterNoneClassValue() {
try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"); 
    }
                
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"); 
    }
                
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"); 
    }
                
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { } return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); 
    }
                
    private static final AnnotationClassValue identityStrategyClassValue() {
try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { } return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); 
    }
                
    private static final AnnotationClassValue deserializerClassValue() {
try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { } return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); 
    }
                
    private static final AnnotationClassValue serdeConfigClassValue() {
try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { } return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); 
    }
                
    private static final AnnotationClassValue jsonFilterClassValue() {
try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"); 
    }
                
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); 
    }
                
    private static final AnnotationClassValue serdeableClassValue() {
try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { } return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); 
    }
                
    private static final AnnotationClassValue serdeableSerializableClassValue() {
try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { } return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); 
    }
                
    private static final AnnotationClassValue serializerClassValue() {
try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { } return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); 
    }
                
    private static final AnnotationClassValue constructorPropertiesClassValue() {
try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) { } return new AnnotationClassValue<>("java.beans.ConstructorProperties"); 
    }
                
    private static final AnnotationClassValue jsonPropertyClassValue() {
try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); 
    }
                
    private static final AnnotationClassValue builderClassValue() {
try { return new AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails.Builder.class); } catch (Throwable e) { } return new AnnotationClassValue<>("com.oracle.bmc.apmsynthetics.model.CreateMonitorDetails$Builder"); 
    }
            }
