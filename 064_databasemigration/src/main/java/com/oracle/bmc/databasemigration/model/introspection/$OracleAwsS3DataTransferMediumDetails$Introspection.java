package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.ObjectStoreBucket;
import com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.OracleDataTransferMediumDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails}
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$OracleAwsS3DataTransferMediumDetails$Introspection")
final public class $OracleAwsS3DataTransferMediumDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "accessKeyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "secretAccessKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(ObjectStoreBucket.class, "objectStorageBucket", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$name$metadata(),$property$region$metadata(),$property$accessKeyId$metadata(),$property$secretAccessKey$metadata(),$property$objectStorageBucket$metadata()};

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "AWS_S3","typeNames", new String[]{"AWS_S3"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{$micronaut_load_class_value_18()},"value", new AnnotationClassValue<?>[]{$micronaut_load_class_value_18()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "AWS_S3","typeNames", new String[]{"AWS_S3"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument<String> resolvedArgument$name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resolvedArgument$name,resolvedArgument$name,null,0,-1,1,true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$region$metadata() {
        final Argument<String> resolvedArgument$region = Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resolvedArgument$region,resolvedArgument$region,null,2,-1,3,true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessKeyId$metadata() {
        final Argument<String> resolvedArgument$accessKeyId = Argument.of(String.class, "accessKeyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resolvedArgument$accessKeyId,resolvedArgument$accessKeyId,null,4,-1,5,true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretAccessKey$metadata() {
        final Argument<String> resolvedArgument$secretAccessKey = Argument.of(String.class, "secretAccessKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resolvedArgument$secretAccessKey,resolvedArgument$secretAccessKey,null,6,-1,7,true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectStorageBucket$metadata() {
        final Argument<ObjectStoreBucket> resolvedArgument$objectStorageBucket = Argument.of(ObjectStoreBucket.class, "objectStorageBucket", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStorageBucket"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStorageBucket"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStorageBucket"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStorageBucket"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resolvedArgument$objectStorageBucket,resolvedArgument$objectStorageBucket,null,8,-1,9,true, true);
    }

    
    
    
    
    
    /**
     * Constructor.
     */
    public $OracleAwsS3DataTransferMediumDetails$Introspection() {
        super(com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object obj) {
        switch (dispatchIndex) {
        case 0: {
            return ((com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean).getName();
        }
        case 2: {
            return ((com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean).getRegion();
        }
        case 4: {
            return ((com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean).getAccessKeyId();
        }
        case 6: {
            return ((com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean).getSecretAccessKey();
        }
        case 8: {
            return ((com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean).getObjectStorageBucket();
        }
        case 1: {
            com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails prevBean = (com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean;
            return new com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails(dispatchIndex == 1 ? (String)obj : prevBean.getName(),dispatchIndex == 3 ? (String)obj : prevBean.getRegion(),dispatchIndex == 5 ? (String)obj : prevBean.getAccessKeyId(),dispatchIndex == 7 ? (String)obj : prevBean.getSecretAccessKey(),dispatchIndex == 9 ? (com.oracle.bmc.databasemigration.model.ObjectStoreBucket)obj : prevBean.getObjectStorageBucket());
        }
        case 3: {
            com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails prevBean = (com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean;
            return new com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails(dispatchIndex == 1 ? (String)obj : prevBean.getName(),dispatchIndex == 3 ? (String)obj : prevBean.getRegion(),dispatchIndex == 5 ? (String)obj : prevBean.getAccessKeyId(),dispatchIndex == 7 ? (String)obj : prevBean.getSecretAccessKey(),dispatchIndex == 9 ? (com.oracle.bmc.databasemigration.model.ObjectStoreBucket)obj : prevBean.getObjectStorageBucket());
        }
        case 5: {
            com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails prevBean = (com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean;
            return new com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails(dispatchIndex == 1 ? (String)obj : prevBean.getName(),dispatchIndex == 3 ? (String)obj : prevBean.getRegion(),dispatchIndex == 5 ? (String)obj : prevBean.getAccessKeyId(),dispatchIndex == 7 ? (String)obj : prevBean.getSecretAccessKey(),dispatchIndex == 9 ? (com.oracle.bmc.databasemigration.model.ObjectStoreBucket)obj : prevBean.getObjectStorageBucket());
        }
        case 7: {
            com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails prevBean = (com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean;
            return new com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails(dispatchIndex == 1 ? (String)obj : prevBean.getName(),dispatchIndex == 3 ? (String)obj : prevBean.getRegion(),dispatchIndex == 5 ? (String)obj : prevBean.getAccessKeyId(),dispatchIndex == 7 ? (String)obj : prevBean.getSecretAccessKey(),dispatchIndex == 9 ? (com.oracle.bmc.databasemigration.model.ObjectStoreBucket)obj : prevBean.getObjectStorageBucket());
        }
        case 9: {
            com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails prevBean = (com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails)bean;
            return new com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails(dispatchIndex == 1 ? (String)obj : prevBean.getName(),dispatchIndex == 3 ? (String)obj : prevBean.getRegion(),dispatchIndex == 5 ? (String)obj : prevBean.getAccessKeyId(),dispatchIndex == 7 ? (String)obj : prevBean.getSecretAccessKey(),dispatchIndex == 9 ? (com.oracle.bmc.databasemigration.model.ObjectStoreBucket)obj : prevBean.getObjectStorageBucket());
        }
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails.class, "getName", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails.class, "getRegion", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails.class, "getAccessKeyId", new Class[0]);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails.class, "getSecretAccessKey", new Class[0]);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails.class, "getObjectStorageBucket", new Class[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * For constructor arguments and inversion of control.
     * @param args The constructor bind arguments
     * @return The instance
     */
    @Override
    
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails((String) args[0],(String) args[1],(String) args[2],(String) args[3],(com.oracle.bmc.databasemigration.model.ObjectStoreBucket) args[4]);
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
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_17() {
		try {
			return new AnnotationClassValue(OracleAwsS3DataTransferMediumDetails.Builder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleAwsS3DataTransferMediumDetails$Builder");
		}
	}
	
    
    
	private static final AnnotationClassValue $micronaut_load_class_value_18() {
		try {
			return new AnnotationClassValue(OracleDataTransferMediumDetails.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleDataTransferMediumDetails");
		}
	}
	
    

    

    

    

    

    

    

    

    

    

    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }
}
