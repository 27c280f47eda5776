package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.JobExecution;
import com.oracle.bmc.datacatalog.model.JobExecutionState;
import com.oracle.bmc.datacatalog.model.JobType;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link JobExecution}; properties are immutable and
 * are written by creating a new instance through the all-arguments constructor.
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$JobExecution$Introspection")
public final class $JobExecution$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = fieldConstructorMetadata();
        constructorArguments = new Argument[20];
        constructorArguments[0] = Argument.of(String.class, "key", nullableArgumentMetadata(), null);
        constructorArguments[1] = Argument.of(String.class, "jobKey", nullableArgumentMetadata(), null);
        constructorArguments[2] = Argument.of(JobType.class, "jobType", nullableArgumentMetadata(), null);
        constructorArguments[3] = Argument.of(String.class, "subType", nullableArgumentMetadata(), null);
        constructorArguments[4] = Argument.of(String.class, "parentKey", nullableArgumentMetadata(), null);
        constructorArguments[5] = Argument.of(String.class, "scheduleInstanceKey", nullableArgumentMetadata(), null);
        constructorArguments[6] = Argument.of(JobExecutionState.class, "lifecycleState", nullableArgumentMetadata(), null);
        constructorArguments[7] = Argument.of(Date.class, "timeCreated", nullableArgumentMetadata(), null);
        constructorArguments[8] = Argument.of(Date.class, "timeStarted", nullableArgumentMetadata(), null);
        constructorArguments[9] = Argument.of(Date.class, "timeEnded", nullableArgumentMetadata(), null);
        constructorArguments[10] = Argument.of(String.class, "errorCode", nullableArgumentMetadata(), null);
        constructorArguments[11] = Argument.of(String.class, "errorMessage", nullableArgumentMetadata(), null);
        constructorArguments[12] = Argument.of(String.class, "processKey", nullableArgumentMetadata(), null);
        constructorArguments[13] = Argument.of(String.class, "externalUrl", nullableArgumentMetadata(), null);
        constructorArguments[14] = Argument.of(String.class, "eventKey", nullableArgumentMetadata(), null);
        constructorArguments[15] = Argument.of(String.class, "dataEntityKey", nullableArgumentMetadata(), null);
        constructorArguments[16] = Argument.of(String.class, "createdById", nullableArgumentMetadata(), null);
        constructorArguments[17] = Argument.of(String.class, "updatedBy", nullableArgumentMetadata(), null);
        constructorArguments[18] = Argument.of(String.class, "uri", nullableArgumentMetadata(), null);
        constructorArguments[19] = Argument.of(Map.class, "properties", nullableArgumentMetadata(), new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})});
        $ANNOTATION_METADATA = classAnnotationMetadata();
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];
        propertiesReferences[0] = keyPropertyRef();
        propertiesReferences[1] = jobKeyPropertyRef();
        propertiesReferences[2] = jobTypePropertyRef();
        propertiesReferences[3] = subTypePropertyRef();
        propertiesReferences[4] = parentKeyPropertyRef();
        propertiesReferences[5] = scheduleInstanceKeyPropertyRef();
        propertiesReferences[6] = lifecycleStatePropertyRef();
        propertiesReferences[7] = timeCreatedPropertyRef();
        propertiesReferences[8] = timeStartedPropertyRef();
        propertiesReferences[9] = timeEndedPropertyRef();
        propertiesReferences[10] = errorCodePropertyRef();
        propertiesReferences[11] = errorMessagePropertyRef();
        propertiesReferences[12] = processKeyPropertyRef();
        propertiesReferences[13] = externalUrlPropertyRef();
        propertiesReferences[14] = eventKeyPropertyRef();
        propertiesReferences[15] = dataEntityKeyPropertyRef();
        propertiesReferences[16] = createdByIdPropertyRef();
        propertiesReferences[17] = updatedByPropertyRef();
        propertiesReferences[18] = uriPropertyRef();
        propertiesReferences[19] = propertiesPropertyRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }

    public $JobExecution$Introspection() {
        super(JobExecution.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((JobExecution) bean).getKey();
            case 1:
                JobExecution prevBean = (JobExecution) bean;
                return new JobExecution((String) value, prevBean.getJobKey(), prevBean.getJobType(), prevBean.getSubType(), prevBean.getParentKey(), prevBean.getScheduleInstanceKey(), prevBean.getLifecycleState(), prevBean.getTimeCreated(), prevBean.getTimeStarted(), prevBean.getTimeEnded(), prevBean.getErrorCode(), prevBean.getErrorMessage(), prevBean.getProcessKey(), prevBean.getExternalUrl(), prevBean.getEventKey(), prevBean.getDataEntityKey(), prevBean.getCreatedById(), prevBean.getUpdatedBy(), prevBean.getUri(), prevBean.getProperties());
            case 2:
                return ((JobExecution) bean).getJobKey();
            case 3:
                JobExecution prevBean_1 = (JobExecution) bean;
                return new JobExecution(prevBean_1.getKey(), (String) value, prevBean_1.getJobType(), prevBean_1.getSubType(), prevBean_1.getParentKey(), prevBean_1.getScheduleInstanceKey(), prevBean_1.getLifecycleState(), prevBean_1.getTimeCreated(), prevBean_1.getTimeStarted(), prevBean_1.getTimeEnded(), prevBean_1.getErrorCode(), prevBean_1.getErrorMessage(), prevBean_1.getProcessKey(), prevBean_1.getExternalUrl(), prevBean_1.getEventKey(), prevBean_1.getDataEntityKey(), prevBean_1.getCreatedById(), prevBean_1.getUpdatedBy(), prevBean_1.getUri(), prevBean_1.getProperties());
            case 4:
                return ((JobExecution) bean).getJobType();
            case 5:
                JobExecution prevBean_2 = (JobExecution) bean;
                return new JobExecution(prevBean_2.getKey(), prevBean_2.getJobKey(), (JobType) value, prevBean_2.getSubType(), prevBean_2.getParentKey(), prevBean_2.getScheduleInstanceKey(), prevBean_2.getLifecycleState(), prevBean_2.getTimeCreated(), prevBean_2.getTimeStarted(), prevBean_2.getTimeEnded(), prevBean_2.getErrorCode(), prevBean_2.getErrorMessage(), prevBean_2.getProcessKey(), prevBean_2.getExternalUrl(), prevBean_2.getEventKey(), prevBean_2.getDataEntityKey(), prevBean_2.getCreatedById(), prevBean_2.getUpdatedBy(), prevBean_2.getUri(), prevBean_2.getProperties());
            case 6:
                return ((JobExecution) bean).getSubType();
            case 7:
                JobExecution prevBean_3 = (JobExecution) bean;
                return new JobExecution(prevBean_3.getKey(), prevBean_3.getJobKey(), prevBean_3.getJobType(), (String) value, prevBean_3.getParentKey(), prevBean_3.getScheduleInstanceKey(), prevBean_3.getLifecycleState(), prevBean_3.getTimeCreated(), prevBean_3.getTimeStarted(), prevBean_3.getTimeEnded(), prevBean_3.getErrorCode(), prevBean_3.getErrorMessage(), prevBean_3.getProcessKey(), prevBean_3.getExternalUrl(), prevBean_3.getEventKey(), prevBean_3.getDataEntityKey(), prevBean_3.getCreatedById(), prevBean_3.getUpdatedBy(), prevBean_3.getUri(), prevBean_3.getProperties());
            case 8:
                return ((JobExecution) bean).getParentKey();
            case 9:
                JobExecution prevBean_4 = (JobExecution) bean;
                return new JobExecution(prevBean_4.getKey(), prevBean_4.getJobKey(), prevBean_4.getJobType(), prevBean_4.getSubType(), (String) value, prevBean_4.getScheduleInstanceKey(), prevBean_4.getLifecycleState(), prevBean_4.getTimeCreated(), prevBean_4.getTimeStarted(), prevBean_4.getTimeEnded(), prevBean_4.getErrorCode(), prevBean_4.getErrorMessage(), prevBean_4.getProcessKey(), prevBean_4.getExternalUrl(), prevBean_4.getEventKey(), prevBean_4.getDataEntityKey(), prevBean_4.getCreatedById(), prevBean_4.getUpdatedBy(), prevBean_4.getUri(), prevBean_4.getProperties());
            case 10:
                return ((JobExecution) bean).getScheduleInstanceKey();
            case 11:
                JobExecution prevBean_5 = (JobExecution) bean;
                return new JobExecution(prevBean_5.getKey(), prevBean_5.getJobKey(), prevBean_5.getJobType(), prevBean_5.getSubType(), prevBean_5.getParentKey(), (String) value, prevBean_5.getLifecycleState(), prevBean_5.getTimeCreated(), prevBean_5.getTimeStarted(), prevBean_5.getTimeEnded(), prevBean_5.getErrorCode(), prevBean_5.getErrorMessage(), prevBean_5.getProcessKey(), prevBean_5.getExternalUrl(), prevBean_5.getEventKey(), prevBean_5.getDataEntityKey(), prevBean_5.getCreatedById(), prevBean_5.getUpdatedBy(), prevBean_5.getUri(), prevBean_5.getProperties());
            case 12:
                return ((JobExecution) bean).getLifecycleState();
            case 13:
                JobExecution prevBean_6 = (JobExecution) bean;
                return new JobExecution(prevBean_6.getKey(), prevBean_6.getJobKey(), prevBean_6.getJobType(), prevBean_6.getSubType(), prevBean_6.getParentKey(), prevBean_6.getScheduleInstanceKey(), (JobExecutionState) value, prevBean_6.getTimeCreated(), prevBean_6.getTimeStarted(), prevBean_6.getTimeEnded(), prevBean_6.getErrorCode(), prevBean_6.getErrorMessage(), prevBean_6.getProcessKey(), prevBean_6.getExternalUrl(), prevBean_6.getEventKey(), prevBean_6.getDataEntityKey(), prevBean_6.getCreatedById(), prevBean_6.getUpdatedBy(), prevBean_6.getUri(), prevBean_6.getProperties());
            case 14:
                return ((JobExecution) bean).getTimeCreated();
            case 15:
                JobExecution prevBean_7 = (JobExecution) bean;
                return new JobExecution(prevBean_7.getKey(), prevBean_7.getJobKey(), prevBean_7.getJobType(), prevBean_7.getSubType(), prevBean_7.getParentKey(), prevBean_7.getScheduleInstanceKey(), prevBean_7.getLifecycleState(), (Date) value, prevBean_7.getTimeStarted(), prevBean_7.getTimeEnded(), prevBean_7.getErrorCode(), prevBean_7.getErrorMessage(), prevBean_7.getProcessKey(), prevBean_7.getExternalUrl(), prevBean_7.getEventKey(), prevBean_7.getDataEntityKey(), prevBean_7.getCreatedById(), prevBean_7.getUpdatedBy(), prevBean_7.getUri(), prevBean_7.getProperties());
            case 16:
                return ((JobExecution) bean).getTimeStarted();
            case 17:
                JobExecution prevBean_8 = (JobExecution) bean;
                return new JobExecution(prevBean_8.getKey(), prevBean_8.getJobKey(), prevBean_8.getJobType(), prevBean_8.getSubType(), prevBean_8.getParentKey(), prevBean_8.getScheduleInstanceKey(), prevBean_8.getLifecycleState(), prevBean_8.getTimeCreated(), (Date) value, prevBean_8.getTimeEnded(), prevBean_8.getErrorCode(), prevBean_8.getErrorMessage(), prevBean_8.getProcessKey(), prevBean_8.getExternalUrl(), prevBean_8.getEventKey(), prevBean_8.getDataEntityKey(), prevBean_8.getCreatedById(), prevBean_8.getUpdatedBy(), prevBean_8.getUri(), prevBean_8.getProperties());
            case 18:
                return ((JobExecution) bean).getTimeEnded();
            case 19:
                JobExecution prevBean_9 = (JobExecution) bean;
                return new JobExecution(prevBean_9.getKey(), prevBean_9.getJobKey(), prevBean_9.getJobType(), prevBean_9.getSubType(), prevBean_9.getParentKey(), prevBean_9.getScheduleInstanceKey(), prevBean_9.getLifecycleState(), prevBean_9.getTimeCreated(), prevBean_9.getTimeStarted(), (Date) value, prevBean_9.getErrorCode(), prevBean_9.getErrorMessage(), prevBean_9.getProcessKey(), prevBean_9.getExternalUrl(), prevBean_9.getEventKey(), prevBean_9.getDataEntityKey(), prevBean_9.getCreatedById(), prevBean_9.getUpdatedBy(), prevBean_9.getUri(), prevBean_9.getProperties());
            case 20:
                return ((JobExecution) bean).getErrorCode();
            case 21:
                JobExecution prevBean_10 = (JobExecution) bean;
                return new JobExecution(prevBean_10.getKey(), prevBean_10.getJobKey(), prevBean_10.getJobType(), prevBean_10.getSubType(), prevBean_10.getParentKey(), prevBean_10.getScheduleInstanceKey(), prevBean_10.getLifecycleState(), prevBean_10.getTimeCreated(), prevBean_10.getTimeStarted(), prevBean_10.getTimeEnded(), (String) value, prevBean_10.getErrorMessage(), prevBean_10.getProcessKey(), prevBean_10.getExternalUrl(), prevBean_10.getEventKey(), prevBean_10.getDataEntityKey(), prevBean_10.getCreatedById(), prevBean_10.getUpdatedBy(), prevBean_10.getUri(), prevBean_10.getProperties());
            case 22:
                return ((JobExecution) bean).getErrorMessage();
            case 23:
                JobExecution prevBean_11 = (JobExecution) bean;
                return new JobExecution(prevBean_11.getKey(), prevBean_11.getJobKey(), prevBean_11.getJobType(), prevBean_11.getSubType(), prevBean_11.getParentKey(), prevBean_11.getScheduleInstanceKey(), prevBean_11.getLifecycleState(), prevBean_11.getTimeCreated(), prevBean_11.getTimeStarted(), prevBean_11.getTimeEnded(), prevBean_11.getErrorCode(), (String) value, prevBean_11.getProcessKey(), prevBean_11.getExternalUrl(), prevBean_11.getEventKey(), prevBean_11.getDataEntityKey(), prevBean_11.getCreatedById(), prevBean_11.getUpdatedBy(), prevBean_11.getUri(), prevBean_11.getProperties());
            case 24:
                return ((JobExecution) bean).getProcessKey();
            case 25:
                JobExecution prevBean_12 = (JobExecution) bean;
                return new JobExecution(prevBean_12.getKey(), prevBean_12.getJobKey(), prevBean_12.getJobType(), prevBean_12.getSubType(), prevBean_12.getParentKey(), prevBean_12.getScheduleInstanceKey(), prevBean_12.getLifecycleState(), prevBean_12.getTimeCreated(), prevBean_12.getTimeStarted(), prevBean_12.getTimeEnded(), prevBean_12.getErrorCode(), prevBean_12.getErrorMessage(), (String) value, prevBean_12.getExternalUrl(), prevBean_12.getEventKey(), prevBean_12.getDataEntityKey(), prevBean_12.getCreatedById(), prevBean_12.getUpdatedBy(), prevBean_12.getUri(), prevBean_12.getProperties());
            case 26:
                return ((JobExecution) bean).getExternalUrl();
            case 27:
                JobExecution prevBean_13 = (JobExecution) bean;
                return new JobExecution(prevBean_13.getKey(), prevBean_13.getJobKey(), prevBean_13.getJobType(), prevBean_13.getSubType(), prevBean_13.getParentKey(), prevBean_13.getScheduleInstanceKey(), prevBean_13.getLifecycleState(), prevBean_13.getTimeCreated(), prevBean_13.getTimeStarted(), prevBean_13.getTimeEnded(), prevBean_13.getErrorCode(), prevBean_13.getErrorMessage(), prevBean_13.getProcessKey(), (String) value, prevBean_13.getEventKey(), prevBean_13.getDataEntityKey(), prevBean_13.getCreatedById(), prevBean_13.getUpdatedBy(), prevBean_13.getUri(), prevBean_13.getProperties());
            case 28:
                return ((JobExecution) bean).getEventKey();
            case 29:
                JobExecution prevBean_14 = (JobExecution) bean;
                return new JobExecution(prevBean_14.getKey(), prevBean_14.getJobKey(), prevBean_14.getJobType(), prevBean_14.getSubType(), prevBean_14.getParentKey(), prevBean_14.getScheduleInstanceKey(), prevBean_14.getLifecycleState(), prevBean_14.getTimeCreated(), prevBean_14.getTimeStarted(), prevBean_14.getTimeEnded(), prevBean_14.getErrorCode(), prevBean_14.getErrorMessage(), prevBean_14.getProcessKey(), prevBean_14.getExternalUrl(), (String) value, prevBean_14.getDataEntityKey(), prevBean_14.getCreatedById(), prevBean_14.getUpdatedBy(), prevBean_14.getUri(), prevBean_14.getProperties());
            case 30:
                return ((JobExecution) bean).getDataEntityKey();
            case 31:
                JobExecution prevBean_15 = (JobExecution) bean;
                return new JobExecution(prevBean_15.getKey(), prevBean_15.getJobKey(), prevBean_15.getJobType(), prevBean_15.getSubType(), prevBean_15.getParentKey(), prevBean_15.getScheduleInstanceKey(), prevBean_15.getLifecycleState(), prevBean_15.getTimeCreated(), prevBean_15.getTimeStarted(), prevBean_15.getTimeEnded(), prevBean_15.getErrorCode(), prevBean_15.getErrorMessage(), prevBean_15.getProcessKey(), prevBean_15.getExternalUrl(), prevBean_15.getEventKey(), (String) value, prevBean_15.getCreatedById(), prevBean_15.getUpdatedBy(), prevBean_15.getUri(), prevBean_15.getProperties());
            case 32:
                return ((JobExecution) bean).getCreatedById();
            case 33:
                JobExecution prevBean_16 = (JobExecution) bean;
                return new JobExecution(prevBean_16.getKey(), prevBean_16.getJobKey(), prevBean_16.getJobType(), prevBean_16.getSubType(), prevBean_16.getParentKey(), prevBean_16.getScheduleInstanceKey(), prevBean_16.getLifecycleState(), prevBean_16.getTimeCreated(), prevBean_16.getTimeStarted(), prevBean_16.getTimeEnded(), prevBean_16.getErrorCode(), prevBean_16.getErrorMessage(), prevBean_16.getProcessKey(), prevBean_16.getExternalUrl(), prevBean_16.getEventKey(), prevBean_16.getDataEntityKey(), (String) value, prevBean_16.getUpdatedBy(), prevBean_16.getUri(), prevBean_16.getProperties());
            case 34:
                return ((JobExecution) bean).getUpdatedBy();
            case 35:
                JobExecution prevBean_17 = (JobExecution) bean;
                return new JobExecution(prevBean_17.getKey(), prevBean_17.getJobKey(), prevBean_17.getJobType(), prevBean_17.getSubType(), prevBean_17.getParentKey(), prevBean_17.getScheduleInstanceKey(), prevBean_17.getLifecycleState(), prevBean_17.getTimeCreated(), prevBean_17.getTimeStarted(), prevBean_17.getTimeEnded(), prevBean_17.getErrorCode(), prevBean_17.getErrorMessage(), prevBean_17.getProcessKey(), prevBean_17.getExternalUrl(), prevBean_17.getEventKey(), prevBean_17.getDataEntityKey(), prevBean_17.getCreatedById(), (String) value, prevBean_17.getUri(), prevBean_17.getProperties());
            case 36:
                return ((JobExecution) bean).getUri();
            case 37:
                JobExecution prevBean_18 = (JobExecution) bean;
                return new JobExecution(prevBean_18.getKey(), prevBean_18.getJobKey(), prevBean_18.getJobType(), prevBean_18.getSubType(), prevBean_18.getParentKey(), prevBean_18.getScheduleInstanceKey(), prevBean_18.getLifecycleState(), prevBean_18.getTimeCreated(), prevBean_18.getTimeStarted(), prevBean_18.getTimeEnded(), prevBean_18.getErrorCode(), prevBean_18.getErrorMessage(), prevBean_18.getProcessKey(), prevBean_18.getExternalUrl(), prevBean_18.getEventKey(), prevBean_18.getDataEntityKey(), prevBean_18.getCreatedById(), prevBean_18.getUpdatedBy(), (String) value, prevBean_18.getProperties());
            case 38:
                return ((JobExecution) bean).getProperties();
            case 39:
                JobExecution prevBean_19 = (JobExecution) bean;
                return new JobExecution(prevBean_19.getKey(), prevBean_19.getJobKey(), prevBean_19.getJobType(), prevBean_19.getSubType(), prevBean_19.getParentKey(), prevBean_19.getScheduleInstanceKey(), prevBean_19.getLifecycleState(), prevBean_19.getTimeCreated(), prevBean_19.getTimeStarted(), prevBean_19.getTimeEnded(), prevBean_19.getErrorCode(), prevBean_19.getErrorMessage(), prevBean_19.getProcessKey(), prevBean_19.getExternalUrl(), prevBean_19.getEventKey(), prevBean_19.getDataEntityKey(), prevBean_19.getCreatedById(), prevBean_19.getUpdatedBy(), prevBean_19.getUri(), (Map) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getKey");
            case 1:
                throw unknownDispatchAtIndexException(index);
            case 2:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getJobKey");
            case 3:
                throw unknownDispatchAtIndexException(index);
            case 4:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getJobType");
            case 5:
                throw unknownDispatchAtIndexException(index);
            case 6:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getSubType");
            case 7:
                throw unknownDispatchAtIndexException(index);
            case 8:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getParentKey");
            case 9:
                throw unknownDispatchAtIndexException(index);
            case 10:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getScheduleInstanceKey");
            case 11:
                throw unknownDispatchAtIndexException(index);
            case 12:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getLifecycleState");
            case 13:
                throw unknownDispatchAtIndexException(index);
            case 14:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getTimeCreated");
            case 15:
                throw unknownDispatchAtIndexException(index);
            case 16:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getTimeStarted");
            case 17:
                throw unknownDispatchAtIndexException(index);
            case 18:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getTimeEnded");
            case 19:
                throw unknownDispatchAtIndexException(index);
            case 20:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getErrorCode");
            case 21:
                throw unknownDispatchAtIndexException(index);
            case 22:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getErrorMessage");
            case 23:
                throw unknownDispatchAtIndexException(index);
            case 24:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getProcessKey");
            case 25:
                throw unknownDispatchAtIndexException(index);
            case 26:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getExternalUrl");
            case 27:
                throw unknownDispatchAtIndexException(index);
            case 28:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getEventKey");
            case 29:
                throw unknownDispatchAtIndexException(index);
            case 30:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getDataEntityKey");
            case 31:
                throw unknownDispatchAtIndexException(index);
            case 32:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getCreatedById");
            case 33:
                throw unknownDispatchAtIndexException(index);
            case 34:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getUpdatedBy");
            case 35:
                throw unknownDispatchAtIndexException(index);
            case 36:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getUri");
            case 37:
                throw unknownDispatchAtIndexException(index);
            case 38:
                return ReflectionUtils.getRequiredMethod(JobExecution.class, "getProperties");
            case 39:
                throw unknownDispatchAtIndexException(index);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new JobExecution((String) arguments[0],
                                (String) arguments[1],
                                (JobType) arguments[2],
                                (String) arguments[3],
                                (String) arguments[4],
                                (String) arguments[5],
                                (JobExecutionState) arguments[6],
                                (Date) arguments[7],
                                (Date) arguments[8],
                                (Date) arguments[9],
                                (String) arguments[10],
                                (String) arguments[11],
                                (String) arguments[12],
                                (String) arguments[13],
                                (String) arguments[14],
                                (String) arguments[15],
                                (String) arguments[16],
                                (String) arguments[17],
                                (String) arguments[18],
                                (Map) arguments[19]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationMetadata fieldConstructorMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "jobKey", "jobType", "subType", "parentKey", "scheduleInstanceKey", "lifecycleState", "timeCreated", "timeStarted", "timeEnded", "errorCode", "errorMessage", "processKey", "externalUrl", "eventKey", "dataEntityKey", "createdById", "updatedBy", "uri", "properties"}),
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "jobKey", "jobType", "subType", "parentKey", "scheduleInstanceKey", "lifecycleState", "timeCreated", "timeStarted", "timeEnded", "errorCode", "errorMessage", "processKey", "externalUrl", "eventKey", "dataEntityKey", "createdById", "updatedBy", "uri", "properties"}),
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
    }

    private static AnnotationMetadata nullableArgumentMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
        Argument keyArgument = Argument.of(String.class, "key",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArgument, keyArgument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobKeyPropertyRef() {
        Argument jobKeyArgument = Argument.of(String.class, "jobKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobKeyArgument, jobKeyArgument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobTypePropertyRef() {
        Argument jobTypeArgument = Argument.of(JobType.class, "jobType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobTypeArgument, jobTypeArgument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subTypePropertyRef() {
        Argument subTypeArgument = Argument.of(String.class, "subType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subTypeArgument, subTypeArgument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentKeyPropertyRef() {
        Argument parentKeyArgument = Argument.of(String.class, "parentKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentKeyArgument, parentKeyArgument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scheduleInstanceKeyPropertyRef() {
        Argument scheduleInstanceKeyArgument = Argument.of(String.class, "scheduleInstanceKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleInstanceKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleInstanceKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleInstanceKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleInstanceKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleInstanceKeyArgument, scheduleInstanceKeyArgument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        Argument lifecycleStateArgument = Argument.of(JobExecutionState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
        Argument timeStartedArgument = Argument.of(Date.class, "timeStarted",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArgument, timeStartedArgument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEndedPropertyRef() {
        Argument timeEndedArgument = Argument.of(Date.class, "timeEnded",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnded"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEndedArgument, timeEndedArgument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorCodePropertyRef() {
        Argument errorCodeArgument = Argument.of(String.class, "errorCode",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCode"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorCode"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorCodeArgument, errorCodeArgument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorMessagePropertyRef() {
        Argument errorMessageArgument = Argument.of(String.class, "errorMessage",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorMessage"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errorMessage"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorMessageArgument, errorMessageArgument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef processKeyPropertyRef() {
        Argument processKeyArgument = Argument.of(String.class, "processKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(processKeyArgument, processKeyArgument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalUrlPropertyRef() {
        Argument externalUrlArgument = Argument.of(String.class, "externalUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalUrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalUrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalUrlArgument, externalUrlArgument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventKeyPropertyRef() {
        Argument eventKeyArgument = Argument.of(String.class, "eventKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventKeyArgument, eventKeyArgument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataEntityKeyPropertyRef() {
        Argument dataEntityKeyArgument = Argument.of(String.class, "dataEntityKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataEntityKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataEntityKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataEntityKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataEntityKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataEntityKeyArgument, dataEntityKeyArgument, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyRef() {
        Argument createdByIdArgument = Argument.of(String.class, "createdById",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByIdArgument, createdByIdArgument, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedByPropertyRef() {
        Argument updatedByArgument = Argument.of(String.class, "updatedBy",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedBy"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedBy"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedByArgument, updatedByArgument, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyRef() {
        Argument uriArgument = Argument.of(String.class, "uri",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArgument, uriArgument, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyRef() {
        Argument propertiesArgument = Argument.of(Map.class, "properties",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArgument, propertiesArgument, null, 38, -1, 39, true, true);
    }

    private static AnnotationMetadata classAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobExecutionBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {jobExecutionBuilderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {jobExecutionBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobExecutionBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {jobExecutionBuilderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {jobExecutionBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jobExecutionBuilderClassValue() {
        try {
            return new AnnotationClassValue(JobExecution.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.JobExecution$Builder");
        }
    }
}
