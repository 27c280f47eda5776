package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AccountMgmtInfo;
import com.oracle.bmc.identitydomains.model.AccountMgmtInfos;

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
 * Generated bean introspection and introspection reference for {@link AccountMgmtInfos}.
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$AccountMgmtInfos$Introspection"
)
public final class $AccountMgmtInfos$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
            "java.lang.Deprecated", Map.of()),
            // Declared stereotypes
            Map.of(),
            // All stereotypes
            Map.of(),
            // All annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
            "java.lang.Deprecated", Map.of()),
            // Annotations by stereotype
            Map.of(), false, false
    );


    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadAccountMgmtInfosBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadAccountMgmtInfosBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadAccountMgmtInfosBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadAccountMgmtInfosBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadAccountMgmtInfosBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadAccountMgmtInfosBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
    );

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{ Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of(), false, false
        ),
                new Argument[]{
                                Argument.of(String.class, "E")
                        }
                ),
                Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of(), false, false
        ),
                null
                ),
                Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of(), false, false
        ),
                new Argument[]{
                                Argument.of(AccountMgmtInfo.class, "E")
                        }
                ),
                Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of(), false, false
        ),
                null
                ),
                Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of(), false, false
        ),
                null
                ) } ;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
        Argument $arg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "schemas"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "schemas"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "schemas"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "schemas"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),
                new Argument[]{
                                Argument.of(String.class, "E")
                        }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
                        null,
            0,
            -1, 
            1, 
            true, 
        true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalResults$metadata() {
        Argument $arg = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "totalResults"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "totalResults"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "totalResults"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "totalResults"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),
                null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
                        null,
            2,
            -1, 
            3, 
            true, 
        true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resources$metadata() {
        Argument $arg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "Resources"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "Resources"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "Resources"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "Resources"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),
                new Argument[]{
                                Argument.of(AccountMgmtInfo.class, "E")
                        }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
                        null,
            4,
            -1, 
            5, 
            true, 
        true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startIndex$metadata() {
        Argument $arg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "startIndex"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "startIndex"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "startIndex"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "startIndex"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),
                null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
                        null,
            6,
            -1, 
            7, 
            true, 
        true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$itemsPerPage$metadata() {
        Argument $arg = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "itemsPerPage"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "itemsPerPage"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "itemsPerPage"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "itemsPerPage"),
        "jakarta.annotation.Nullable",
        Map.of()),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
        ),
                null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
                        null,
            8,
            -1, 
            9, 
            true, 
        true
        );
    }
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$schemas$metadata(),
            $property$totalResults$metadata(),
            $property$resources$metadata(),
            $property$startIndex$metadata(),
            $property$itemsPerPage$metadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(),
            "builder", loadVoidClassValue(),
            "contentAs", loadVoidClassValue(),
            "contentConverter", loadConverterNoneClassValue(),
            "contentUsing", loadJsonDeserializerNoneClassValue(),
            "converter", loadConverterNoneClassValue(),
            "keyAs", loadVoidClassValue(),
            "keyUsing", loadKeyDeserializerNoneClassValue(),
            "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),
            "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)));
    }

    // @generated
    public $AccountMgmtInfos$Introspection() {
        super(AccountMgmtInfos.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch to a method or field of a Bean given the specified index and arguments.
     * @param index The index
     * @param bean The bean
     * @param argument The argument
     * @return The returned value of the dispatch
     * @see io.micronaut.core.beans.BeanIntrospection#dispatch(int, Object, Object...)
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((AccountMgmtInfos) bean).getSchemas();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:

                AccountMgmtInfos prevBean = (AccountMgmtInfos) bean;
                return (AccountMgmtInfos) new AccountMgmtInfos(index == 1 ? (List<String>) argument : prevBean.getSchemas(),
                    index == 3 ? (Integer) argument : prevBean.getTotalResults(),
                    index == 5 ? (List<AccountMgmtInfo>) argument : prevBean.getResources(),
                    index == 7 ? (Integer) argument : prevBean.getStartIndex(),
                    index == 9 ? (Integer) argument : prevBean.getItemsPerPage()
                );
            case 2:
                return ((AccountMgmtInfos) bean).getTotalResults();

            case 4:
                return ((AccountMgmtInfos) bean).getResources();

            case 6:
                return ((AccountMgmtInfos) bean).getStartIndex();

            case 8:
                return ((AccountMgmtInfos) bean).getItemsPerPage();

        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Retrieves the target method for the given index.
     * @param index The index
     * @return The target method
     * @see io.micronaut.core.beans.BeanIntrospection#dispatch(int, Object, Object...)
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfos.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfos.class, "getTotalResults");
            case 4:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfos.class, "getResources");
            case 6:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfos.class, "getStartIndex");
            case 8:
                return ReflectionUtils.getRequiredMethod(AccountMgmtInfos.class, "getItemsPerPage");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean can be instantiated through a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the target bean with the given arguments.
     * @param values The values
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] values) {
        return (Object) new AccountMgmtInfos((List<String>) values[0] /* schemas */,
            (Integer) values[1] /* totalResults */,
            (List<AccountMgmtInfo>) values[2] /* resources */,
            (Integer) values[3] /* startIndex */,
            (Integer) values[4] /* itemsPerPage */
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

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadAccountMgmtInfosBuilderClassValue() {
        try {
            return new AnnotationClassValue(AccountMgmtInfos.Builder.class);
        }
        catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AccountMgmtInfos$Builder");
        }
    }
}
