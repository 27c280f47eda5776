package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.MediaWorkflowTaskDeclaration;
import com.oracle.bmc.mediaservices.model.ResourceLock;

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
 * This is an automatically generated bean introspection
 * meta data class for MediaWorkflowTaskDeclaration
 */
@Generated(service = "com.oracle.bmc.mediaservices.model.introspection.$MediaWorkflowTaskDeclaration$Introspection")
public final class $MediaWorkflowTaskDeclaration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of("value",
                new String[] {"name", "version", "parametersSchema", "parametersSchemaAllowingReferences", "locks"}
            ),
            "java.lang.Deprecated", Map.of()
        ), 
        Map.of(), 
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value",
                new String[] {"name", "version", "parametersSchema", "parametersSchemaAllowingReferences", "locks"}
            ),
            "java.lang.Deprecated", Map.of()
        ), 
        Map.of(),
        false,
        false
    );

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "version",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Map.class,
            "parametersSchema",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        ),
        Argument.of(
            Map.class,
            "parametersSchemaAllowingReferences",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        ),
        Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {Argument.of(ResourceLock.class, "E")}
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
        nameProperty(),
        versionProperty(),
        parametersSchemaProperty(),
        parametersSchemaAllowingReferencesProperty(),
        locksProperty()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",
                builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes",
                        ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] {builderClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {builderClassValue()},
                "targetPackage",
                "com.oracle.bmc.mediaservices.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter",
                "explicitlySetFilter",
                "validate",
                false
            )
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",
                builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes",
                        ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[] {builderClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {builderClassValue()},
                "targetPackage",
                "com.oracle.bmc.mediaservices.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter",
                "explicitlySetFilter",
                "validate",
                false
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(), 
            Map.of("as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), 
            Map.of("naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), 
            Map.of("naming",
                identityStrategyClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), 
            Map.of("naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), 
            Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> nameProperty() {
        Argument<String> $pNameField = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($pNameField, $pNameField, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> versionProperty() {
        Argument<Integer> $pVersionField = Argument.of(
            Integer.class,
            "version",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($pVersionField, $pVersionField, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> parametersSchemaProperty() {
        Argument<Map> $pParametersSchemaField = Argument.of(
            Map.class,
            "parametersSchema",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersSchema"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersSchema"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersSchema"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersSchema"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($pParametersSchemaField, $pParametersSchemaField, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> parametersSchemaAllowingReferencesProperty() {
        Argument<Map> $pParametersSchemaAllowingReferencesField = Argument.of(
            Map.class,
            "parametersSchemaAllowingReferences",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersSchemaAllowingReferences"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersSchemaAllowingReferences"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersSchemaAllowingReferences"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersSchemaAllowingReferences"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($pParametersSchemaAllowingReferencesField, $pParametersSchemaAllowingReferencesField, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> locksProperty() {
        Argument<List> $pLocksField = Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(ResourceLock.class, "E")}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($pLocksField, $pLocksField, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    public $MediaWorkflowTaskDeclaration$Introspection() {
        super(MediaWorkflowTaskDeclaration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((MediaWorkflowTaskDeclaration) instance).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:

                final MediaWorkflowTaskDeclaration prevBean = ((MediaWorkflowTaskDeclaration) instance);
                return new MediaWorkflowTaskDeclaration(
                    index == 1 ? (String) value : prevBean.getName(),
                    index == 3 ? (Integer) value : prevBean.getVersion(),
                    index == 5 ? (Map) value : prevBean.getParametersSchema(),
                    index == 7 ? (Map) value : prevBean.getParametersSchemaAllowingReferences(),
                    index == 9 ? (List) value : prevBean.getLocks()
                );
            case 2: return ((MediaWorkflowTaskDeclaration) instance).getVersion();
            case 4: return ((MediaWorkflowTaskDeclaration) instance).getParametersSchema();
            case 6: return ((MediaWorkflowTaskDeclaration) instance).getParametersSchemaAllowingReferences();
            case 8: return ((MediaWorkflowTaskDeclaration) instance).getLocks();
            default:
                // should never happen
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(MediaWorkflowTaskDeclaration.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(MediaWorkflowTaskDeclaration.class, "getVersion");
            case 4: return ReflectionUtils.getRequiredMethod(MediaWorkflowTaskDeclaration.class, "getParametersSchema");
            case 6: return ReflectionUtils.getRequiredMethod(MediaWorkflowTaskDeclaration.class, "getParametersSchemaAllowingReferences");
            case 8: return ReflectionUtils.getRequiredMethod(MediaWorkflowTaskDeclaration.class, "getLocks");
            default:
                // should never happen
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MediaWorkflowTaskDeclaration((String) arguments[0],(Integer) arguments[1],(Map) arguments[2],(Map) arguments[3],(List) arguments[4]);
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
        try { return ((AnnotationClassValue)(new AnnotationClassValue(JsonDeserialize.class))); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }

    private static final AnnotationClassValue voidClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(Void.class))); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(Converter.None.class))); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(JsonDeserializer.None.class))); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(KeyDeserializer.None.class))); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(Serdeable.Deserializable.class))); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(IdentityStrategy.class))); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(Deserializer.class))); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(SerdeConfig.class))); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(JsonFilter.class))); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(JacksonAnnotation.class))); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(Serdeable.class))); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(Serdeable.Serializable.class))); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(Serializer.class))); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(ConstructorProperties.class))); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(JsonProperty.class))); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    private static final AnnotationClassValue builderClassValue() {
        try { return ((AnnotationClassValue)(new AnnotationClassValue(MediaWorkflowTaskDeclaration.Builder.class))); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.MediaWorkflowTaskDeclaration$Builder"); }
    }
}
