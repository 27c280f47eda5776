package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AttributeUpdateResponse;
import com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata;
import com.oracle.bmc.apmtraces.model.BulkUpdateAttributeStatus;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.apmtraces.model.BulkUpdateAttributeStatus
 *
 */
@Generated(
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$BulkUpdateAttributeStatus$Introspection")
public final class $BulkUpdateAttributeStatus$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<BulkUpdateAttributeStatus> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> combinedMap;
        combinedMap = Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[]{"attributeStatuses", "bulkUpdateAttributeMetadata"}),
                "java.lang.Deprecated",
                Map.of());
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                combinedMap,
                Map.of(),
                Map.of(),
                combinedMap,
                Map.of(),
                false,
                false
        );
    }

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(List.class,
                        "attributeStatuses",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(AttributeUpdateResponse.class, "E")}),
                Argument.of(BulkUpdateAttributeMetadata.class,
                        "bulkUpdateAttributeMetadata",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        (Argument[]) null)
        };
    }

    static {
        Map<String, Map<CharSequence, Object>> v5;
        Map<String, Map<CharSequence, Object>> stereotypesMap;
        Map<String, List<String>> aliasMap;
        stereotypesMap = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        aliasMap = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"));

        v5 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attributeStatuses"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "attributeStatuses"),
                "jakarta.annotation.Nullable",
                Map.of());
        Argument attributeStatusesArg = Argument.of(List.class,
                "attributeStatuses",
                new DefaultAnnotationMetadata(
                        v5,
                        stereotypesMap,
                        stereotypesMap,
                        v5,
                        aliasMap,
                        false,
                        false
                ),
                new Argument[]{Argument.of(AttributeUpdateResponse.class, "E")});

        v5 = Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "bulkUpdateAttributeMetadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "bulkUpdateAttributeMetadata"),
                "jakarta.annotation.Nullable",
                Map.of());
        Argument bulkUpdateAttributeMetadataArg = Argument.of(BulkUpdateAttributeMetadata.class,
                "bulkUpdateAttributeMetadata",
                new DefaultAnnotationMetadata(
                        v5,
                        stereotypesMap,
                        stereotypesMap,
                        v5,
                        aliasMap,
                        false,
                        false
                ),
                (Argument[]) null);

        // Read index, write index (none) and copy-with index for each property, matching dispatchOne
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeStatusesArg,
                        attributeStatusesArg,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(bulkUpdateAttributeMetadataArg,
                        bulkUpdateAttributeMetadataArg,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true)
        };
    }

    static {
        Map<String, Map<CharSequence, Object>> combinedMap;
        AnnotationValue v2;
        v2 = new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",
                        new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new AnnotationClassValue[]{bulkUpdateAttributeStatusBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        combinedMap = Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", bulkUpdateAttributeStatusBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                        v2,
                        "builderClass",
                        new AnnotationClassValue[]{bulkUpdateAttributeStatusBuilderClassValue()},
                        "targetPackage",
                        "com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, Map<CharSequence, Object>> stereotypesMap;
        stereotypesMap = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, List<String>> aliasMap;
        aliasMap = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                combinedMap,
                stereotypesMap,
                stereotypesMap,
                combinedMap,
                aliasMap,
                false,
                false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValueHolder(),
                Map.of("as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        deserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        deserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
    }

    /**
     * The introspection class.
     */
    public $BulkUpdateAttributeStatus$Introspection() {
        super(BulkUpdateAttributeStatus.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils
                    .getRequiredMethod(BulkUpdateAttributeStatus.class, "getAttributeStatuses", new Class[]{});
            case 2:
                return ReflectionUtils
                    .getRequiredMethod(BulkUpdateAttributeStatus.class, "getBulkUpdateAttributeMetadata", new Class[]{});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((BulkUpdateAttributeStatus) target)
                    .getAttributeStatuses();
            case 1:
            case 3:
                // The bean is immutable, so a copy is built with the one property replaced
                BulkUpdateAttributeStatus prevBean = (BulkUpdateAttributeStatus) target;
                return new BulkUpdateAttributeStatus(
                    index == 1 ? (List) value :
                        prevBean.getAttributeStatuses(),
                    index == 3 ? (BulkUpdateAttributeMetadata) value :
                        prevBean
                            .getBulkUpdateAttributeMetadata()
                );
            case 2:
                return ((BulkUpdateAttributeStatus) target)
                    .getBulkUpdateAttributeMetadata();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected BulkUpdateAttributeStatus instantiateInternal(Object[] arguments) {
        return new BulkUpdateAttributeStatus(
        (List) arguments[0],
        (BulkUpdateAttributeMetadata) arguments[1]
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

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jsonDeserializeClassValueHolder() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue deserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue bulkUpdateAttributeStatusBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeStatus.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkUpdateAttributeStatus$Builder");
        }
    }
}
