package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.EfdRegexResult;
import com.oracle.bmc.loganalytics.model.RegexMatchResult;
import com.oracle.bmc.loganalytics.model.Violation;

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
        service = "com.oracle.bmc.loganalytics.model.introspection.$EfdRegexResult$Introspection"
)
public final class $EfdRegexResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"baseFieldName", "id", "matchResult", "parsedFieldCount", "parsedFields", "regex", "status", "statusDescription", "isValidRegexSyntax", "violations"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"baseFieldName", "id", "matchResult", "parsedFieldCount", "parsedFields", "regex", "status", "statusDescription", "isValidRegexSyntax", "violations"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

    private static final Argument[] constructorArguments = {Argument.of(String.class,"baseFieldName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Long.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(RegexMatchResult.class,"matchResult",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"parsedFieldCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"parsedFields",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.of(String.class,"K"),Argument.of(String.class,"V")),Argument.of(String.class,"regex",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"status",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"statusDescription",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isValidRegexSyntax",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"violations",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),Argument.of(Violation.class,"E"))};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",efdRegexResultBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {efdRegexResultBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {efdRegexResultBuilderClassValue()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",efdRegexResultBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {efdRegexResultBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {efdRegexResultBuilderClassValue()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {baseFieldNamePropertyMetadata(),
                 idPropertyMetadata(),
                 matchResultPropertyMetadata(),
                 parsedFieldCountPropertyMetadata(),
                 parsedFieldsPropertyMetadata(),
                 regexPropertyMetadata(),
                 statusPropertyMetadata(),
                 statusDescriptionPropertyMetadata(),
                 isValidRegexSyntaxPropertyMetadata(),
                 violationsPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
    }

    /**
     * Constructor property: baseFieldName.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseFieldNamePropertyMetadata() {
        Argument baseFieldNameArg = Argument.of(String.class, "baseFieldName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseFieldName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","baseFieldName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseFieldName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","baseFieldName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseFieldNameArg, baseFieldNameArg, null, 0, -1, 1, true, true);
    }

    /**
     * Constructor property: id.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(Long.class, "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, true);
    }

    /**
     * Constructor property: matchResult.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef matchResultPropertyMetadata() {
        Argument matchResultArg = Argument.of(RegexMatchResult.class, "matchResult",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","matchResult"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","matchResult"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","matchResult"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","matchResult"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchResultArg, matchResultArg, null, 4, -1, 5, true, true);
    }

    /**
     * Constructor property: parsedFieldCount.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parsedFieldCountPropertyMetadata() {
        Argument parsedFieldCountArg = Argument.of(Integer.class, "parsedFieldCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parsedFieldCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parsedFieldCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parsedFieldCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parsedFieldCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parsedFieldCountArg, parsedFieldCountArg, null, 6, -1, 7, true, true);
    }

    /**
     * Constructor property: parsedFields.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parsedFieldsPropertyMetadata() {
        Argument parsedFieldsArg = Argument.of(Map.class, "parsedFields",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parsedFields"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parsedFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parsedFields"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parsedFields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parsedFieldsArg, parsedFieldsArg, null, 8, -1, 9, true, true);
    }

    /**
     * Constructor property: regex.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regexPropertyMetadata() {
        Argument regexArg = Argument.of(String.class, "regex",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","regex"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","regex"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","regex"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","regex"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regexArg, regexArg, null, 10, -1, 11, true, true);
    }

    /**
     * Constructor property: status.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
        Argument statusArg = Argument.of(String.class, "status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 12, -1, 13, true, true);
    }

    /**
     * Constructor property: statusDescription.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusDescriptionPropertyMetadata() {
        Argument statusDescriptionArg = Argument.of(String.class, "statusDescription",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","statusDescription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","statusDescription"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","statusDescription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","statusDescription"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusDescriptionArg, statusDescriptionArg, null, 14, -1, 15, true, true);
    }

    /**
     * Constructor property: isValidRegexSyntax.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isValidRegexSyntaxPropertyMetadata() {
        Argument isValidRegexSyntaxArg = Argument.of(Boolean.class, "isValidRegexSyntax",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isValidRegexSyntax"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isValidRegexSyntax"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isValidRegexSyntax"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isValidRegexSyntax"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isValidRegexSyntaxArg, isValidRegexSyntaxArg, null, 16, -1, 17, true, true);
    }

    /**
     * Constructor property: violations.
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef violationsPropertyMetadata() {
        Argument violationsArg = Argument.of(List.class, "violations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","violations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","violations"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","violations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","violations"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), Argument.of(Violation.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(violationsArg, violationsArg, null, 18, -1, 19, true, true);
    }

    /**
     * Default constructor.
     */
    public $EfdRegexResult$Introspection() {
        super(EfdRegexResult.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                // Method: getBaseFieldName
                return ((EfdRegexResult) bean).getBaseFieldName();
            }
            
            case 2: {
                // Method: getId
                return ((EfdRegexResult) bean).getId();
            }
            
            case 4: {
                // Method: getMatchResult
                return ((EfdRegexResult) bean).getMatchResult();
            }
            
            case 6: {
                // Method: getParsedFieldCount
                return ((EfdRegexResult) bean).getParsedFieldCount();
            }
            
            case 8: {
                // Method: getParsedFields
                return ((EfdRegexResult) bean).getParsedFields();
            }
            
            case 10: {
                // Method: getRegex
                return ((EfdRegexResult) bean).getRegex();
            }
            
            case 12: {
                // Method: getStatus
                return ((EfdRegexResult) bean).getStatus();
            }
            
            case 14: {
                // Method: getStatusDescription
                return ((EfdRegexResult) bean).getStatusDescription();
            }
            
            case 16: {
                // Method: getIsValidRegexSyntax
                return ((EfdRegexResult) bean).getIsValidRegexSyntax();
            }
            
            case 18: {
                // Method: getViolations
                return ((EfdRegexResult) bean).getViolations();
            }
            
            case 1:  case 3:  case 5:  case 7:  case 9:  case 11:  case 13:  case 15:  case 17:  case 19: {
                final EfdRegexResult prevBean = (EfdRegexResult) bean;
                return new EfdRegexResult((index == 1) ? (String) value : prevBean.getBaseFieldName(), (index == 3) ? (Long) value : prevBean.getId(), (index == 5) ? (RegexMatchResult) value : prevBean.getMatchResult(), (index == 7) ? (Integer) value : prevBean.getParsedFieldCount(), (index == 9) ? (Map<String, String>) value : prevBean.getParsedFields(), (index == 11) ? (String) value : prevBean.getRegex(), (index == 13) ? (String) value : prevBean.getStatus(), (index == 15) ? (String) value : prevBean.getStatusDescription(), (index == 17) ? (Boolean) value : prevBean.getIsValidRegexSyntax(), (index == 19) ? (List<Violation>) value : prevBean.getViolations());
            }
            
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getBaseFieldName");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getId");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getMatchResult");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getParsedFieldCount");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getParsedFields");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getRegex");
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getStatus");
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getStatusDescription");
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getIsValidRegexSyntax");
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(EfdRegexResult.class, "getViolations");
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether this bean type has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean directly from arguments array.
     *
     * @param arguments The arguments
     *
     * @return The instantiated instance
     */
    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new EfdRegexResult((String) arguments[0], (Long) arguments[1], (RegexMatchResult) arguments[2], (Integer) arguments[3], (Map<String, String>) arguments[4], (String) arguments[5], (String) arguments[6], (String) arguments[7], (Boolean) arguments[8], (List<Violation>) arguments[9]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClassValue() { try {  return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}
    private static final AnnotationClassValue voidClassValue() { try {  return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void");}}
    private static final AnnotationClassValue converterNoneClassValue() { try {  return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() { try {  return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}
    private static final AnnotationClassValue keyDeserializerNoneClassValue() { try {  return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}
    private static final AnnotationClassValue serdeableDeserializableClassValue() { try {  return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
    private static final AnnotationClassValue identityStrategyClassValue() { try {  return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
    private static final AnnotationClassValue deserializerClassValue() { try {  return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
    private static final AnnotationClassValue serdeConfigClassValue() { try {  return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
    private static final AnnotationClassValue jsonFilterClassValue() { try {  return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}
    private static final AnnotationClassValue jacksonAnnotationClassValue() { try {  return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
    private static final AnnotationClassValue serdeableClassValue() { try {  return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
    private static final AnnotationClassValue serdeableSerializableClassValue() { try {  return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
    private static final AnnotationClassValue serializerClassValue() { try {  return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
    private static final AnnotationClassValue constructorPropertiesClassValue() { try {  return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");}}
    private static final AnnotationClassValue jsonPropertyClassValue() { try {  return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}
    private static final AnnotationClassValue efdRegexResultBuilderClassValue() { try {  return new AnnotationClassValue(EfdRegexResult.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EfdRegexResult$Builder");}}
}
