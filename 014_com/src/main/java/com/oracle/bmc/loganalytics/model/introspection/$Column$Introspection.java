package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractColumn;
import com.oracle.bmc.loganalytics.model.Column;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.ValueType;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Supporting introspection for {@link com.oracle.bmc.loganalytics.model.Column}
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$Column$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $Column$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(Deprecated.class.getName(),
                    Map.of()
                    ),
            Map.of(),
            Map.of(),
            Map.of(Deprecated.class.getName(),
                    Map.of()
                    ),
            Map.of(),
            false,
            false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(List.class, "values", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), new Argument[] {
            Argument.of(com.oracle.bmc.loganalytics.model.FieldValue.class, "E")
        }),
        Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null),
        Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                Map.of(),
                Map.of(Nullable.class.getName(),
                        Map.of()
                        ),
                Map.of(),
                false,
                false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $Column$Introspection.displayNamePropertyRef(),
                $Column$Introspection.subSystemPropertyRef(),
                $Column$Introspection.valuesPropertyRef(),
                $Column$Introspection.isListOfValuesPropertyRef(),
                $Column$Introspection.isMultiValuedPropertyRef(),
                $Column$Introspection.isCaseSensitivePropertyRef(),
                $Column$Introspection.isGroupablePropertyRef(),
                $Column$Introspection.isEvaluablePropertyRef(),
                $Column$Introspection.isHiddenPropertyRef(),
                $Column$Introspection.valueTypePropertyRef(),
                $Column$Introspection.originalDisplayNamePropertyRef(),
                $Column$Introspection.internalNamePropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($Column$Introspection.jsonDeserializeClass(),
                Map.of("as", $Column$Introspection.voidClass(),
                        "builder", $Column$Introspection.voidClass(),
                        "contentAs", $Column$Introspection.voidClass(),
                        "contentConverter", $Column$Introspection.converterNoneClass(),
                        "contentUsing", $Column$Introspection.jsonDeserializerNoneClass(),
                        "converter", $Column$Introspection.converterNoneClass(),
                        "keyAs", $Column$Introspection.voidClass(),
                        "keyUsing", $Column$Introspection.keyDeserializerNoneClass(),
                        "using", $Column$Introspection.jsonDeserializerNoneClass()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Column$Introspection.serdeableDeserializableClass(),
                Map.of("naming", $Column$Introspection.identityStrategyClass(),
                        "using", $Column$Introspection.deserializerClass(),
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationType($Column$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Column$Introspection.jsonTypeInfoClass(),
                Map.of("defaultImpl", $Column$Introspection.jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Column$Introspection.serdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[]{
                
                }
                ));
        DefaultAnnotationMetadata.registerAnnotationType($Column$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($Column$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Column$Introspection.serdeableClass(),
                Map.of("naming", $Column$Introspection.identityStrategyClass(),
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Column$Introspection.serdeableSerializableClass(),
                Map.of("naming", $Column$Introspection.identityStrategyClass(),
                        "using", $Column$Introspection.serializerClass(),
                        "validate", true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Column$Introspection.jsonPropertyClass(),
                Map.of("access", "AUTO",
                        "index", -1,
                        "required", false
                ));
    }

    public $Column$Introspection() {
        super(Column.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "displayName"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "displayName"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "displayName"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "displayName"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subSystemPropertyRef() {
        final Argument subSystemArg = Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "subSystem"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "subSystem"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "subSystem"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "subSystem"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subSystemArg, subSystemArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuesPropertyRef() {
        final Argument valuesArg = Argument.of(List.class, "values", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "values"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "values"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "values"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "values"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), new Argument[] {
            Argument.of(com.oracle.bmc.loganalytics.model.FieldValue.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArg, valuesArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isListOfValuesPropertyRef() {
        final Argument isListOfValuesArg = Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isListOfValues"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isListOfValues"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isListOfValues"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isListOfValues"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isListOfValuesArg, isListOfValuesArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isMultiValuedPropertyRef() {
        final Argument isMultiValuedArg = Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isMultiValued"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isMultiValued"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isMultiValued"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isMultiValued"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isMultiValuedArg, isMultiValuedArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isCaseSensitivePropertyRef() {
        final Argument isCaseSensitiveArg = Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isCaseSensitive"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isCaseSensitive"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isCaseSensitive"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isCaseSensitive"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCaseSensitiveArg, isCaseSensitiveArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isGroupablePropertyRef() {
        final Argument isGroupableArg = Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isGroupable"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isGroupable"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isGroupable"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isGroupable"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isGroupableArg, isGroupableArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEvaluablePropertyRef() {
        final Argument isEvaluableArg = Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isEvaluable"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isEvaluable"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isEvaluable"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isEvaluable"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEvaluableArg, isEvaluableArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyRef() {
        final Argument isHiddenArg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isHidden"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isHidden"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "isHidden"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isHidden"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isHiddenArg, isHiddenArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueTypePropertyRef() {
        final Argument valueTypeArg = Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "valueType"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "valueType"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "valueType"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "valueType"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueTypeArg, valueTypeArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originalDisplayNamePropertyRef() {
        final Argument originalDisplayNameArg = Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "originalDisplayName"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "originalDisplayName"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "originalDisplayName"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "originalDisplayName"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(originalDisplayNameArg, originalDisplayNameArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalNamePropertyRef() {
        final Argument internalNameArg = Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "internalName"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "internalName"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                    Internal.class.getName(),
                        Map.of(),
                    SerdeConfig.class.getName(),
                        Map.of()
                    ),
                Map.of(JsonProperty.class.getName(),
                        Map.of("value", "internalName"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "internalName"),
                    Nullable.class.getName(),
                        Map.of()
                    ),
                Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                        List.of(JsonProperty.class.getName())
                    ),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(internalNameArg, internalNameArg, null, 22, -1, 23, true, true);
    }

    /**
     * Dispatches a property access by index: even indices read the property, odd indices
     * return a copy of the bean with that property replaced.
     * @param index Dispatch index
     * @param bean Bean instance to access
     * @param value Value to set
     * @return The property value, or a new bean instance with the property set
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Column) bean).getDisplayName();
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
                
                Column prevBean = (Column) bean;
                return new Column(index == 1 ? (String) value : prevBean.getDisplayName(),
                        index == 3 ? (SubSystemName) value : prevBean.getSubSystem(),
                        index == 5 ? (List) value : prevBean.getValues(),
                        index == 7 ? (Boolean) value : prevBean.getIsListOfValues(),
                        index == 9 ? (Boolean) value : prevBean.getIsMultiValued(),
                        index == 11 ? (Boolean) value : prevBean.getIsCaseSensitive(),
                        index == 13 ? (Boolean) value : prevBean.getIsGroupable(),
                        index == 15 ? (Boolean) value : prevBean.getIsEvaluable(),
                        index == 17 ? (Boolean) value : prevBean.getIsHidden(),
                        index == 19 ? (ValueType) value : prevBean.getValueType(),
                        index == 21 ? (String) value : prevBean.getOriginalDisplayName(),
                        index == 23 ? (String) value : prevBean.getInternalName());
            case 2:
                return ((Column) bean).getSubSystem();
            case 4:
                return ((Column) bean).getValues();
            case 6:
                return ((Column) bean).getIsListOfValues();
            case 8:
                return ((Column) bean).getIsMultiValued();
            case 10:
                return ((Column) bean).getIsCaseSensitive();
            case 12:
                return ((Column) bean).getIsGroupable();
            case 14:
                return ((Column) bean).getIsEvaluable();
            case 16:
                return ((Column) bean).getIsHidden();
            case 18:
                return ((Column) bean).getValueType();
            case 20:
                return ((Column) bean).getOriginalDisplayName();
            case 22:
                return ((Column) bean).getInternalName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getSubSystem");
            case 4:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValues");
            case 6:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsListOfValues");
            case 8:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsMultiValued");
            case 10:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsCaseSensitive");
            case 12:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsGroupable");
            case 14:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsEvaluable");
            case 16:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsHidden");
            case 18:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValueType");
            case 20:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getOriginalDisplayName");
            case 22:
                return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getInternalName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Method for instantiating a new instance using given arguments of the Constructor.
     * @param arguments Constructor arguments
     * @return New instance of bean/class this Constructor belongs to
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new Column(
                (String) arguments[0],
                (SubSystemName) arguments[1],
                (List) arguments[2],
                (Boolean) arguments[3],
                (Boolean) arguments[4],
                (Boolean) arguments[5],
                (Boolean) arguments[6],
                (Boolean) arguments[7],
                (Boolean) arguments[8],
                (ValueType) arguments[9],
                (String) arguments[10],
                (String) arguments[11]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

   private static final AnnotationClassValue jsonDeserializeClass() {
       try {
           return new AnnotationClassValue(JsonDeserialize.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
       }
   }

   private static final AnnotationClassValue voidClass() {
       try {
           return new AnnotationClassValue(Void.class);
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

   private static final AnnotationClassValue jsonTypeInfoClass() {
       try {
           return new AnnotationClassValue(JsonTypeInfo.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
       }
   }

   private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
       try {
           return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

   private static final AnnotationClassValue jsonPropertyClass() {
       try {
           return new AnnotationClassValue(JsonProperty.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
       }
   }

   private static final AnnotationClassValue columnBuilderClass() {
       try {
           return new AnnotationClassValue(Column.Builder.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Column$Builder");
       }
   }

   private static final AnnotationClassValue abstractColumnClass() {
       try {
           return new AnnotationClassValue(AbstractColumn.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn");
       }
   }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       /* Resolved annotations for this class */
       Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $Column$Introspection.columnBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
           /* Annotation name */
           Introspected.IntrospectionBuilder.class.getName(),
           Map.of("accessorStyle", new AnnotationValue<>(
           io.micronaut.core.annotation.AccessorsStyle.class.getName(),
           Map.of("writePrefixes", "")
           , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
               $Column$Introspection.columnBuilderClass()
               
           })
           
           , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                   $Column$Introspection.columnBuilderClass()
                   
           }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COLUMN", "typeNames", new String[] {
                   "COLUMN"
                   
           }
           , "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME"))
       /* Annotations which stereotype this class */
       , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
       , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
       , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $Column$Introspection.columnBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
           $Column$Introspection.abstractColumnClass()
       }
       , "value", new AnnotationClassValue[] {
               $Column$Introspection.abstractColumnClass()
       }
       ), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
           /* Annotation name */
           Introspected.IntrospectionBuilder.class.getName(),
           Map.of("accessorStyle", new AnnotationValue<>(
           io.micronaut.core.annotation.AccessorsStyle.class.getName(),
           Map.of("writePrefixes", "")
           , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
               $Column$Introspection.columnBuilderClass()
               
           })
           
           , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                   $Column$Introspection.columnBuilderClass()
                   
           }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COLUMN", "typeNames", new String[] {
                   "COLUMN"
                   
           }
           , "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME"))
       /* Stereotype Annotations For Annotations */
       , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
       , false,
       false);

}
