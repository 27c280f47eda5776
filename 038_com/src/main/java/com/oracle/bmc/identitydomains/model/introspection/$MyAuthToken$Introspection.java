package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyAuthToken;
import com.oracle.bmc.identitydomains.model.MyAuthTokenUser;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$MyAuthToken$Introspection")
public final class $MyAuthToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),$micronaut_load_class_value_0().getName(),Map.of("builder", $micronaut_load_class_value_16()),Introspected.class.getName(),Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter","validate", false)), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),$micronaut_load_class_value_0().getName(),Map.of("builder", $micronaut_load_class_value_16()),Introspected.class.getName(),Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter","validate", false)), Map.of(JacksonAnnotation.class.getName(),List.of($micronaut_load_class_value_0().getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of($micronaut_load_class_value_0().getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}),Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")}),Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Tags.class, "E")}),Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(MyAuthToken.Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "expiresOn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(MyAuthTokenUser.class, "user", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)};
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of($micronaut_load_class_value_14().getName(),Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","description","status","expiresOn","user"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of($micronaut_load_class_value_14().getName(),Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","description","status","expiresOn","user"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false);
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$id$metadata(),$property$ocid$metadata(),$property$schemas$metadata(),$property$meta$metadata(),$property$idcsCreatedBy$metadata(),$property$idcsLastModifiedBy$metadata(),$property$idcsPreventedOperations$metadata(),$property$tags$metadata(),$property$deleteInProgress$metadata(),$property$idcsLastUpgradedInRelease$metadata(),$property$domainOcid$metadata(),$property$compartmentOcid$metadata(),$property$tenancyOcid$metadata(),$property$description$metadata(),$property$status$metadata(),$property$expiresOn$metadata(),$property$user$metadata()};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument $arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "id"),SerdeConfig.class.getName(),Map.of("property", "id"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "id"),SerdeConfig.class.getName(),Map.of("property", "id"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
        final Argument $arg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "ocid"),SerdeConfig.class.getName(),Map.of("property", "ocid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "ocid"),SerdeConfig.class.getName(),Map.of("property", "ocid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
        final Argument $arg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "schemas"),SerdeConfig.class.getName(),Map.of("property", "schemas"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "schemas"),SerdeConfig.class.getName(),Map.of("property", "schemas"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meta$metadata() {
        final Argument $arg = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "meta"),SerdeConfig.class.getName(),Map.of("property", "meta"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "meta"),SerdeConfig.class.getName(),Map.of("property", "meta"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsCreatedBy$metadata() {
        final Argument $arg = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "idcsCreatedBy"),SerdeConfig.class.getName(),Map.of("property", "idcsCreatedBy"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "idcsCreatedBy"),SerdeConfig.class.getName(),Map.of("property", "idcsCreatedBy"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastModifiedBy$metadata() {
        final Argument $arg = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "idcsLastModifiedBy"),SerdeConfig.class.getName(),Map.of("property", "idcsLastModifiedBy"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "idcsLastModifiedBy"),SerdeConfig.class.getName(),Map.of("property", "idcsLastModifiedBy"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsPreventedOperations$metadata() {
        final Argument $arg = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "idcsPreventedOperations"),SerdeConfig.class.getName(),Map.of("property", "idcsPreventedOperations"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "idcsPreventedOperations"),SerdeConfig.class.getName(),Map.of("property", "idcsPreventedOperations"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata() {
        final Argument $arg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "tags"),SerdeConfig.class.getName(),Map.of("property", "tags"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "tags"),SerdeConfig.class.getName(),Map.of("property", "tags"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), new Argument[] {Argument.of(Tags.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteInProgress$metadata() {
        final Argument $arg = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "deleteInProgress"),SerdeConfig.class.getName(),Map.of("property", "deleteInProgress"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "deleteInProgress"),SerdeConfig.class.getName(),Map.of("property", "deleteInProgress"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastUpgradedInRelease$metadata() {
        final Argument $arg = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "idcsLastUpgradedInRelease"),SerdeConfig.class.getName(),Map.of("property", "idcsLastUpgradedInRelease"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "idcsLastUpgradedInRelease"),SerdeConfig.class.getName(),Map.of("property", "idcsLastUpgradedInRelease"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainOcid$metadata() {
        final Argument $arg = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "domainOcid"),SerdeConfig.class.getName(),Map.of("property", "domainOcid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "domainOcid"),SerdeConfig.class.getName(),Map.of("property", "domainOcid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentOcid$metadata() {
        final Argument $arg = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "compartmentOcid"),SerdeConfig.class.getName(),Map.of("property", "compartmentOcid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "compartmentOcid"),SerdeConfig.class.getName(),Map.of("property", "compartmentOcid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyOcid$metadata() {
        final Argument $arg = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "tenancyOcid"),SerdeConfig.class.getName(),Map.of("property", "tenancyOcid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "tenancyOcid"),SerdeConfig.class.getName(),Map.of("property", "tenancyOcid"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument $arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "description"),SerdeConfig.class.getName(),Map.of("property", "description"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "description"),SerdeConfig.class.getName(),Map.of("property", "description"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        final Argument $arg = Argument.of(MyAuthToken.Status.class, "status", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "status"),SerdeConfig.class.getName(),Map.of("property", "status"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "status"),SerdeConfig.class.getName(),Map.of("property", "status"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$expiresOn$metadata() {
        final Argument $arg = Argument.of(String.class, "expiresOn", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "expiresOn"),SerdeConfig.class.getName(),Map.of("property", "expiresOn"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "expiresOn"),SerdeConfig.class.getName(),Map.of("property", "expiresOn"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$user$metadata() {
        final Argument $arg = Argument.of(MyAuthTokenUser.class, "user", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "user"),SerdeConfig.class.getName(),Map.of("property", "user"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), Map.of(JsonProperty.class.getName(),Map.of("value", "user"),SerdeConfig.class.getName(),Map.of("property", "user"),Nullable.class.getName(),Map.of()), Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 32, -1, 33, true, true);
    }

    /**
     * Default constructor.
     */
    public $MyAuthToken$Introspection() {
        super(MyAuthToken.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int methodIndex, java.lang.Object target, java.lang.Object value) {
        switch (methodIndex) {
            case 0: return ((MyAuthToken)target).getId();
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
                MyAuthToken prevBean = (MyAuthToken)target;
                return new MyAuthToken(
                    (methodIndex == 1 ? (String)value:prevBean.getId()), 
                    (methodIndex == 3 ? (String)value:prevBean.getOcid()), 
                    (methodIndex == 5 ? (List)value:prevBean.getSchemas()), 
                    (methodIndex == 7 ? (Meta)value:prevBean.getMeta()), 
                    (methodIndex == 9 ? (IdcsCreatedBy)value:prevBean.getIdcsCreatedBy()), 
                    (methodIndex == 11 ? (IdcsLastModifiedBy)value:prevBean.getIdcsLastModifiedBy()), 
                    (methodIndex == 13 ? (List)value:prevBean.getIdcsPreventedOperations()), 
                    (methodIndex == 15 ? (List)value:prevBean.getTags()), 
                    (methodIndex == 17 ? (Boolean)value:prevBean.getDeleteInProgress()), 
                    (methodIndex == 19 ? (String)value:prevBean.getIdcsLastUpgradedInRelease()), 
                    (methodIndex == 21 ? (String)value:prevBean.getDomainOcid()), 
                    (methodIndex == 23 ? (String)value:prevBean.getCompartmentOcid()), 
                    (methodIndex == 25 ? (String)value:prevBean.getTenancyOcid()), 
                    (methodIndex == 27 ? (String)value:prevBean.getDescription()), 
                    (methodIndex == 29 ? (MyAuthToken.Status)value:prevBean.getStatus()), 
                    (methodIndex == 31 ? (String)value:prevBean.getExpiresOn()), 
                    (methodIndex == 33 ? (MyAuthTokenUser)value:prevBean.getUser())
                );
            case 2: return ((MyAuthToken)target).getOcid();
            case 4: return ((MyAuthToken)target).getSchemas();
            case 6: return ((MyAuthToken)target).getMeta();
            case 8: return ((MyAuthToken)target).getIdcsCreatedBy();
            case 10: return ((MyAuthToken)target).getIdcsLastModifiedBy();
            case 12: return ((MyAuthToken)target).getIdcsPreventedOperations();
            case 14: return ((MyAuthToken)target).getTags();
            case 16: return ((MyAuthToken)target).getDeleteInProgress();
            case 18: return ((MyAuthToken)target).getIdcsLastUpgradedInRelease();
            case 20: return ((MyAuthToken)target).getDomainOcid();
            case 22: return ((MyAuthToken)target).getCompartmentOcid();
            case 24: return ((MyAuthToken)target).getTenancyOcid();
            case 26: return ((MyAuthToken)target).getDescription();
            case 28: return ((MyAuthToken)target).getStatus();
            case 30: return ((MyAuthToken)target).getExpiresOn();
            case 32: return ((MyAuthToken)target).getUser();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getId", new Class[]{});
            case 2: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getOcid", new Class[]{});
            case 4: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getSchemas", new Class[]{});
            case 6: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getMeta", new Class[]{});
            case 8: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getIdcsCreatedBy", new Class[]{});
            case 10: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getIdcsLastModifiedBy", new Class[]{});
            case 12: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getIdcsPreventedOperations", new Class[]{});
            case 14: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getTags", new Class[]{});
            case 16: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getDeleteInProgress", new Class[]{});
            case 18: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getIdcsLastUpgradedInRelease", new Class[]{});
            case 20: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getDomainOcid", new Class[]{});
            case 22: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getCompartmentOcid", new Class[]{});
            case 24: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getTenancyOcid", new Class[]{});
            case 26: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getDescription", new Class[]{});
            case 28: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getStatus", new Class[]{});
            case 30: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getExpiresOn", new Class[]{});
            case 32: return ReflectionUtils.getRequiredMethod(MyAuthToken.class, "getUser", new Class[]{});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new MyAuthToken((String)args[0], (String)args[1], (List)args[2], (Meta)args[3], (IdcsCreatedBy)args[4], (IdcsLastModifiedBy)args[5], (List)args[6], (List)args[7], (Boolean)args[8], (String)args[9], (String)args[10], (String)args[11], (String)args[12], (String)args[13], (MyAuthToken.Status)args[14], (String)args[15], (MyAuthTokenUser)args[16]);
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
                // ignore
            }
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("java.lang.Void");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue(Converter.None.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue(JsonDeserializer.None.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_4() {
            try {
                return new AnnotationClassValue(KeyDeserializer.None.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_5() {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_6() {
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_7() {
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_8() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_9() {
            try {
                return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_10() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_13() {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_14() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_15() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_16() {
            try {
                return new AnnotationClassValue(MyAuthToken.Builder.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyAuthToken$Builder");
        }
}
