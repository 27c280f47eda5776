package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.AutonomousSettings;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceGroup;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.VendorName;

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

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$ManagedInstanceGroup$Introspection")
public final class $ManagedInstanceGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ManagedInstanceGroup> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", jsonDeserializeClassValue$builder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeClassValue$builder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jsonDeserializeClassValue$builder()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", jsonDeserializeClassValue$builder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeClassValue$builder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jsonDeserializeClassValue$builder()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.core.annotation.Introspected", List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "id"), SerdeConfig.class.getName(), Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "id"), SerdeConfig.class.getName(), Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"), SerdeConfig.class.getName(), Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"), SerdeConfig.class.getName(), Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"), SerdeConfig.class.getName(), Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"), SerdeConfig.class.getName(), Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeModifiedMetadata() {
        Argument timeModifiedArg = Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "timeModified"), SerdeConfig.class.getName(), Map.of("property", "timeModified"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "timeModified"), SerdeConfig.class.getName(), Map.of("property", "timeModified"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeModifiedArg, timeModifiedArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(ManagedInstanceGroup.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleState"), SerdeConfig.class.getName(), Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleState"), SerdeConfig.class.getName(), Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOsFamilyMetadata() {
        Argument osFamilyArg = Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "osFamily"), SerdeConfig.class.getName(), Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "osFamily"), SerdeConfig.class.getName(), Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osFamilyArg, osFamilyArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArchTypeMetadata() {
        Argument archTypeArg = Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "archType"), SerdeConfig.class.getName(), Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "archType"), SerdeConfig.class.getName(), Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(archTypeArg, archTypeArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVendorNameMetadata() {
        Argument vendorNameArg = Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "vendorName"), SerdeConfig.class.getName(), Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "vendorName"), SerdeConfig.class.getName(), Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vendorNameArg, vendorNameArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySoftwareSourceIdsMetadata() {
        Argument softwareSourceIdsArg = Argument.of(List.class, "softwareSourceIds", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "softwareSourceIds"), SerdeConfig.class.getName(), Map.of("property", "softwareSourceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "softwareSourceIds"), SerdeConfig.class.getName(), Map.of("property", "softwareSourceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(SoftwareSourceDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareSourceIdsArg, softwareSourceIdsArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySoftwareSourcesMetadata() {
        Argument softwareSourcesArg = Argument.of(List.class, "softwareSources", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "softwareSources"), SerdeConfig.class.getName(), Map.of("property", "softwareSources"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "softwareSources"), SerdeConfig.class.getName(), Map.of("property", "softwareSources"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(SoftwareSourceDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareSourcesArg, softwareSourcesArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedInstanceIdsMetadata() {
        Argument managedInstanceIdsArg = Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "managedInstanceIds"), SerdeConfig.class.getName(), Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "managedInstanceIds"), SerdeConfig.class.getName(), Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managedInstanceIdsArg, managedInstanceIdsArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedInstanceCountMetadata() {
        Argument managedInstanceCountArg = Argument.of(Integer.class, "managedInstanceCount", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "managedInstanceCount"), SerdeConfig.class.getName(), Map.of("property", "managedInstanceCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "managedInstanceCount"), SerdeConfig.class.getName(), Map.of("property", "managedInstanceCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managedInstanceCountArg, managedInstanceCountArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocationMetadata() {
        Argument locationArg = Argument.of(ManagedInstanceLocation.class, "location", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "location"), SerdeConfig.class.getName(), Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "location"), SerdeConfig.class.getName(), Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locationArg, locationArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPendingJobCountMetadata() {
        Argument pendingJobCountArg = Argument.of(Integer.class, "pendingJobCount", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "pendingJobCount"), SerdeConfig.class.getName(), Map.of("property", "pendingJobCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "pendingJobCount"), SerdeConfig.class.getName(), Map.of("property", "pendingJobCount"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pendingJobCountArg, pendingJobCountArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNotificationTopicIdMetadata() {
        Argument notificationTopicIdArg = Argument.of(String.class, "notificationTopicId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "notificationTopicId"), SerdeConfig.class.getName(), Map.of("property", "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "notificationTopicId"), SerdeConfig.class.getName(), Map.of("property", "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationTopicIdArg, notificationTopicIdArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAutonomousSettingsMetadata() {
        Argument autonomousSettingsArg = Argument.of(AutonomousSettings.class, "autonomousSettings", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "autonomousSettings"), SerdeConfig.class.getName(), Map.of("property", "autonomousSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "autonomousSettings"), SerdeConfig.class.getName(), Map.of("property", "autonomousSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(autonomousSettingsArg, autonomousSettingsArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsManagedByAutonomousLinuxMetadata() {
        Argument isManagedByAutonomousLinuxArg = Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "isManagedByAutonomousLinux"), SerdeConfig.class.getName(), Map.of("property", "isManagedByAutonomousLinux"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "isManagedByAutonomousLinux"), SerdeConfig.class.getName(), Map.of("property", "isManagedByAutonomousLinux"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isManagedByAutonomousLinuxArg, isManagedByAutonomousLinuxArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "systemTags"), SerdeConfig.class.getName(), Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "systemTags"), SerdeConfig.class.getName(), Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 42, -1, 43, true, true);
    }

    static {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "timeCreated", "timeModified", "lifecycleState", "osFamily", "archType", "vendorName", "softwareSourceIds", "softwareSources", "managedInstanceIds", "managedInstanceCount", "location", "pendingJobCount", "notificationTopicId", "autonomousSettings", "isManagedByAutonomousLinux", "freeformTags", "definedTags", "systemTags"}), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "timeCreated", "timeModified", "lifecycleState", "osFamily", "archType", "vendorName", "softwareSourceIds", "softwareSources", "managedInstanceIds", "managedInstanceCount", "location", "pendingJobCount", "notificationTopicId", "autonomousSettings", "isManagedByAutonomousLinux", "freeformTags", "definedTags", "systemTags"}), Deprecated.class.getName(), Map.of()), Map.of(), false, false);
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = annotationMetadata;
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ManagedInstanceGroup.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "softwareSourceIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(SoftwareSourceDetails.class, "E")}), Argument.of(List.class, "softwareSources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(SoftwareSourceDetails.class, "E")}), Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(Integer.class, "managedInstanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ManagedInstanceLocation.class, "location", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "pendingJobCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "notificationTopicId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(AutonomousSettings.class, "autonomousSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyTimeCreatedMetadata(), propertyTimeModifiedMetadata(), propertyLifecycleStateMetadata(), propertyOsFamilyMetadata(), propertyArchTypeMetadata(), propertyVendorNameMetadata(), propertySoftwareSourceIdsMetadata(), propertySoftwareSourcesMetadata(), propertyManagedInstanceIdsMetadata(), propertyManagedInstanceCountMetadata(), propertyLocationMetadata(), propertyPendingJobCountMetadata(), propertyNotificationTopicIdMetadata(), propertyAutonomousSettingsMetadata(), propertyIsManagedByAutonomousLinuxMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue$class(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $ManagedInstanceGroup$Introspection() {
        super(ManagedInstanceGroup.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getCompartmentId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getDisplayName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getDescription", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getTimeCreated", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getTimeModified", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getLifecycleState", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getOsFamily", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getArchType", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getVendorName", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getSoftwareSourceIds", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getSoftwareSources", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getManagedInstanceIds", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getManagedInstanceCount", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getLocation", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getPendingJobCount", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getNotificationTopicId", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getAutonomousSettings", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getIsManagedByAutonomousLinux", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getFreeformTags", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getDefinedTags", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceGroup.class, "getSystemTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Even indices read a property; odd indices build a copy of the bean with that one property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ManagedInstanceGroup) bean).getId();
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
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
                ManagedInstanceGroup prevBean = (ManagedInstanceGroup) bean;
                return new ManagedInstanceGroup(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (String) value : prevBean.getDescription(), index == 9 ? (Date) value : prevBean.getTimeCreated(), index == 11 ? (Date) value : prevBean.getTimeModified(), index == 13 ? (ManagedInstanceGroup.LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (OsFamily) value : prevBean.getOsFamily(), index == 17 ? (ArchType) value : prevBean.getArchType(), index == 19 ? (VendorName) value : prevBean.getVendorName(), index == 21 ? (List) value : prevBean.getSoftwareSourceIds(), index == 23 ? (List) value : prevBean.getSoftwareSources(), index == 25 ? (List) value : prevBean.getManagedInstanceIds(), index == 27 ? (Integer) value : prevBean.getManagedInstanceCount(), index == 29 ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 31 ? (Integer) value : prevBean.getPendingJobCount(), index == 33 ? (String) value : prevBean.getNotificationTopicId(), index == 35 ? (AutonomousSettings) value : prevBean.getAutonomousSettings(), index == 37 ? (Boolean) value : prevBean.getIsManagedByAutonomousLinux(), index == 39 ? (Map) value : prevBean.getFreeformTags(), index == 41 ? (Map) value : prevBean.getDefinedTags(), index == 43 ? (Map) value : prevBean.getSystemTags());
            case 2:
                return ((ManagedInstanceGroup) bean).getCompartmentId();
            case 4:
                return ((ManagedInstanceGroup) bean).getDisplayName();
            case 6:
                return ((ManagedInstanceGroup) bean).getDescription();
            case 8:
                return ((ManagedInstanceGroup) bean).getTimeCreated();
            case 10:
                return ((ManagedInstanceGroup) bean).getTimeModified();
            case 12:
                return ((ManagedInstanceGroup) bean).getLifecycleState();
            case 14:
                return ((ManagedInstanceGroup) bean).getOsFamily();
            case 16:
                return ((ManagedInstanceGroup) bean).getArchType();
            case 18:
                return ((ManagedInstanceGroup) bean).getVendorName();
            case 20:
                return ((ManagedInstanceGroup) bean).getSoftwareSourceIds();
            case 22:
                return ((ManagedInstanceGroup) bean).getSoftwareSources();
            case 24:
                return ((ManagedInstanceGroup) bean).getManagedInstanceIds();
            case 26:
                return ((ManagedInstanceGroup) bean).getManagedInstanceCount();
            case 28:
                return ((ManagedInstanceGroup) bean).getLocation();
            case 30:
                return ((ManagedInstanceGroup) bean).getPendingJobCount();
            case 32:
                return ((ManagedInstanceGroup) bean).getNotificationTopicId();
            case 34:
                return ((ManagedInstanceGroup) bean).getAutonomousSettings();
            case 36:
                return ((ManagedInstanceGroup) bean).getIsManagedByAutonomousLinux();
            case 38:
                return ((ManagedInstanceGroup) bean).getFreeformTags();
            case 40:
                return ((ManagedInstanceGroup) bean).getDefinedTags();
            case 42:
                return ((ManagedInstanceGroup) bean).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected ManagedInstanceGroup instantiateInternal(Object[] arguments) {
        return new ManagedInstanceGroup((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (Date) arguments[4], (Date) arguments[5], (ManagedInstanceGroup.LifecycleState) arguments[6], (OsFamily) arguments[7], (ArchType) arguments[8], (VendorName) arguments[9], (List) arguments[10], (List) arguments[11], (List) arguments[12], (Integer) arguments[13], (ManagedInstanceLocation) arguments[14], (Integer) arguments[15], (String) arguments[16], (AutonomousSettings) arguments[17], (Boolean) arguments[18], (Map) arguments[19], (Map) arguments[20], (Map) arguments[21]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue$class() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonDeserializeClassValue$builder() {
        try {
            return new AnnotationClassValue(ManagedInstanceGroup.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ManagedInstanceGroup$Builder");
        }
    }
}
