package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DiffChunk;
import com.oracle.bmc.devops.model.FileDiffResponse;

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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$FileDiffResponse$Introspection"
)
public final class $FileDiffResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"oldPath", "newPath", "oldId", "newId", "areConflictsInFile", "isLarge", "isBinary", "changes"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"oldPath", "newPath", "oldId", "newId", "areConflictsInFile", "isLarge", "isBinary", "changes"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "oldPath", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "newPath", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "oldId", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "newId", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "areConflictsInFile", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isLarge", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isBinary", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "changes", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(DiffChunk.class, "E"))};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $FileDiffResponse$Introspection.loadBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$FileDiffResponse$Introspection.loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$FileDiffResponse$Introspection.loadBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $FileDiffResponse$Introspection.loadBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$FileDiffResponse$Introspection.loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$FileDiffResponse$Introspection.loadBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$FileDiffResponse$Introspection.propertyOldPathMetadata(), $FileDiffResponse$Introspection.propertyNewPathMetadata(), $FileDiffResponse$Introspection.propertyOldIdMetadata(), $FileDiffResponse$Introspection.propertyNewIdMetadata(), $FileDiffResponse$Introspection.propertyAreConflictsInFileMetadata(), $FileDiffResponse$Introspection.propertyIsLargeMetadata(), $FileDiffResponse$Introspection.propertyIsBinaryMetadata(), $FileDiffResponse$Introspection.propertyChangesMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileDiffResponse$Introspection.loadJsonDeserializeClass(), Map.of("as", $FileDiffResponse$Introspection.loadVoidClass(), "builder", $FileDiffResponse$Introspection.loadVoidClass(), "contentAs", $FileDiffResponse$Introspection.loadVoidClass(), "contentConverter", $FileDiffResponse$Introspection.loadConverterNoneClass(), "contentUsing", $FileDiffResponse$Introspection.loadJsonDeserializerNoneClass(), "converter", $FileDiffResponse$Introspection.loadConverterNoneClass(), "keyAs", $FileDiffResponse$Introspection.loadVoidClass(), "keyUsing", $FileDiffResponse$Introspection.loadKeyDeserializerNoneClass(), "using", $FileDiffResponse$Introspection.loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileDiffResponse$Introspection.loadSerdeableDeserializableClass(), Map.of("naming", $FileDiffResponse$Introspection.loadIdentityStrategyClass(), "using", $FileDiffResponse$Introspection.loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($FileDiffResponse$Introspection.loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($FileDiffResponse$Introspection.loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($FileDiffResponse$Introspection.loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileDiffResponse$Introspection.loadSerdeableClass(), Map.of("naming", $FileDiffResponse$Introspection.loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileDiffResponse$Introspection.loadSerdeableSerializableClass(), Map.of("naming", $FileDiffResponse$Introspection.loadIdentityStrategyClass(), "using", $FileDiffResponse$Introspection.loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($FileDiffResponse$Introspection.loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($FileDiffResponse$Introspection.loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOldPathMetadata() {
        Argument _arg = Argument.of(String.class, "oldPath", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldPath"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldPath"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNewPathMetadata() {
        Argument _arg = Argument.of(String.class, "newPath", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newPath"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newPath"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOldIdMetadata() {
        Argument _arg = Argument.of(String.class, "oldId", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNewIdMetadata() {
        Argument _arg = Argument.of(String.class, "newId", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAreConflictsInFileMetadata() {
        Argument _arg = Argument.of(Boolean.class, "areConflictsInFile", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areConflictsInFile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areConflictsInFile"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areConflictsInFile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areConflictsInFile"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsLargeMetadata() {
        Argument _arg = Argument.of(Boolean.class, "isLarge", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLarge"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLarge"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLarge"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLarge"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsBinaryMetadata() {
        Argument _arg = Argument.of(Boolean.class, "isBinary", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBinary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBinary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBinary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBinary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChangesMetadata() {
        Argument _arg = Argument.of(List.class, "changes", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(DiffChunk.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_arg, _arg, null, 14, -1, 15, true, true);
    }

    public $FileDiffResponse$Introspection() {
        super(FileDiffResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        {
            switch (index) {
                case 0:
                    return ((FileDiffResponse)target).getOldPath();
                case 2:
                    return ((FileDiffResponse)target).getNewPath();
                case 4:
                    return ((FileDiffResponse)target).getOldId();
                case 6:
                    return ((FileDiffResponse)target).getNewId();
                case 8:
                    return ((FileDiffResponse)target).getAreConflictsInFile();
                case 10:
                    return ((FileDiffResponse)target).getIsLarge();
                case 12:
                    return ((FileDiffResponse)target).getIsBinary();
                case 14:
                    return ((FileDiffResponse)target).getChanges();
            }
        }
        {
            switch (index) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15:
                    FileDiffResponse $target = (FileDiffResponse)target;
                    return new FileDiffResponse((index == 1 ? (String)value : $target.getOldPath()), (index == 3 ? (String)value : $target.getNewPath()), (index == 5 ? (String)value : $target.getOldId()), (index == 7 ? (String)value : $target.getNewId()), (index == 9 ? (Boolean)value : $target.getAreConflictsInFile()), (index == 11 ? (Boolean)value : $target.getIsLarge()), (index == 13 ? (Boolean)value : $target.getIsBinary()), (index == 15 ? (List)value : $target.getChanges()));
            }
        }
        throw this.unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getOldPath");
            case 2:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getNewPath");
            case 4:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getOldId");
            case 6:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getNewId");
            case 8:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getAreConflictsInFile");
            case 10:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getIsLarge");
            case 12:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getIsBinary");
            case 14:
                return ReflectionUtils.getRequiredMethod(FileDiffResponse.class, "getChanges");
        }
        throw this.unknownDispatchAtIndexException(position);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new FileDiffResponse((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Boolean)arguments[4], (Boolean)arguments[5], (Boolean)arguments[6], (List<DiffChunk>)arguments[7]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
        	return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
        	return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
        	return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
        	return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
        	return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
        	return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
        	return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
        	return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
        	return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
        	return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
        	return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
        	return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
        	return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
        	return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
        	return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
        	return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
        	return new AnnotationClassValue(FileDiffResponse.Builder.class);
        } catch (Throwable e) {
        	return new AnnotationClassValue("com.oracle.bmc.devops.model.FileDiffResponse$Builder");
        }
    }
}
