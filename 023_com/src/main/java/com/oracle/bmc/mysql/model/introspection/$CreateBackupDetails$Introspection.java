package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CreateBackupDetails;
import com.oracle.bmc.mysql.model.SoftDelete;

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
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.mysql.model.CreateBackupDetails
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$CreateBackupDetails$Introspection")
public final class $CreateBackupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","description","softDelete","backupType","dbSystemId","retentionInDays","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","description","softDelete","backupType","dbSystemId","retentionInDays","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of())
            , Map.of()
            , false, false);
    private static final Argument[] constructorArguments = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), null), Argument.of(SoftDelete.class, "softDelete", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), null), Argument.of(CreateBackupDetails.BackupType.class, "backupType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), null), Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), null), Argument.of(Integer.class, "retentionInDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false, false), Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySoftDeleteMetadata() {
        Argument softDeleteArg = Argument.of(SoftDelete.class, "softDelete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","softDelete"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","softDelete"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","softDelete"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","softDelete"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softDeleteArg, softDeleteArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBackupTypeMetadata() {
        Argument backupTypeArg = Argument.of(CreateBackupDetails.BackupType.class, "backupType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","backupType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","backupType"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","backupType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","backupType"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(backupTypeArg, backupTypeArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbSystemIdMetadata() {
        Argument dbSystemIdArg = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dbSystemId"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dbSystemId"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbSystemIdArg, dbSystemIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRetentionInDaysMetadata() {
        Argument retentionInDaysArg = Argument.of(Integer.class, "retentionInDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retentionInDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retentionInDays"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retentionInDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retentionInDays"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retentionInDaysArg, retentionInDaysArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false), Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
    }

    public $CreateBackupDetails$Introspection() {
        super(CreateBackupDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: return ((CreateBackupDetails) bean).getDisplayName();
            case 2: return ((CreateBackupDetails) bean).getDescription();
            case 4: return ((CreateBackupDetails) bean).getSoftDelete();
            case 6: return ((CreateBackupDetails) bean).getBackupType();
            case 8: return ((CreateBackupDetails) bean).getDbSystemId();
            case 10: return ((CreateBackupDetails) bean).getRetentionInDays();
            case 12: return ((CreateBackupDetails) bean).getFreeformTags();
            case 14: return ((CreateBackupDetails) bean).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            CreateBackupDetails prevBean = (CreateBackupDetails) bean;
            return new CreateBackupDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (String) value : prevBean.getDescription(), index == 5 ? (SoftDelete) value : prevBean.getSoftDelete(), index == 7 ? (CreateBackupDetails.BackupType) value : prevBean.getBackupType(), index == 9 ? (String) value : prevBean.getDbSystemId(), index == 11 ? (Integer) value : prevBean.getRetentionInDays(), index == 13 ? (java.util.Map) value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map) value : prevBean.getDefinedTags());

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getDescription");
            case 4: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getSoftDelete");
            case 6: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getBackupType");
            case 8: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getDbSystemId");
            case 10: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getRetentionInDays");
            case 12: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getFreeformTags");
            case 14: return ReflectionUtils.getRequiredMethod(CreateBackupDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.mysql.model.CreateBackupDetails((java.lang.String) arguments[0], (java.lang.String) arguments[1], (com.oracle.bmc.mysql.model.SoftDelete) arguments[2], (com.oracle.bmc.mysql.model.CreateBackupDetails.BackupType) arguments[3], (java.lang.String) arguments[4], (java.lang.Integer) arguments[5], (java.util.Map) arguments[6], (java.util.Map) arguments[7]);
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
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.mysql.model.CreateBackupDetails.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateBackupDetails$Builder");
        }
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertySoftDeleteMetadata(), propertyBackupTypeMetadata(), propertyDbSystemIdMetadata(), propertyRetentionInDaysMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"as",voidClassValue(),"contentConverter",converterNoneClassValue(),"using",jsonDeserializerNoneClassValue(),"contentAs",voidClassValue(),"builder",voidClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }
}
