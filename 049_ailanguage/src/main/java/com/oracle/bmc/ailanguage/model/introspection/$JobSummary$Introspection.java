package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.Job;
import com.oracle.bmc.ailanguage.model.JobSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $JobSummary$Introspection.
 * This is a generated bean introspection class for {@link JobSummary}
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$JobSummary$Introspection")
public final class $JobSummary$Introspection 
            extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "description", "compartmentId", "lifecycleState", "lifecycleDetails", "percentComplete", "totalDocuments", "pendingDocuments", "completedDocuments", "failedDocuments", "warningsCount", "createdBy", "timeAccepted", "timeStarted", "timeCompleted"}), 
            "java.lang.Deprecated", Map.of()
        ), 
        
        Map.of(
        ), 
        
        Map.of(
        ), 
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "description", "compartmentId", "lifecycleState", "lifecycleDetails", "percentComplete", "totalDocuments", "pendingDocuments", "completedDocuments", "failedDocuments", "warningsCount", "createdBy", "timeAccepted", "timeStarted", "timeCompleted"}), 
            "java.lang.Deprecated", Map.of()
        ), Map.of(
        ),
        false,
        false
    );
    
    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Job.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Integer.class, "percentComplete", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Integer.class, "totalDocuments", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Integer.class, "pendingDocuments", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Integer.class, "completedDocuments", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Integer.class, "failedDocuments", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Integer.class, "warningsCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null),
            Argument.of(Date.class, "timeCompleted", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(
        ), Map.of(
        ), Map.of(
        "jakarta.annotation.Nullable",Map.of()), Map.of(
        ),
        false,
        false), null)
    };
    
    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            propertyIdMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyCompartmentIdMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata(), propertyPercentCompleteMetadata(), propertyTotalDocumentsMetadata(), propertyPendingDocumentsMetadata(), propertyCompletedDocumentsMetadata(), propertyFailedDocumentsMetadata(), propertyWarningsCountMetadata(), propertyCreatedByMetadata(), propertyTimeAcceptedMetadata(), propertyTimeStartedMetadata(), propertyTimeCompletedMetadata()
    };
    
    /**
     * Bean Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobSummaryBuilderClassValue()), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {jobSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {jobSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobSummaryBuilderClassValue()), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {jobSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {jobSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    
    /**
     * Default constructor.
     */
     public  $JobSummary$Introspection() {
            super(JobSummary.class, 
                $ANNOTATION_METADATA, 
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,  
                 $PROPERTIES_REFERENCES,
                null
            );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0:
          return ((JobSummary) target).getId();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        case 17:
        case 19:
        case 21:
        case 23:
        case 25:
        case 27:
        case 29:
        case 31:
          {
            JobSummary prevBean = ((JobSummary) target);
            return new JobSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getDisplayName(), index == 5 ? (String) value : prevBean.getDescription(), index == 7 ? (String) value : prevBean.getCompartmentId(), index == 9 ? (Job.LifecycleState) value : prevBean.getLifecycleState(), index == 11 ? (String) value : prevBean.getLifecycleDetails(), index == 13 ? (Integer) value : prevBean.getPercentComplete(), index == 15 ? (Integer) value : prevBean.getTotalDocuments(), index == 17 ? (Integer) value : prevBean.getPendingDocuments(), index == 19 ? (Integer) value : prevBean.getCompletedDocuments(), index == 21 ? (Integer) value : prevBean.getFailedDocuments(), index == 23 ? (Integer) value : prevBean.getWarningsCount(), index == 25 ? (String) value : prevBean.getCreatedBy(), index == 27 ? (Date) value : prevBean.getTimeAccepted(), index == 29 ? (Date) value : prevBean.getTimeStarted(), index == 31 ? (Date) value : prevBean.getTimeCompleted());
          }
        case 2:
          return ((JobSummary) target).getDisplayName();
        case 4:
          return ((JobSummary) target).getDescription();
        case 6:
          return ((JobSummary) target).getCompartmentId();
        case 8:
          return ((JobSummary) target).getLifecycleState();
        case 10:
          return ((JobSummary) target).getLifecycleDetails();
        case 12:
          return ((JobSummary) target).getPercentComplete();
        case 14:
          return ((JobSummary) target).getTotalDocuments();
        case 16:
          return ((JobSummary) target).getPendingDocuments();
        case 18:
          return ((JobSummary) target).getCompletedDocuments();
        case 20:
          return ((JobSummary) target).getFailedDocuments();
        case 22:
          return ((JobSummary) target).getWarningsCount();
        case 24:
          return ((JobSummary) target).getCreatedBy();
        case 26:
          return ((JobSummary) target).getTimeAccepted();
        case 28:
          return ((JobSummary) target).getTimeStarted();
        case 30:
          return ((JobSummary) target).getTimeCompleted();
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
    
    @Override
    protected  Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getDescription");
            case 6: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getCompartmentId");
            case 8: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getLifecycleState");
            case 10: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getLifecycleDetails");
            case 12: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getPercentComplete");
            case 14: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getTotalDocuments");
            case 16: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getPendingDocuments");
            case 18: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getCompletedDocuments");
            case 20: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getFailedDocuments");
            case 22: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getWarningsCount");
            case 24: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getCreatedBy");
            case 26: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getTimeAccepted");
            case 28: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getTimeStarted");
            case 30: return ReflectionUtils.getRequiredMethod(JobSummary.class, "getTimeCompleted");
            default: throw unknownDispatchAtIndexException(index); 
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected  Object instantiateInternal(Object[] args) {
        return new JobSummary(
            (String) args[0], (String) args[1], (String) args[2], (String) args[3], (Job.LifecycleState) args[4], (String) args[5], (Integer) args[6], (Integer) args[7], (Integer) args[8], (Integer) args[9], (Integer) args[10], (Integer) args[11], (String) args[12], (Date) args[13], (Date) args[14], (Date) args[15]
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
    
    /**
     * Annotation class value for JsonDeserialize, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    /**
     * Annotation class value for Void, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    
    /**
     * Annotation class value for Converter.None, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    /**
     * Annotation class value for JsonDeserializer.None, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    /**
     * Annotation class value for KeyDeserializer.None, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    /**
     * Annotation class value for Serdeable.Deserializable, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    /**
     * Annotation class value for IdentityStrategy, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    /**
     * Annotation class value for Deserializer, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    /**
     * Annotation class value for SerdeConfig, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    /**
     * Annotation class value for JsonFilter, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    /**
     * Annotation class value for JacksonAnnotation, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    /**
     * Annotation class value for Serdeable, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    /**
     * Annotation class value for Serdeable.Serializable, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    /**
     * Annotation class value for Serializer, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    /**
     * Annotation class value for ConstructorProperties, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
    /**
     * Annotation class value for JsonProperty, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    /**
     * Annotation class value for JobSummary.Builder, falling back to the class name.
     *
     * @return Annotation Classvalue
     */
    private static final AnnotationClassValue jobSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.JobSummary.Builder.class);
        } catch(Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.JobSummary$Builder");
    }
    
    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue() , 
            "builder", voidClassValue() , 
            "contentAs", voidClassValue() , 
            "contentConverter", converterNoneClassValue() , 
            "contentUsing", jsonDeserializerNoneClassValue() , 
            "converter", converterNoneClassValue() , 
            "keyAs", voidClassValue() , 
            "keyUsing", keyDeserializerNoneClassValue() , 
            "using", jsonDeserializerNoneClassValue() 
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue() , 
            "using", deserializerClassValue() , 
            "validate", true 
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue() , 
            "validate", true 
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue() , 
            "using", serializerClassValue() , 
            "validate", true 
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO" , 
            "index", -1 , 
            "isRequired", "DEFAULT" , 
            "required", false 
        ));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    
        Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            id,
            id,
            null,
            0,
            -1,
             1,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    
        Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayName,
            displayName,
            null,
            2,
            -1,
             3,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    
        Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            description,
            description,
            null,
            4,
            -1,
             5,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    
        Argument compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentId,
            compartmentId,
            null,
            6,
            -1,
             7,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    
        Argument lifecycleState = Argument.of(Job.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleState,
            lifecycleState,
            null,
            8,
            -1,
             9,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    
        Argument lifecycleDetails = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetails,
            lifecycleDetails,
            null,
            10,
            -1,
             11,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPercentCompleteMetadata() {
    
        Argument percentComplete = Argument.of(Integer.class, "percentComplete", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            percentComplete,
            percentComplete,
            null,
            12,
            -1,
             13,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalDocumentsMetadata() {
    
        Argument totalDocuments = Argument.of(Integer.class, "totalDocuments", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalDocuments,
            totalDocuments,
            null,
            14,
            -1,
             15,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPendingDocumentsMetadata() {
    
        Argument pendingDocuments = Argument.of(Integer.class, "pendingDocuments", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pendingDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pendingDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pendingDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pendingDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pendingDocuments,
            pendingDocuments,
            null,
            16,
            -1,
             17,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompletedDocumentsMetadata() {
    
        Argument completedDocuments = Argument.of(Integer.class, "completedDocuments", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completedDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completedDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completedDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completedDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            completedDocuments,
            completedDocuments,
            null,
            18,
            -1,
             19,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFailedDocumentsMetadata() {
    
        Argument failedDocuments = Argument.of(Integer.class, "failedDocuments", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedDocuments"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedDocuments"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            failedDocuments,
            failedDocuments,
            null,
            20,
            -1,
             21,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWarningsCountMetadata() {
    
        Argument warningsCount = Argument.of(Integer.class, "warningsCount", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningsCount"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningsCount"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningsCount"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningsCount"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            warningsCount,
            warningsCount,
            null,
            22,
            -1,
             23,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreatedByMetadata() {
    
        Argument createdBy = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            createdBy,
            createdBy,
            null,
            24,
            -1,
             25,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeAcceptedMetadata() {
    
        Argument timeAccepted = Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeAccepted,
            timeAccepted,
            null,
            26,
            -1,
             27,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
    
        Argument timeStarted = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeStarted,
            timeStarted,
            null,
            28,
            -1,
             29,
            true,
            true
        );
    }
    
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCompletedMetadata() {
    
        Argument timeCompleted = Argument.of(Date.class, "timeCompleted", new DefaultAnnotationMetadata(
        
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCompleted"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCompleted"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCompleted"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCompleted"), 
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

        //noinspection ConstantConditions
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCompleted,
            timeCompleted,
            null,
            30,
            -1,
             31,
            true,
            true
        );
    }
}
