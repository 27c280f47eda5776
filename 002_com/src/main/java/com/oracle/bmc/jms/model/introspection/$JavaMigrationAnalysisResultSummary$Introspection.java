package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.ApplicationExecutionType;
import com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary;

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

/**
 * Bean introspection data for
 * com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary.
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$JavaMigrationAnalysisResultSummary$Introspection")
public final class $JavaMigrationAnalysisResultSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)Map.of(
        "java.beans.ConstructorProperties", (Map)Map.of(
        "value", (Object)new String[] { "id", "workRequestId", "fleetId", "applicationKey", "applicationName", "applicationPath", "applicationExecutionType", "sourceJdkVersion", "targetJdkVersion", "managedInstanceId", "hostName", "timeCreated", "namespace", "bucketName", "objectStorageUploadDirPath", "objectList", "metadata" }
        ),
        "java.lang.Deprecated", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "java.beans.ConstructorProperties", (Map)Map.of(
        "value", (Object)new String[] { "id", "workRequestId", "fleetId", "applicationKey", "applicationName", "applicationPath", "applicationExecutionType", "sourceJdkVersion", "targetJdkVersion", "managedInstanceId", "hostName", "timeCreated", "namespace", "bucketName", "objectStorageUploadDirPath", "objectList", "metadata" }
        ),
        "java.lang.Deprecated", (Map)Map.of()
        )
, Map.of(), false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "workRequestId", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "fleetId", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "applicationKey", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "applicationPath", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(ApplicationExecutionType.class, "applicationExecutionType", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "sourceJdkVersion", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "targetJdkVersion", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "managedInstanceId", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(String.class, "objectStorageUploadDirPath", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null),
Argument.of(List.class, "objectList", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), 
        new Argument[] { Argument.of(String.class, "E") }
    ),
Argument.of(String.class, "metadata", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, Map.of(), false, false
    ), null)    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$id$metadata(),
$property$workRequestId$metadata(),
$property$fleetId$metadata(),
$property$applicationKey$metadata(),
$property$applicationName$metadata(),
$property$applicationPath$metadata(),
$property$applicationExecutionType$metadata(),
$property$sourceJdkVersion$metadata(),
$property$targetJdkVersion$metadata(),
$property$managedInstanceId$metadata(),
$property$hostName$metadata(),
$property$timeCreated$metadata(),
$property$namespace$metadata(),
$property$bucketName$metadata(),
$property$objectStorageUploadDirPath$metadata(),
$property$objectList$metadata(),
$property$metadata$metadata()    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", (Map)Map.of(
        "value", (Object)"explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map)Map.of(
        "builder", (Object)$micronaut_load_class_value_16()
        ),
        "io.micronaut.core.annotation.Introspected", (Map)Map.of(
        "builder", (Object)new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        (Map)Map.of(
        "builderClass", (Object)new AnnotationClassValue[] { $micronaut_load_class_value_16() }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", (Object)new AnnotationClassValue[] { $micronaut_load_class_value_16() },
        "targetPackage", (Object)"com.oracle.bmc.jms.model.introspection"        ),
        "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "filter", (Object)"explicitlySetFilter",
        "validate", (Object)false        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Introspected", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Introspected", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", (Map)Map.of(
        "value", (Object)"explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", (Map)Map.of(
        "builder", (Object)$micronaut_load_class_value_16()
        ),
        "io.micronaut.core.annotation.Introspected", (Map)Map.of(
        "builder", (Object)new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        (Map)Map.of(
        "builderClass", (Object)new AnnotationClassValue[] { $micronaut_load_class_value_16() }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", (Object)new AnnotationClassValue[] { $micronaut_load_class_value_16() },
        "targetPackage", (Object)"com.oracle.bmc.jms.model.introspection"        ),
        "io.micronaut.serde.annotation.Serdeable", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", (Map)Map.of(        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "filter", (Object)"explicitlySetFilter",
        "validate", (Object)false        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        )
, false, false
    );
    

    /**
     * Default constructor.
     */
    
    public $JavaMigrationAnalysisResultSummary$Introspection() {
        super(JavaMigrationAnalysisResultSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            
            case 0: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getId());
            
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
            case 33:
            {
                com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary prevBean = (com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target; return new com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getWorkRequestId(), index == 5 ? (String) value : prevBean.getFleetId(), index == 7 ? (String) value : prevBean.getApplicationKey(), index == 9 ? (String) value : prevBean.getApplicationName(), index == 11 ? (String) value : prevBean.getApplicationPath(), index == 13 ? (com.oracle.bmc.jms.model.ApplicationExecutionType) value : prevBean.getApplicationExecutionType(), index == 15 ? (String) value : prevBean.getSourceJdkVersion(), index == 17 ? (String) value : prevBean.getTargetJdkVersion(), index == 19 ? (String) value : prevBean.getManagedInstanceId(), index == 21 ? (String) value : prevBean.getHostName(), index == 23 ? (java.util.Date) value : prevBean.getTimeCreated(), index == 25 ? (String) value : prevBean.getNamespace(), index == 27 ? (String) value : prevBean.getBucketName(), index == 29 ? (String) value : prevBean.getObjectStorageUploadDirPath(), index == 31 ? (List<String>) value : prevBean.getObjectList(), index == 33 ? (String) value : prevBean.getMetadata());
            }
            
            case 2: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getWorkRequestId());
            
            case 4: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getFleetId());
            
            case 6: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getApplicationKey());
            
            case 8: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getApplicationName());
            
            case 10: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getApplicationPath());
            
            case 12: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getApplicationExecutionType());
            
            case 14: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getSourceJdkVersion());
            
            case 16: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getTargetJdkVersion());
            
            case 18: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getManagedInstanceId());
            
            case 20: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getHostName());
            
            case 22: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getTimeCreated());
            
            case 24: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getNamespace());
            
            case 26: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getBucketName());
            
            case 28: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getObjectStorageUploadDirPath());
            
            case 30: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getObjectList());
            
            case 32: return (((com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary) target).getMetadata());
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getWorkRequestId");
            case 4: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getFleetId");
            case 6: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getApplicationKey");
            case 8: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getApplicationName");
            case 10: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getApplicationPath");
            case 12: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getApplicationExecutionType");
            case 14: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getSourceJdkVersion");
            case 16: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getTargetJdkVersion");
            case 18: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getManagedInstanceId");
            case 20: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getHostName");
            case 22: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getTimeCreated");
            case 24: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getNamespace");
            case 26: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getBucketName");
            case 28: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getObjectStorageUploadDirPath");
            case 30: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getObjectList");
            case 32: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.class, "getMetadata");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
            
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary(
(String) argumentValues[0],
(String) argumentValues[1],
(String) argumentValues[2],
(String) argumentValues[3],
(String) argumentValues[4],
(String) argumentValues[5],
(com.oracle.bmc.jms.model.ApplicationExecutionType) argumentValues[6],
(String) argumentValues[7],
(String) argumentValues[8],
(String) argumentValues[9],
(String) argumentValues[10],
(java.util.Date) argumentValues[11],
(String) argumentValues[12],
(String) argumentValues[13],
(String) argumentValues[14],
(List) argumentValues[15],
(String) argumentValues[16]);
    }
            
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
            return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
            return new AnnotationClassValue(com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary.Builder.class);
    } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder");
    }
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"id"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"id"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workRequestId$metadata() {
        final Argument arg = Argument.of(String.class, "workRequestId", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"workRequestId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"workRequestId"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"workRequestId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"workRequestId"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fleetId$metadata() {
        final Argument arg = Argument.of(String.class, "fleetId", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"fleetId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"fleetId"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"fleetId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"fleetId"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationKey$metadata() {
        final Argument arg = Argument.of(String.class, "applicationKey", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationKey"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationKey"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationKey"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationName$metadata() {
        final Argument arg = Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationName"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationName"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationPath$metadata() {
        final Argument arg = Argument.of(String.class, "applicationPath", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationPath"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationPath"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationPath"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationPath"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationExecutionType$metadata() {
        final Argument arg = Argument.of(ApplicationExecutionType.class, "applicationExecutionType", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationExecutionType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationExecutionType"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"applicationExecutionType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"applicationExecutionType"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceJdkVersion$metadata() {
        final Argument arg = Argument.of(String.class, "sourceJdkVersion", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"sourceJdkVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"sourceJdkVersion"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"sourceJdkVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"sourceJdkVersion"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetJdkVersion$metadata() {
        final Argument arg = Argument.of(String.class, "targetJdkVersion", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"targetJdkVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"targetJdkVersion"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"targetJdkVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"targetJdkVersion"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedInstanceId$metadata() {
        final Argument arg = Argument.of(String.class, "managedInstanceId", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"managedInstanceId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"managedInstanceId"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"managedInstanceId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"managedInstanceId"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostName$metadata() {
        final Argument arg = Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"hostName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"hostName"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"hostName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"hostName"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        final Argument arg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"timeCreated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"timeCreated"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"timeCreated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"timeCreated"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespace$metadata() {
        final Argument arg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"namespace"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"namespace"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"namespace"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"namespace"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        24,
        -1,
        25,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bucketName$metadata() {
        final Argument arg = Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"bucketName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"bucketName"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"bucketName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"bucketName"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        26,
        -1,
        27,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectStorageUploadDirPath$metadata() {
        final Argument arg = Argument.of(String.class, "objectStorageUploadDirPath", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"objectStorageUploadDirPath"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"objectStorageUploadDirPath"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"objectStorageUploadDirPath"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"objectStorageUploadDirPath"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        28,
        -1,
        29,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectList$metadata() {
        final Argument arg = Argument.of(List.class, "objectList", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"objectList"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"objectList"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"objectList"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"objectList"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), 
        new Argument[] { Argument.of(String.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        30,
        -1,
        31,
        true, true
    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
        final Argument arg = Argument.of(String.class, "metadata", new DefaultAnnotationMetadata(
        (Map)Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"metadata"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"metadata"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(        ),
        "io.micronaut.core.annotation.Internal", (Map)Map.of(        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(        )
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", (Map)Map.of(
        "value", (Object)"metadata"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of(
        "property", (Object)"metadata"
        ),
        "jakarta.annotation.Nullable", (Map)Map.of()
        )
, 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        )
, false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        32,
        -1,
        33,
        true, true
    );
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", (Object)$micronaut_load_class_value_1(), "builder", (Object)$micronaut_load_class_value_1(), "contentAs", (Object)$micronaut_load_class_value_1(), "contentConverter", (Object)$micronaut_load_class_value_2(), "contentUsing", (Object)$micronaut_load_class_value_3(), "converter", (Object)$micronaut_load_class_value_2(), "keyAs", (Object)$micronaut_load_class_value_1(), "keyUsing", (Object)$micronaut_load_class_value_4(), "using", (Object)$micronaut_load_class_value_3())
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", (Object)$micronaut_load_class_value_6(), "using", (Object)$micronaut_load_class_value_7(), "validate", (Object)true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", (Object)$micronaut_load_class_value_6(), "validate", (Object)true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", (Object)$micronaut_load_class_value_6(), "using", (Object)$micronaut_load_class_value_13(), "validate", (Object)true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", (Object)"AUTO", "index", (Object)Integer.valueOf(-1), "isRequired", (Object)"DEFAULT", "required", (Object)false)
            );
        }
}
