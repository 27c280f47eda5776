package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.BrandingSetting;
import com.oracle.bmc.identitydomains.model.BrandingSettings;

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
 * {@link BrandingSettings} Introspection
 */
@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$BrandingSettings$Introspection")
public final class $BrandingSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "java.beans.ConstructorProperties", Map.of(
                        "value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
                "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
                "java.beans.ConstructorProperties", Map.of(
                        "value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
                "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(List.class, "schemas",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class, "E")}
            ),
            Argument.of(Integer.class, "totalResults",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(List.class, "resources",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[]{Argument.of(BrandingSetting.class, "E")}
            ),
            Argument.of(Integer.class, "startIndex",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Integer.class, "itemsPerPage",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                null
            )
    };


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", brandingSettingsBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "builderClass", new AnnotationClassValue[] {brandingSettingsBuilderClass()}
                            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new AnnotationClassValue[] {brandingSettingsBuilderClass()}, 
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", brandingSettingsBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "builderClass", new AnnotationClassValue[] {brandingSettingsBuilderClass()}
                            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new AnnotationClassValue[] {brandingSettingsBuilderClass()}, 
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                schemasPropertyMetadata(),
                totalResultsPropertyMetadata(),
                resourcesPropertyMetadata(),
                startIndexPropertyMetadata(),
                itemsPerPagePropertyMetadata(),
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        final Argument<?> argument = Argument.of(List.class, "schemas",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "schemas"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "schemas"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "schemas"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "schemas"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class, "E")}
        );
    
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyMetadata() {
        final Argument<?> argument = Argument.of(Integer.class, "totalResults",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "totalResults"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "totalResults"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "totalResults"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "totalResults"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),null
        );
    
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
        final Argument<?> argument = Argument.of(List.class, "resources",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "Resources"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "Resources"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "Resources"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "Resources"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),
                new Argument[]{Argument.of(BrandingSetting.class, "E")}
        );
    
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        final Argument<?> argument = Argument.of(Integer.class, "startIndex",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "startIndex"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "startIndex"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "startIndex"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "startIndex"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),null
        );
    
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyMetadata() {
        final Argument<?> argument = Argument.of(Integer.class, "itemsPerPage",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "itemsPerPage"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "itemsPerPage"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "itemsPerPage"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "itemsPerPage"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ),null
        );
    
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        
    }

    public $BrandingSettings$Introspection() {
        super(BrandingSettings.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BrandingSettings)target).getSchemas();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                
            final BrandingSettings prevBean = (BrandingSettings) target;
                return new BrandingSettings(
                    (index == 1) ? (List<String>) value : prevBean.getSchemas(),
                    (index == 3) ? (Integer) value : prevBean.getTotalResults(),
                    (index == 5) ? (List<BrandingSetting>) value : prevBean.getResources(),
                    (index == 7) ? (Integer) value : prevBean.getStartIndex(),
                    (index == 9) ? (Integer) value : prevBean.getItemsPerPage()
                );
            case 2:
                return ((BrandingSettings)target).getTotalResults();
            case 4:
                return ((BrandingSettings)target).getResources();
            case 6:
                return ((BrandingSettings)target).getStartIndex();
            case 8:
                return ((BrandingSettings)target).getItemsPerPage();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BrandingSettings.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(BrandingSettings.class, "getTotalResults");
            case 4:
                return ReflectionUtils.getRequiredMethod(BrandingSettings.class, "getResources");
            case 6:
                return ReflectionUtils.getRequiredMethod(BrandingSettings.class, "getStartIndex");
            case 8:
                return ReflectionUtils.getRequiredMethod(BrandingSettings.class, "getItemsPerPage");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(final Object[] $constructorArgumentValues) {
        return new BrandingSettings(
            ((List<String>) $constructorArgumentValues[0]),
            ((Integer) $constructorArgumentValues[1]),
            ((List<BrandingSetting>) $constructorArgumentValues[2]),
            ((Integer) $constructorArgumentValues[3]),
            ((Integer) $constructorArgumentValues[4])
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(
                java.lang.Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "java.lang.Void"
            );
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(
                io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(
                java.beans.ConstructorProperties.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "java.beans.ConstructorProperties"
            );
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue brandingSettingsBuilderClass() {
        try {
            return new AnnotationClassValue<>(
                com.oracle.bmc.identitydomains.model.BrandingSettings.Builder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.oracle.bmc.identitydomains.model.BrandingSettings$Builder"
            );
        }
    }

}
