package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.ClassificationType;
import com.oracle.bmc.ailanguage.model.ModelDetails;
import com.oracle.bmc.ailanguage.model.TextClassificationModelDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$TextClassificationModelDetails$Introspection")
public final class $TextClassificationModelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of( "java.lang.Deprecated", Map.of() ),
        Map.of(),
        Map.of(),
        Map.of( "java.lang.Deprecated", Map.of() ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(
            String.class,
            "languageCode",
            new DefaultAnnotationMetadata(
                Map.of( "jakarta.annotation.Nullable", Map.of() ),
                Map.of(),
                Map.of(),
                Map.of( "jakarta.annotation.Nullable", Map.of() ),
                Map.of(),
                false,
                false
            ),
            null       ),
        Argument.of(
            ClassificationType.class,
            "classificationMode",
            new DefaultAnnotationMetadata(
                Map.of( "jakarta.annotation.Nullable", Map.of() ),
                Map.of(),
                Map.of(),
                Map.of( "jakarta.annotation.Nullable", Map.of() ),
                Map.of(),
                false,
                false
            ),
            null        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        languageCodePropertyRef(),
        classificationModePropertyRef()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef languageCodePropertyRef() {
        final Argument languageCodeArgument = Argument.of(
            String.class,
            "languageCode",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "languageCode" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "languageCode" ), "jakarta.annotation.Nullable", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "languageCode" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "languageCode" ), "jakarta.annotation.Nullable", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            languageCodeArgument,
            languageCodeArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef classificationModePropertyRef() {
        final Argument classificationModeArgument = Argument.of(
            ClassificationType.class,
            "classificationMode",
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "classificationMode" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "classificationMode" ), "jakarta.annotation.Nullable", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "classificationMode" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "classificationMode" ), "jakarta.annotation.Nullable", Map.of() ),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            classificationModeArgument,
            classificationModeArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "modelType", "use", "NAME" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClassValue() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass", new AnnotationClassValue[]{ builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "TEXT_CLASSIFICATION", "typeNames", new String[]{ "TEXT_CLASSIFICATION" }, "typeProperty", "modelType", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME" )),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "modelType", "use", "NAME" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClassValue() ), "io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[]{ modelDetailsClassValue() }, "value", new AnnotationClassValue[]{ modelDetailsClassValue() } ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass", new AnnotationClassValue[]{ builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "TEXT_CLASSIFICATION", "typeNames", new String[]{ "TEXT_CLASSIFICATION" }, "typeProperty", "modelType", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME" )),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ),
        false,
        false
    );

    public $TextClassificationModelDetails$Introspection() {
        super(
            TextClassificationModelDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    /**
     * @param index The dispatch index
     * @param bean The bean
     * @param value The value
     * @return The object
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: return ((TextClassificationModelDetails) bean).getLanguageCode();
            case 1, 3: {
                final TextClassificationModelDetails prevBean = (TextClassificationModelDetails) bean;
                return new TextClassificationModelDetails(index == 1 ? (String) value : prevBean.getLanguageCode(), index == 3 ? (ClassificationType) value : prevBean.getClassificationMode());
            }
            case 2: return ((TextClassificationModelDetails) bean).getClassificationMode();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ModelDetails.class, "getLanguageCode");
            case 2: return ReflectionUtils.getRequiredMethod(TextClassificationModelDetails.class, "getClassificationMode");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Checks if there is a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments
     * @return The instantiated object
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TextClassificationModelDetails(
            (String) arguments[0],
            (ClassificationType) arguments[1]
        );
    }

    /**
     * @return Checks whether is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Checks whether the reference has a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue jsonDeserializeClassValue() {
        try { return new AnnotationClassValue( JsonDeserialize.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.databind.annotation.JsonDeserialize" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue voidClassValue() {
        try { return new AnnotationClassValue( Void.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "java.lang.Void" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue converterNoneClassValue() {
        try { return new AnnotationClassValue( Converter.None.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.databind.util.Converter$None" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue jsonDeserializerNoneClassValue() {
        try { return new AnnotationClassValue( JsonDeserializer.None.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.databind.JsonDeserializer$None" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue keyDeserializerNoneClassValue() {
        try { return new AnnotationClassValue( KeyDeserializer.None.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.databind.KeyDeserializer$None" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue serdeableDeserializableClassValue() {
        try { return new AnnotationClassValue( Serdeable.Deserializable.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Deserializable" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue identityStrategyClassValue() {
        try { return new AnnotationClassValue( IdentityStrategy.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.config.naming.IdentityStrategy" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue deserializerClassValue() {
        try { return new AnnotationClassValue( Deserializer.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.Deserializer" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue( SerdeConfig.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue jsonTypeInfoClassValue() {
        try { return new AnnotationClassValue( JsonTypeInfo.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonTypeInfo" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue serSubtypedClassValue() {
        try { return new AnnotationClassValue( SerdeConfig.SerSubtyped.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue jsonFilterClassValue() {
        try { return new AnnotationClassValue( JsonFilter.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonFilter" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue( JacksonAnnotation.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue serdeableClassValue() {
        try { return new AnnotationClassValue( Serdeable.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue serdeableSerializableClassValue() {
        try { return new AnnotationClassValue( Serdeable.Serializable.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Serializable" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue serializerClassValue() {
        try { return new AnnotationClassValue( Serializer.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "io.micronaut.serde.Serializer" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue jsonPropertyClassValue() {
        try { return new AnnotationClassValue( JsonProperty.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue builderClassValue() {
        try { return new AnnotationClassValue( TextClassificationModelDetails.Builder.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.oracle.bmc.ailanguage.model.TextClassificationModelDetails$Builder" ); }
    }

    /**
     * @return The annotation class value - Compatibility fallback
     */
    private static final  AnnotationClassValue modelDetailsClassValue() {
        try { return new AnnotationClassValue( ModelDetails.class ); }
        catch(Throwable e) { return new AnnotationClassValue( "com.oracle.bmc.ailanguage.model.ModelDetails" ); }
    }

// Registers the annotation defaults and annotation types used by the metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of( "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue() )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of( "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of( "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of( "value", new AnnotationValue[]{ } )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of( "naming", identityStrategyClassValue(), "validate", true )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of( "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of( "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false )
        );
    }
}
