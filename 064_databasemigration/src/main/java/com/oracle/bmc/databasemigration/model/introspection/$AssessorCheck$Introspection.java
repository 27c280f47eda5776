package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn;
import com.oracle.bmc.databasemigration.model.AssessorCheck;
import com.oracle.bmc.databasemigration.model.AssessorCheckAction;
import com.oracle.bmc.databasemigration.model.AssessorCheckGroup;
import com.oracle.bmc.databasemigration.model.AssessorCheckStates;
import com.oracle.bmc.databasemigration.model.LogLocationBucketDetails;
import com.oracle.bmc.databasemigration.model.ObjectMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$AssessorCheck$Introspection")
public final class $AssessorCheck$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("java.beans.ConstructorProperties",CollectionUtils.mapOf("value", new String[] {"name", "displayName", "description", "assessorCheckGroup", "helpLinkUrl", "helpLinkText", "assessorCheckState", "checkAction", "key", "issue", "impact", "action", "fixupScriptLocation", "isExclusionAllowed", "metadata", "columns", "objectCount", "objectsDisplayName", "logLocation"},"java.lang.Deprecated",Collections.emptyMap())),
        Collections.emptyMap(),
        Collections.emptyMap(),
        CollectionUtils.mapOf("java.beans.ConstructorProperties",CollectionUtils.mapOf("value", new String[] {"name", "displayName", "description", "assessorCheckGroup", "helpLinkUrl", "helpLinkText", "assessorCheckState", "checkAction", "key", "issue", "impact", "action", "fixupScriptLocation", "isExclusionAllowed", "metadata", "columns", "objectCount", "objectsDisplayName", "logLocation"},"java.lang.Deprecated",Collections.emptyMap())),
        Collections.emptyMap(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"name",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"description",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(AssessorCheckGroup.class,"assessorCheckGroup",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"helpLinkUrl",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"helpLinkText",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(AssessorCheckStates.class,"assessorCheckState",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(AssessorCheckAction.class,"checkAction",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"key",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"issue",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"impact",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"action",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"fixupScriptLocation",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(Boolean.class,"isExclusionAllowed",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(ObjectMetadata.class,"metadata",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(List.class,"columns",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),new Argument[]{
            Argument.of(AdvisorReportCheckColumn.class,"E")
        }),
        Argument.of(Integer.class,"objectCount",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(String.class,"objectsDisplayName",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),
        Argument.of(LogLocationBucketDetails.class,"logLocation",new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),CollectionUtils.mapOf("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter",CollectionUtils.mapOf("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",CollectionUtils.mapOf("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                CollectionUtils.mapOf("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter",CollectionUtils.mapOf("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",CollectionUtils.mapOf("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",CollectionUtils.mapOf("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                CollectionUtils.mapOf("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );


    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$name$metadata(),
            $property$displayName$metadata(),
            $property$description$metadata(),
            $property$assessorCheckGroup$metadata(),
            $property$helpLinkUrl$metadata(),
            $property$helpLinkText$metadata(),
            $property$assessorCheckState$metadata(),
            $property$checkAction$metadata(),
            $property$key$metadata(),
            $property$issue$metadata(),
            $property$impact$metadata(),
            $property$action$metadata(),
            $property$fixupScriptLocation$metadata(),
            $property$isExclusionAllowed$metadata(),
            $property$metadata$metadata(),
            $property$columns$metadata(),
            $property$objectCount$metadata(),
            $property$objectsDisplayName$metadata(),
            $property$logLocation$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),(Map<CharSequence, Object>)(Map)CollectionUtils.mapOf("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),(Map<CharSequence, Object>)(Map)CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),(Map<CharSequence, Object>)(Map)CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),(Map<CharSequence, Object>)(Map)CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),(Map<CharSequence, Object>)(Map)CollectionUtils.mapOf("access", "AUTO", "index", (-1), "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "name"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "name"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "displayName"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "displayName"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "description"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "description"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assessorCheckGroup$metadata() {
        Argument assessorCheckGroupArg = Argument.of(AssessorCheckGroup.class,"assessorCheckGroup",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "assessorCheckGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "assessorCheckGroup"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "assessorCheckGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "assessorCheckGroup"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assessorCheckGroupArg, assessorCheckGroupArg, null, 6, -1, 7, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$helpLinkUrl$metadata() {
        Argument helpLinkUrlArg = Argument.of(String.class,"helpLinkUrl",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "helpLinkUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "helpLinkUrl"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "helpLinkUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "helpLinkUrl"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(helpLinkUrlArg, helpLinkUrlArg, null, 8, -1, 9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$helpLinkText$metadata() {
        Argument helpLinkTextArg = Argument.of(String.class,"helpLinkText",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "helpLinkText"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "helpLinkText"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "helpLinkText"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "helpLinkText"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(helpLinkTextArg, helpLinkTextArg, null, 10, -1, 11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assessorCheckState$metadata() {
        Argument assessorCheckStateArg = Argument.of(AssessorCheckStates.class,"assessorCheckState",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "assessorCheckState"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "assessorCheckState"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "assessorCheckState"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "assessorCheckState"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assessorCheckStateArg, assessorCheckStateArg, null, 12, -1, 13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$checkAction$metadata() {
        Argument checkActionArg = Argument.of(AssessorCheckAction.class,"checkAction",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "checkAction"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "checkAction"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "checkAction"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "checkAction"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checkActionArg, checkActionArg, null, 14, -1, 15, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$key$metadata() {
        Argument keyArg = Argument.of(String.class,"key",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "key"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "key"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 16, -1, 17, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$issue$metadata() {
        Argument issueArg = Argument.of(String.class,"issue",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "issue"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "issue"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "issue"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "issue"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(issueArg, issueArg, null, 18, -1, 19, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$impact$metadata() {
        Argument impactArg = Argument.of(String.class,"impact",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "impact"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "impact"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "impact"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "impact"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(impactArg, impactArg, null, 20, -1, 21, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$action$metadata() {
        Argument actionArg = Argument.of(String.class,"action",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "action"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "action"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, null, 22, -1, 23, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fixupScriptLocation$metadata() {
        Argument fixupScriptLocationArg = Argument.of(String.class,"fixupScriptLocation",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "fixupScriptLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "fixupScriptLocation"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "fixupScriptLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "fixupScriptLocation"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fixupScriptLocationArg, fixupScriptLocationArg, null, 24, -1, 25, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isExclusionAllowed$metadata() {
        Argument isExclusionAllowedArg = Argument.of(Boolean.class,"isExclusionAllowed",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "isExclusionAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "isExclusionAllowed"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "isExclusionAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "isExclusionAllowed"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isExclusionAllowedArg, isExclusionAllowedArg, null, 26, -1, 27, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
        Argument metadataArg = Argument.of(ObjectMetadata.class,"metadata",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "metadata"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "metadata"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 28, -1, 29, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$columns$metadata() {
        Argument columnsArg = Argument.of(List.class,"columns",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "columns"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "columns"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "columns"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "columns"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
            Argument.of(AdvisorReportCheckColumn.class,"E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(columnsArg, columnsArg, null, 30, -1, 31, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectCount$metadata() {
        Argument objectCountArg = Argument.of(Integer.class,"objectCount",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "objectCount"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "objectCount"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "objectCount"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "objectCount"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectCountArg, objectCountArg, null, 32, -1, 33, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectsDisplayName$metadata() {
        Argument objectsDisplayNameArg = Argument.of(String.class,"objectsDisplayName",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "objectsDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "objectsDisplayName"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "objectsDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "objectsDisplayName"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectsDisplayNameArg, objectsDisplayNameArg, null, 34, -1, 35, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logLocation$metadata() {
        Argument logLocationArg = Argument.of(LogLocationBucketDetails.class,"logLocation",new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "logLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "logLocation"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "logLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "logLocation"),"jakarta.annotation.Nullable",Collections.emptyMap()),CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logLocationArg, logLocationArg, null, 36, -1, 37, true, true);
    }
    public $AssessorCheck$Introspection() {
        super(AssessorCheck.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((AssessorCheck) target).getName();

            case 2:
                return ((AssessorCheck) target).getDisplayName();

            case 4:
                return ((AssessorCheck) target).getDescription();

            case 6:
                return ((AssessorCheck) target).getAssessorCheckGroup();

            case 8:
                return ((AssessorCheck) target).getHelpLinkUrl();

            case 10:
                return ((AssessorCheck) target).getHelpLinkText();

            case 12:
                return ((AssessorCheck) target).getAssessorCheckState();

            case 14:
                return ((AssessorCheck) target).getCheckAction();

            case 16:
                return ((AssessorCheck) target).getKey();

            case 18:
                return ((AssessorCheck) target).getIssue();

            case 20:
                return ((AssessorCheck) target).getImpact();

            case 22:
                return ((AssessorCheck) target).getAction();

            case 24:
                return ((AssessorCheck) target).getFixupScriptLocation();

            case 26:
                return ((AssessorCheck) target).getIsExclusionAllowed();

            case 28:
                return ((AssessorCheck) target).getMetadata();

            case 30:
                return ((AssessorCheck) target).getColumns();

            case 32:
                return ((AssessorCheck) target).getObjectCount();

            case 34:
                return ((AssessorCheck) target).getObjectsDisplayName();

            case 36:
                return ((AssessorCheck) target).getLogLocation();

            // Odd indexes are "with" operations: copy the bean with one property replaced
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
                AssessorCheck prevBean = (AssessorCheck) target;
                return new AssessorCheck(
                    propertyIndex == 1 ? (String) value : prevBean.getName(),
                    propertyIndex == 3 ? (String) value : prevBean.getDisplayName(),
                    propertyIndex == 5 ? (String) value : prevBean.getDescription(),
                    propertyIndex == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                    propertyIndex == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                    propertyIndex == 11 ? (String) value : prevBean.getHelpLinkText(),
                    propertyIndex == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                    propertyIndex == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                    propertyIndex == 17 ? (String) value : prevBean.getKey(),
                    propertyIndex == 19 ? (String) value : prevBean.getIssue(),
                    propertyIndex == 21 ? (String) value : prevBean.getImpact(),
                    propertyIndex == 23 ? (String) value : prevBean.getAction(),
                    propertyIndex == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                    propertyIndex == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                    propertyIndex == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                    propertyIndex == 31 ? (List) value : prevBean.getColumns(),
                    propertyIndex == 33 ? (Integer) value : prevBean.getObjectCount(),
                    propertyIndex == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                    propertyIndex == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getDescription");
            case 6: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getAssessorCheckGroup");
            case 8: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getHelpLinkUrl");
            case 10: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getHelpLinkText");
            case 12: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getAssessorCheckState");
            case 14: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getCheckAction");
            case 16: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getKey");
            case 18: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getIssue");
            case 20: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getImpact");
            case 22: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getAction");
            case 24: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getFixupScriptLocation");
            case 26: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getIsExclusionAllowed");
            case 28: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getMetadata");
            case 30: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getColumns");
            case 32: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getObjectCount");
            case 34: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getObjectsDisplayName");
            case 36: return ReflectionUtils.getRequiredMethod(AssessorCheck.class, "getLogLocation");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new AssessorCheck(
            (String) $args[0],
            (String) $args[1],
            (String) $args[2],
            (AssessorCheckGroup) $args[3],
            (String) $args[4],
            (String) $args[5],
            (AssessorCheckStates) $args[6],
            (AssessorCheckAction) $args[7],
            (String) $args[8],
            (String) $args[9],
            (String) $args[10],
            (String) $args[11],
            (String) $args[12],
            (Boolean) $args[13],
            (ObjectMetadata) $args[14],
            (List) $args[15],
            (Integer) $args[16],
            (String) $args[17],
            (LogLocationBucketDetails) $args[18]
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
            return new AnnotationClassValue(AssessorCheck.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AssessorCheck$Builder");
        }
    }
}
