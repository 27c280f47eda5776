package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CreatePatternDetails;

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
 * Bean introspection of {@link CreatePatternDetails}.
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$CreatePatternDetails$Introspection")
public final class $CreatePatternDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreatePatternDetails> {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"displayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),Argument.of(String.class,"description",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),Argument.of(String.class,"expression",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),Argument.of(String.class,"filePathPrefix",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),Argument.of(List.class,"checkFilePathList",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument<?>[]{
                Argument.of(String.class, "E")}
        ),Argument.of(Boolean.class,"isEnableCheckFailureLimit",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),Argument.of(Integer.class,"checkFailureLimit",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),Argument.of(Map.class,"properties",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument<?>[]{
                Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,
                new Argument<?>[]{
                    Argument.of(String.class, "K"),Argument.of(String.class, "V")})}
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[]{"displayName","description","expression","filePathPrefix","checkFilePathList","isEnableCheckFailureLimit","checkFailureLimit","properties"}),
                "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[]{"displayName","description","expression","filePathPrefix","checkFilePathList","isEnableCheckFailureLimit","checkFailureLimit","properties"}),
                "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            displayNamePropertyMetadata(),
            descriptionPropertyMetadata(),
            expressionPropertyMetadata(),
            filePathPrefixPropertyMetadata(),
            checkFilePathListPropertyMetadata(),
            isEnableCheckFailureLimitPropertyMetadata(),
            checkFailureLimitPropertyMetadata(),
            propertiesPropertyMetadata(),
        };
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        final Argument<String> displayNameArg = Argument.of(String.class, "displayName", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null
        );
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef descriptionPropertyMetadata() {
        final Argument<String> descriptionArg = Argument.of(String.class, "description", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null
        );
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef expressionPropertyMetadata() {
        final Argument<String> expressionArg = Argument.of(String.class, "expression", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null
        );
        return new BeanPropertyRef(expressionArg, expressionArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef filePathPrefixPropertyMetadata() {
        final Argument<String> filePathPrefixArg = Argument.of(String.class, "filePathPrefix", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filePathPrefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filePathPrefix"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filePathPrefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filePathPrefix"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null
        );
        return new BeanPropertyRef(filePathPrefixArg, filePathPrefixArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef checkFilePathListPropertyMetadata() {
        final Argument<List> checkFilePathListArg = Argument.of(List.class, "checkFilePathList", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFilePathList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFilePathList"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFilePathList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFilePathList"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument<?>[]{
                Argument.of(String.class, "E")}
        );
        return new BeanPropertyRef(checkFilePathListArg, checkFilePathListArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef isEnableCheckFailureLimitPropertyMetadata() {
        final Argument<Boolean> isEnableCheckFailureLimitArg = Argument.of(Boolean.class, "isEnableCheckFailureLimit", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnableCheckFailureLimit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnableCheckFailureLimit"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnableCheckFailureLimit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnableCheckFailureLimit"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null
        );
        return new BeanPropertyRef(isEnableCheckFailureLimitArg, isEnableCheckFailureLimitArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef checkFailureLimitPropertyMetadata() {
        final Argument<Integer> checkFailureLimitArg = Argument.of(Integer.class, "checkFailureLimit", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFailureLimit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFailureLimit"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFailureLimit"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFailureLimit"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null
        );
        return new BeanPropertyRef(checkFailureLimitArg, checkFailureLimitArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertiesPropertyMetadata() {
        final Argument<Map> propertiesArg = Argument.of(Map.class, "properties", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument<?>[]{
                Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,
                new Argument<?>[]{
                    Argument.of(String.class, "K"),Argument.of(String.class, "V")})}
        );
        return new BeanPropertyRef(propertiesArg, propertiesArg, null, 14, -1, 15, true, true);
    }

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createPatternDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue<?>[]{createPatternDetailsBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{createPatternDetailsBuilderClass()},
                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createPatternDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",
                new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue<?>[]{createPatternDetailsBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{createPatternDetailsBuilderClass()},
                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);

    public $CreatePatternDetails$Introspection() {
        super(CreatePatternDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:  // displayName
                return ((CreatePatternDetails) target).getDisplayName();
            case 1:  // displayName
            case 3:  // description
            case 5:  // expression
            case 7:  // filePathPrefix
            case 9:  // checkFilePathList
            case 11:  // isEnableCheckFailureLimit
            case 13:  // checkFailureLimit
            case 15:  // properties
                return new CreatePatternDetails(
                    index==1?(String) value:((CreatePatternDetails) target).getDisplayName() //displayName
                    ,index==3?(String) value:((CreatePatternDetails) target).getDescription() //description
                    ,index==5?(String) value:((CreatePatternDetails) target).getExpression() //expression
                    ,index==7?(String) value:((CreatePatternDetails) target).getFilePathPrefix() //filePathPrefix
                    ,index==9?(List) value:((CreatePatternDetails) target).getCheckFilePathList() //checkFilePathList
                    ,index==11?(Boolean) value:((CreatePatternDetails) target).getIsEnableCheckFailureLimit() //isEnableCheckFailureLimit
                    ,index==13?(Integer) value:((CreatePatternDetails) target).getCheckFailureLimit() //checkFailureLimit
                    ,index==15?(Map) value:((CreatePatternDetails) target).getProperties() //properties
                    );
            case 2:  // description
                return ((CreatePatternDetails) target).getDescription();
            case 4:  // expression
                return ((CreatePatternDetails) target).getExpression();
            case 6:  // filePathPrefix
                return ((CreatePatternDetails) target).getFilePathPrefix();
            case 8:  // checkFilePathList
                return ((CreatePatternDetails) target).getCheckFilePathList();
            case 10:  // isEnableCheckFailureLimit
                return ((CreatePatternDetails) target).getIsEnableCheckFailureLimit();
            case 12:  // checkFailureLimit
                return ((CreatePatternDetails) target).getCheckFailureLimit();
            case 14:  // properties
                return ((CreatePatternDetails) target).getProperties();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getDescription");
            case 4: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getExpression");
            case 6: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getFilePathPrefix");
            case 8: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getCheckFilePathList");
            case 10: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getIsEnableCheckFailureLimit");
            case 12: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getCheckFailureLimit");
            case 14: return ReflectionUtils.getRequiredMethod(CreatePatternDetails.class, "getProperties");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    protected CreatePatternDetails instantiateInternal(Object[] constructorArgumentValues) {
        return new CreatePatternDetails(
            (String) constructorArgumentValues[0], (String) constructorArgumentValues[1], (String) constructorArgumentValues[2], (String) constructorArgumentValues[3], (List) constructorArgumentValues[4], (Boolean) constructorArgumentValues[5], (Integer) constructorArgumentValues[6], (Map) constructorArgumentValues[7]
            );
    }
    @Override
    public boolean isBuildable() { return true; }
    @Override
    public boolean hasBuilder() { return true; }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue createPatternDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(CreatePatternDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CreatePatternDetails$Builder");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
    }
}
