package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MySupportAccount;
import com.oracle.bmc.identitydomains.model.MySupportAccountUser;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MySupportAccount$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_MySupportAccount$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$id$metadata(), $method$ocid$metadata(), $method$schemas$metadata(), $method$meta$metadata(), $method$idcsCreatedBy$metadata(), $method$idcsLastModifiedBy$metadata(), $method$idcsPreventedOperations$metadata(), $method$tags$metadata(), $method$deleteInProgress$metadata(), $method$idcsLastUpgradedInRelease$metadata(), $method$domainOcid$metadata(), $method$compartmentOcid$metadata(), $method$tenancyOcid$metadata(), $method$token$metadata(), $method$provider$metadata(), $method$userId$metadata(), $method$user$metadata(), $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.class, "com.oracle.bmc.identitydomains.model.MySupportAccount"), "build", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "id", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "id")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "ocid", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "ocid")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "schemas", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(List.class, "schemas", null, new Argument[]{Argument.of(String.class, "E")})}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$meta$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "meta", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(Meta.class, "meta")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsCreatedBy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastModifiedBy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsPreventedOperations$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(List.class, "idcsPreventedOperations", null, new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")})}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "tags", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(List.class, "tags", null, new Argument[]{Argument.of(Tags.class, "E")})}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteInProgress$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "deleteInProgress", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(Boolean.class, "deleteInProgress")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastUpgradedInRelease$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "idcsLastUpgradedInRelease")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainOcid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "domainOcid", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "domainOcid")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentOcid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "compartmentOcid", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "compartmentOcid")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyOcid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "tenancyOcid", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "tenancyOcid")}, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$token$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "token", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "token")}, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$provider$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "provider", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(MySupportAccount.Provider.class, "provider")}, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "userId", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "userId")}, 16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$user$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "user", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(MySupportAccountUser.class, "user")}, 17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MySupportAccount.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccount$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false)}), new Argument[]{Argument.of(MySupportAccount.class, "model")}, 18);
    }

    public $com_oracle_bmc_identitydomains_model_MySupportAccount$Builder$Introspection() {
        super(MySupportAccount.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((MySupportAccount.Builder) target).build();
            case 1:
                return ((MySupportAccount.Builder) target).id((String) args[0]);
            case 2:
                return ((MySupportAccount.Builder) target).ocid((String) args[0]);
            case 3:
                return ((MySupportAccount.Builder) target).schemas((List) args[0]);
            case 4:
                return ((MySupportAccount.Builder) target).meta((Meta) args[0]);
            case 5:
                return ((MySupportAccount.Builder) target).idcsCreatedBy((IdcsCreatedBy) args[0]);
            case 6:
                return ((MySupportAccount.Builder) target).idcsLastModifiedBy((IdcsLastModifiedBy) args[0]);
            case 7:
                return ((MySupportAccount.Builder) target).idcsPreventedOperations((List) args[0]);
            case 8:
                return ((MySupportAccount.Builder) target).tags((List) args[0]);
            case 9:
                return ((MySupportAccount.Builder) target).deleteInProgress((Boolean) args[0]);
            case 10:
                return ((MySupportAccount.Builder) target).idcsLastUpgradedInRelease((String) args[0]);
            case 11:
                return ((MySupportAccount.Builder) target).domainOcid((String) args[0]);
            case 12:
                return ((MySupportAccount.Builder) target).compartmentOcid((String) args[0]);
            case 13:
                return ((MySupportAccount.Builder) target).tenancyOcid((String) args[0]);
            case 14:
                return ((MySupportAccount.Builder) target).token((String) args[0]);
            case 15:
                return ((MySupportAccount.Builder) target).provider((MySupportAccount.Provider) args[0]);
            case 16:
                return ((MySupportAccount.Builder) target).userId((String) args[0]);
            case 17:
                return ((MySupportAccount.Builder) target).user((MySupportAccountUser) args[0]);
            case 18:
                return ((MySupportAccount.Builder) target).copy((MySupportAccount) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "id", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "ocid", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "schemas", new Class[]{List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "meta", new Class[]{Meta.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "idcsCreatedBy", new Class[]{IdcsCreatedBy.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "idcsLastModifiedBy", new Class[]{IdcsLastModifiedBy.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "idcsPreventedOperations", new Class[]{List.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "tags", new Class[]{List.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "deleteInProgress", new Class[]{Boolean.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "idcsLastUpgradedInRelease", new Class[]{String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "domainOcid", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "compartmentOcid", new Class[]{String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "tenancyOcid", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "token", new Class[]{String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "provider", new Class[]{MySupportAccount.Provider.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "userId", new Class[]{String.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "user", new Class[]{MySupportAccountUser.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(MySupportAccount.Builder.class, "copy", new Class[]{MySupportAccount.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new MySupportAccount.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new MySupportAccount.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
}
