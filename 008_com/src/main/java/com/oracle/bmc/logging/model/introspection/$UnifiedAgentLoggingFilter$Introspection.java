package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.logging.model.UnifiedAgentCustomFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter;
import com.oracle.bmc.logging.model.UnifiedAgentParserFilter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentLoggingFilter$Introspection")
public final class $UnifiedAgentLoggingFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", (new String[] {"name"})), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", (new String[] {"name"})), Deprecated.class.getName(), Map.of()), Map.of(), false, false);
    private static final Argument $CONSTRUCTOR_ARGUMENTS[] = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTIES_REFERENCES[];
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), (Argument[]) null);
        // read via dispatch index 0, copy-with via dispatch index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }
    
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0:
                return ((UnifiedAgentLoggingFilter)target).getName();
            case 1:
                UnifiedAgentLoggingFilter prevBean = (UnifiedAgentLoggingFilter)target;
                return InstantiationUtils.instantiateReflectively(UnifiedAgentLoggingFilter.class, new Class[]{String.class},new Object[] {val});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingFilter.class, "getName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    public $UnifiedAgentLoggingFilter$Introspection() {
        super(UnifiedAgentLoggingFilter.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(UnifiedAgentLoggingFilter.class, new Class[]{String.class},new Object[] {args[0]});
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
       try { return new AnnotationClassValue(JsonTypeInfo.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}
     }
    
    private static final AnnotationClassValue serSubtypedClassValue() {
       try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}
     }
    
    private static final AnnotationClassValue jsonSubTypesClassValue() {
       try { return new AnnotationClassValue(JsonSubTypes.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");}
     }
    
    private static final AnnotationClassValue serSubtypeClassValue() {
       try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");}
     }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
       try { return new AnnotationClassValue(JsonFilter.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
     }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
       try { return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
     }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
       try { return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
     }
    
    private static final AnnotationClassValue serdeableClassValue() {
       try { return new AnnotationClassValue(Serdeable.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
     }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
       try { return new AnnotationClassValue(IdentityStrategy.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
     }
    
    private static final AnnotationClassValue serializableClassValue() {
       try { return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
     }
    
    private static final AnnotationClassValue serializerClassValue() {
       try { return new AnnotationClassValue(Serializer.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}
     }
    
    private static final AnnotationClassValue deserializableClassValue() {
       try { return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
     }
    
    private static final AnnotationClassValue deserializerClassValue() {
       try { return new AnnotationClassValue(Deserializer.class);
      } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
     }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
       try { return new AnnotationClassValue(ConstructorProperties.class);
      } catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");}
     }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
       try { return new AnnotationClassValue(JsonProperty.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
     }
    
    private static final AnnotationClassValue customFilterClassValue() {
       try { return new AnnotationClassValue(UnifiedAgentCustomFilter.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomFilter");}
     }
    
    private static final AnnotationClassValue parserFilterClassValue() {
       try { return new AnnotationClassValue(UnifiedAgentParserFilter.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParserFilter");}
     }
    
    private static final AnnotationClassValue grepFilterClassValue() {
       try { return new AnnotationClassValue(UnifiedAgentLoggingGrepFilter.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter");}
     }
    
    private static final AnnotationClassValue recordTransformerFilterClassValue() {
       try { return new AnnotationClassValue(UnifiedAgentLoggingRecordTransformerFilter.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingRecordTransformerFilter");}
     }
    
    private static final AnnotationClassValue loggingFilterClassValue() {
       try { return new AnnotationClassValue(UnifiedAgentLoggingFilter.class);
      } catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingFilter");}
     }
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM_FILTER", "value", customFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PARSER_FILTER", "value", parserFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GREP_FILTER", "value", grepFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "RECORD_TRANSFORMER_FILTER", "value", recordTransformerFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loggingFilterClassValue(), "include", "PROPERTY", "property", "filterType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loggingFilterClassValue()}, "value", new AnnotationClassValue[] {loggingFilterClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {loggingFilterClassValue()}, "discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"CUSTOM_FILTER"}, "value",new AnnotationClassValue[] {customFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PARSER_FILTER"}, "value",new AnnotationClassValue[] {parserFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"GREP_FILTER"}, "value",new AnnotationClassValue[] {grepFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"RECORD_TRANSFORMER_FILTER"}, "value",new AnnotationClassValue[] {recordTransformerFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM_FILTER", "value", customFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PARSER_FILTER", "value", parserFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GREP_FILTER", "value", grepFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "RECORD_TRANSFORMER_FILTER", "value", recordTransformerFilterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loggingFilterClassValue(), "include", "PROPERTY", "property", "filterType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loggingFilterClassValue()}, "value", new AnnotationClassValue[] {loggingFilterClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {loggingFilterClassValue()}, "discriminatorVisible", false, "dp", "filterType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"CUSTOM_FILTER"}, "value",new AnnotationClassValue[] {customFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PARSER_FILTER"}, "value",new AnnotationClassValue[] {parserFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"GREP_FILTER"}, "value",new AnnotationClassValue[] {grepFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"RECORD_TRANSFORMER_FILTER"}, "value",new AnnotationClassValue[] {recordTransformerFilterClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {namePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
