package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DiffResponse;
import com.oracle.bmc.devops.model.DiffResponseEntry;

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
 * GENERATED CODE - DO NOT MODIFY.
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$DiffResponse$Introspection"
)
@SuppressWarnings({
        "deprecation", "unchecked", "rawtypes"
})
public final class $DiffResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DiffResponse> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"areAllChangesIncluded","changeTypeCount","commonCommit","commitsAheadCount","commitsBehindCount","addedLinesCount","deletedLinesCount","changes"}), "java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"areAllChangesIncluded","changeTypeCount","commonCommit","commitsAheadCount","commitsBehindCount","addedLinesCount","deletedLinesCount","changes"}), "java.lang.Deprecated",Map.of()),
            Map.of(),
            false
,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    /* 0 */ Argument.of(Boolean.class, "areAllChangesIncluded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
, 
    /* 1 */ Argument.of(Map.class, "changeTypeCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Integer.class, "V")})
, 
    /* 2 */ Argument.of(String.class, "commonCommit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
, 
    /* 3 */ Argument.of(Integer.class, "commitsAheadCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
, 
    /* 4 */ Argument.of(Integer.class, "commitsBehindCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
, 
    /* 5 */ Argument.of(Integer.class, "addedLinesCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
, 
    /* 6 */ Argument.of(Integer.class, "deletedLinesCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
, 
    /* 7 */ Argument.of(List.class, "changes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(DiffResponseEntry.class, "E")})
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        areAllChangesIncludedPropertyMetadata()
        , changeTypeCountPropertyMetadata()
        , commonCommitPropertyMetadata()
        , commitsAheadCountPropertyMetadata()
        , commitsBehindCountPropertyMetadata()
        , addedLinesCountPropertyMetadata()
        , deletedLinesCountPropertyMetadata()
        , changesPropertyMetadata()        };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
,    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", diffResponseBuilderClassValue())
,    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { diffResponseBuilderClassValue() })
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { diffResponseBuilderClassValue() }
,"targetPackage", "com.oracle.bmc.devops.model.introspection")
,    "io.micronaut.serde.annotation.Serdeable", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
, "validate", false)
),

    // declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,    "io.micronaut.core.annotation.Internal", Map.of()
,    "io.micronaut.core.annotation.Introspected", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,    "io.micronaut.core.annotation.Internal", Map.of()
,    "io.micronaut.core.annotation.Introspected", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
,    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", diffResponseBuilderClassValue())
,    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { diffResponseBuilderClassValue() })
,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { diffResponseBuilderClassValue() }
,"targetPackage", "com.oracle.bmc.devops.model.introspection")
,    "io.micronaut.serde.annotation.Serdeable", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
, "validate", false)),
    // annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
,    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
,    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
,    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
,    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef areAllChangesIncludedPropertyMetadata() {
        Argument value = Argument.of(Boolean.class, "areAllChangesIncluded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllChangesIncluded")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllChangesIncluded")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areAllChangesIncluded")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areAllChangesIncluded")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 0, -1, 1, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeTypeCountPropertyMetadata() {
        Argument value = Argument.of(Map.class, "changeTypeCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changeTypeCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changeTypeCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changeTypeCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changeTypeCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Integer.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 2, -1, 3, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef commonCommitPropertyMetadata() {
        Argument value = Argument.of(String.class, "commonCommit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonCommit")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonCommit")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonCommit")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonCommit")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 4, -1, 5, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitsAheadCountPropertyMetadata() {
        Argument value = Argument.of(Integer.class, "commitsAheadCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsAheadCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsAheadCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsAheadCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsAheadCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 6, -1, 7, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitsBehindCountPropertyMetadata() {
        Argument value = Argument.of(Integer.class, "commitsBehindCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsBehindCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsBehindCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsBehindCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsBehindCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 8, -1, 9, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef addedLinesCountPropertyMetadata() {
        Argument value = Argument.of(Integer.class, "addedLinesCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addedLinesCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addedLinesCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addedLinesCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addedLinesCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 10, -1, 11, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deletedLinesCountPropertyMetadata() {
        Argument value = Argument.of(Integer.class, "deletedLinesCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deletedLinesCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deletedLinesCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deletedLinesCount")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deletedLinesCount")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 12, -1, 13, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef changesPropertyMetadata() {
        Argument value = Argument.of(List.class, "changes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changes")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changes")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changes")
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changes")
,"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), new Argument[] {Argument.of(DiffResponseEntry.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            value,
            value,
            null, 14, -1, 15, true, true
    );
    }

    public $DiffResponse$Introspection () {
        super(
            DiffResponse.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

   /**
    * @param index The method index
    * @param instance The instance
    * @param value The value
    * @return the method invocation result
    */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((DiffResponse) instance).getAreAllChangesIncluded();
            case 2:
                return ((DiffResponse) instance).getChangeTypeCount();
            case 4:
                return ((DiffResponse) instance).getCommonCommit();
            case 6:
                return ((DiffResponse) instance).getCommitsAheadCount();
            case 8:
                return ((DiffResponse) instance).getCommitsBehindCount();
            case 10:
                return ((DiffResponse) instance).getAddedLinesCount();
            case 12:
                return ((DiffResponse) instance).getDeletedLinesCount();
            case 14:
                return ((DiffResponse) instance).getChanges();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                DiffResponse prevBean_ = (DiffResponse) instance;
                 return new DiffResponse(
                    (index == 1) ? (Boolean) value : prevBean_.getAreAllChangesIncluded(),
                    (index == 3) ? (Map) value : prevBean_.getChangeTypeCount(),
                    (index == 5) ? (String) value : prevBean_.getCommonCommit(),
                    (index == 7) ? (Integer) value : prevBean_.getCommitsAheadCount(),
                    (index == 9) ? (Integer) value : prevBean_.getCommitsBehindCount(),
                    (index == 11) ? (Integer) value : prevBean_.getAddedLinesCount(),
                    (index == 13) ? (Integer) value : prevBean_.getDeletedLinesCount(),
                    (index == 15) ? (List) value : prevBean_.getChanges());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getAreAllChangesIncluded");
            case 2:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getChangeTypeCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getCommonCommit");
            case 6:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getCommitsAheadCount");
            case 8:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getCommitsBehindCount");
            case 10:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getAddedLinesCount");
            case 12:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getDeletedLinesCount");
            case 14:
                return ReflectionUtils.getRequiredMethod(DiffResponse.class, "getChanges");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected DiffResponse instantiateInternal(Object[] constructorArgumentValues) {
        return new DiffResponse(
        (Boolean) constructorArgumentValues[0],
        (Map) constructorArgumentValues[1],
        (String) constructorArgumentValues[2],
        (Integer) constructorArgumentValues[3],
        (Integer) constructorArgumentValues[4],
        (Integer) constructorArgumentValues[5],
        (Integer) constructorArgumentValues[6],
        (List) constructorArgumentValues[7]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
      return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue voidClassValue() {
      try {
      return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
      }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
      try {
      return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
      return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue deserializerClassValue() {
      try {
      return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
      return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
      return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
      return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeableClassValue() {
      try {
      return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClassValue() {
      try {
      return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
      return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
      return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue diffResponseBuilderClassValue() {
      try {
      return new AnnotationClassValue(DiffResponse.Builder.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DiffResponse$Builder");
      }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue()
, "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue()
, "converter", converterNoneClassValue(), "keyAs", voidClassValue()
, "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue()
, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue()
, "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1
, "isRequired", "DEFAULT", "required", false));
    }
}
