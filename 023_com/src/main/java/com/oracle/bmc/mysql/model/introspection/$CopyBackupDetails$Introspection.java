package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.CopyBackupDetails;
import com.oracle.bmc.mysql.model.EncryptDataDetails;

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
import java.util.List;
import java.util.Map;

/**
 * $CopyBackupDetails - Compile time metadata for bean introspection
 */
@Generated(
  service = "com.oracle.bmc.mysql.model.introspection.$CopyBackupDetails$Introspection"
)
public final class $CopyBackupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId","description","displayName","backupCopyRetentionInDays","sourceBackupId","sourceRegion","encryptData" }),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId","description","displayName","backupCopyRetentionInDays","sourceBackupId","sourceRegion","encryptData" }),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false
        ,false
    )
    ;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        /* anns: annotations */
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false

            , false
        ), null)
        ,
        Argument.of(String.class,"description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        /* anns: annotations */
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false

            , false
        ), null)
        ,
        Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        /* anns: annotations */
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false

            , false
        ), null)
        ,
        Argument.of(Integer.class,"backupCopyRetentionInDays", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        /* anns: annotations */
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false

            , false
        ), null)
        ,
        Argument.of(String.class,"sourceBackupId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        /* anns: annotations */
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false

            , false
        ), null)
        ,
        Argument.of(String.class,"sourceRegion", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        /* anns: annotations */
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false

            , false
        ), null)
        ,
        Argument.of(EncryptDataDetails.class,"encryptData", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        /* anns: annotations */
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false

            , false
        ), null)
    }
    ;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        /* member.values */
        Map.of("builderClass", new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() }),
        /* defaultValuesProvider */
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() },"targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        /* member.values */
        Map.of("builderClass", new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() }),
        /* defaultValuesProvider */
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] { $micronaut_load_class_value_16() },"targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false
        ,false
    );
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$compartmentId$metadata(),
            $property$description$metadata(),
            $property$displayName$metadata(),
            $property$backupCopyRetentionInDays$metadata(),
            $property$sourceBackupId$metadata(),
            $property$sourceRegion$metadata(),
            $property$encryptData$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }

    /**
     * For compartmentId of type java.lang.String.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* ann: annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false

            , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            compartmentIdArg,
            compartmentIdArg,
            null,
            0,
            -1,
            1
            , true
            , true
        );
    }

    /**
     * For description of type java.lang.String.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* ann: annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false

            , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            descriptionArg,
            descriptionArg,
            null,
            2,
            -1,
            3
            , true
            , true
        );
    }

    /**
     * For displayName of type java.lang.String.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* ann: annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false

            , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            displayNameArg,
            displayNameArg,
            null,
            4,
            -1,
            5
            , true
            , true
        );
    }

    /**
     * For backupCopyRetentionInDays of type java.lang.Integer.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backupCopyRetentionInDays$metadata() {
        Argument<Integer> backupCopyRetentionInDaysArg = Argument.of(Integer.class, "backupCopyRetentionInDays", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupCopyRetentionInDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupCopyRetentionInDays"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* ann: annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupCopyRetentionInDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupCopyRetentionInDays"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false

            , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            backupCopyRetentionInDaysArg,
            backupCopyRetentionInDaysArg,
            null,
            6,
            -1,
            7
            , true
            , true
        );
    }

    /**
     * For sourceBackupId of type java.lang.String.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceBackupId$metadata() {
        Argument<String> sourceBackupIdArg = Argument.of(String.class, "sourceBackupId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceBackupId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceBackupId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* ann: annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceBackupId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceBackupId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false

            , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourceBackupIdArg,
            sourceBackupIdArg,
            null,
            8,
            -1,
            9
            , true
            , true
        );
    }

    /**
     * For sourceRegion of type java.lang.String.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceRegion$metadata() {
        Argument<String> sourceRegionArg = Argument.of(String.class, "sourceRegion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceRegion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceRegion"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* ann: annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceRegion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceRegion"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false

            , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourceRegionArg,
            sourceRegionArg,
            null,
            10,
            -1,
            11
            , true
            , true
        );
    }

    /**
     * For encryptData of type com.oracle.bmc.mysql.model.EncryptDataDetails.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$encryptData$metadata() {
        Argument<EncryptDataDetails> encryptDataArg = Argument.of(EncryptDataDetails.class, "encryptData", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptData"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptData"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* ann: annotations */
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptData"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptData"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false

            , false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            encryptDataArg,
            encryptDataArg,
            null,
            12,
            -1,
            13
            , true
            , true
        );
    }

    public $CopyBackupDetails$Introspection() {
        super(
            CopyBackupDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES
            , null
        );
    }
    /**
     * Dispatch method invocation. Even indices read a property, odd indices
     * return a copy of the bean with that property replaced.
     *
     * @param dispatchIndex The method index
     * @param instance The instance
     * @param arg The argument
     *
     * @return The method result
     */
    @Override
    protected final Object dispatchOne(int dispatchIndex,Object instance,Object arg) {
        switch(dispatchIndex) {
            case 0:	return ((CopyBackupDetails) instance).getCompartmentId();
            case 1:	{
		CopyBackupDetails prevBean = (CopyBackupDetails) instance;
		return new CopyBackupDetails(dispatchIndex == 1 ? (String) arg : prevBean.getCompartmentId(),
					dispatchIndex == 3 ? (String) arg : prevBean.getDescription(),
					dispatchIndex == 5 ? (String) arg : prevBean.getDisplayName(),
					dispatchIndex == 7 ? (Integer) arg : prevBean.getBackupCopyRetentionInDays(),
					dispatchIndex == 9 ? (String) arg : prevBean.getSourceBackupId(),
					dispatchIndex == 11 ? (String) arg : prevBean.getSourceRegion(),
					dispatchIndex == 13 ? (EncryptDataDetails) arg : prevBean.getEncryptData()
			);
	}
            case 2:	return ((CopyBackupDetails) instance).getDescription();
            case 3:	{
		CopyBackupDetails prevBean = (CopyBackupDetails) instance;
		return new CopyBackupDetails(dispatchIndex == 1 ? (String) arg : prevBean.getCompartmentId(),
					dispatchIndex == 3 ? (String) arg : prevBean.getDescription(),
					dispatchIndex == 5 ? (String) arg : prevBean.getDisplayName(),
					dispatchIndex == 7 ? (Integer) arg : prevBean.getBackupCopyRetentionInDays(),
					dispatchIndex == 9 ? (String) arg : prevBean.getSourceBackupId(),
					dispatchIndex == 11 ? (String) arg : prevBean.getSourceRegion(),
					dispatchIndex == 13 ? (EncryptDataDetails) arg : prevBean.getEncryptData()
			);
	}
            case 4:	return ((CopyBackupDetails) instance).getDisplayName();
            case 5:	{
		CopyBackupDetails prevBean = (CopyBackupDetails) instance;
		return new CopyBackupDetails(dispatchIndex == 1 ? (String) arg : prevBean.getCompartmentId(),
					dispatchIndex == 3 ? (String) arg : prevBean.getDescription(),
					dispatchIndex == 5 ? (String) arg : prevBean.getDisplayName(),
					dispatchIndex == 7 ? (Integer) arg : prevBean.getBackupCopyRetentionInDays(),
					dispatchIndex == 9 ? (String) arg : prevBean.getSourceBackupId(),
					dispatchIndex == 11 ? (String) arg : prevBean.getSourceRegion(),
					dispatchIndex == 13 ? (EncryptDataDetails) arg : prevBean.getEncryptData()
			);
	}
            case 6:	return ((CopyBackupDetails) instance).getBackupCopyRetentionInDays();
            case 7:	{
		CopyBackupDetails prevBean = (CopyBackupDetails) instance;
		return new CopyBackupDetails(dispatchIndex == 1 ? (String) arg : prevBean.getCompartmentId(),
					dispatchIndex == 3 ? (String) arg : prevBean.getDescription(),
					dispatchIndex == 5 ? (String) arg : prevBean.getDisplayName(),
					dispatchIndex == 7 ? (Integer) arg : prevBean.getBackupCopyRetentionInDays(),
					dispatchIndex == 9 ? (String) arg : prevBean.getSourceBackupId(),
					dispatchIndex == 11 ? (String) arg : prevBean.getSourceRegion(),
					dispatchIndex == 13 ? (EncryptDataDetails) arg : prevBean.getEncryptData()
			);
	}
            case 8:	return ((CopyBackupDetails) instance).getSourceBackupId();
            case 9:	{
		CopyBackupDetails prevBean = (CopyBackupDetails) instance;
		return new CopyBackupDetails(dispatchIndex == 1 ? (String) arg : prevBean.getCompartmentId(),
					dispatchIndex == 3 ? (String) arg : prevBean.getDescription(),
					dispatchIndex == 5 ? (String) arg : prevBean.getDisplayName(),
					dispatchIndex == 7 ? (Integer) arg : prevBean.getBackupCopyRetentionInDays(),
					dispatchIndex == 9 ? (String) arg : prevBean.getSourceBackupId(),
					dispatchIndex == 11 ? (String) arg : prevBean.getSourceRegion(),
					dispatchIndex == 13 ? (EncryptDataDetails) arg : prevBean.getEncryptData()
			);
	}
            case 10:	return ((CopyBackupDetails) instance).getSourceRegion();
            case 11:	{
		CopyBackupDetails prevBean = (CopyBackupDetails) instance;
		return new CopyBackupDetails(dispatchIndex == 1 ? (String) arg : prevBean.getCompartmentId(),
					dispatchIndex == 3 ? (String) arg : prevBean.getDescription(),
					dispatchIndex == 5 ? (String) arg : prevBean.getDisplayName(),
					dispatchIndex == 7 ? (Integer) arg : prevBean.getBackupCopyRetentionInDays(),
					dispatchIndex == 9 ? (String) arg : prevBean.getSourceBackupId(),
					dispatchIndex == 11 ? (String) arg : prevBean.getSourceRegion(),
					dispatchIndex == 13 ? (EncryptDataDetails) arg : prevBean.getEncryptData()
			);
	}
            case 12:	return ((CopyBackupDetails) instance).getEncryptData();
            case 13:	{
		CopyBackupDetails prevBean = (CopyBackupDetails) instance;
		return new CopyBackupDetails(dispatchIndex == 1 ? (String) arg : prevBean.getCompartmentId(),
					dispatchIndex == 3 ? (String) arg : prevBean.getDescription(),
					dispatchIndex == 5 ? (String) arg : prevBean.getDisplayName(),
					dispatchIndex == 7 ? (Integer) arg : prevBean.getBackupCopyRetentionInDays(),
					dispatchIndex == 9 ? (String) arg : prevBean.getSourceBackupId(),
					dispatchIndex == 11 ? (String) arg : prevBean.getSourceRegion(),
					dispatchIndex == 13 ? (EncryptDataDetails) arg : prevBean.getEncryptData()
			);
	}
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CopyBackupDetails.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CopyBackupDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CopyBackupDetails.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(CopyBackupDetails.class, "getBackupCopyRetentionInDays");
            case 8:
                return ReflectionUtils.getRequiredMethod(CopyBackupDetails.class, "getSourceBackupId");
            case 10:
                return ReflectionUtils.getRequiredMethod(CopyBackupDetails.class, "getSourceRegion");
            case 12:
                return ReflectionUtils.getRequiredMethod(CopyBackupDetails.class, "getEncryptData");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    protected Object instantiateInternal(Object[] values) {
        return new CopyBackupDetails((String) values[0],
            (String) values[1],
            (String) values[2],
            (Integer) values[3],
            (String) values[4],
            (String) values[5],
            (EncryptDataDetails) values[6]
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
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(CopyBackupDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.CopyBackupDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

}
