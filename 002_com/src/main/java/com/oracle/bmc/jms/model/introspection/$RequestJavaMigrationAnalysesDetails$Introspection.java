package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget;
import com.oracle.bmc.jms.model.RequestJavaMigrationAnalysesDetails;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
    * Compile-time metadata for {@link RequestJavaMigrationAnalysesDetails}.
*/
@Generated(service = "com.oracle.bmc.jms.model.introspection.$RequestJavaMigrationAnalysesDetails$Introspection")
@SuppressWarnings("All")
public final class $RequestJavaMigrationAnalysesDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RequestJavaMigrationAnalysesDetails> {

    /**
     * The annotation metadata of the constructor.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"targets"}),
                "java.lang.Deprecated", Collections.EMPTY_MAP), Collections.emptyMap(), Collections.emptyMap(), Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"targets"}),
                "java.lang.Deprecated", Collections.EMPTY_MAP), Collections.emptyMap(),
                false, false);

    /**
     * The constructor class arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    /**
     * The bean properties contained in $PROPERTIES_REFERENCES.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
    * The annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $RequestJavaMigrationAnalysesDetails$Introspection.loadBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$RequestJavaMigrationAnalysesDetails$Introspection.loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$RequestJavaMigrationAnalysesDetails$Introspection.loadBuilderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                        "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $RequestJavaMigrationAnalysesDetails$Introspection.loadBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$RequestJavaMigrationAnalysesDetails$Introspection.loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$RequestJavaMigrationAnalysesDetails$Introspection.loadBuilderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                        "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "targets", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, false), new Argument[]{Argument.of(JavaMigrationAnalysisTarget.class, "E")})};
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{ createTargetsPropertyRef()};

        DefaultAnnotationMetadata.registerAnnotationDefaults($RequestJavaMigrationAnalysesDetails$Introspection.loadJsonDeserializeClass(),
                Map.of("as", loadVoidClass(),"builder",
                loadVoidClass(),"contentAs",
                loadVoidClass(),"contentConverter",
                loadConverterNoneClass(),"contentUsing",
                loadJsonDeserializerNoneClass(),"converter",
                loadConverterNoneClass(),"keyAs",
                loadVoidClass(),"keyUsing",
                loadKeyDeserializerNoneClass(),"using",
                loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($RequestJavaMigrationAnalysesDetails$Introspection.loadSerdeableDeserializableClass(),
                Map.of("naming", loadIdentityStrategyClass(),"using",
                loadDeserializerClass(),"validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($RequestJavaMigrationAnalysesDetails$Introspection.loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(),"validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($RequestJavaMigrationAnalysesDetails$Introspection.loadSerdeableSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(),"using",
                loadSerializerClass(),"validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($RequestJavaMigrationAnalysesDetails$Introspection.loadJsonPropertyClass(),
                Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }

    @SuppressWarnings({
        "serial"
    })
    private static BeanPropertyRef<List> createTargetsPropertyRef() {
        final Argument<List> e = Argument.of(List.class, "targets", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targets"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "targets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "targets"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), new Argument[]{Argument.of(JavaMigrationAnalysisTarget.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(e, e, null, 0, -1, 1, true, true);
    }





    /**
     * Default constructor.
     */
    public $RequestJavaMigrationAnalysesDetails$Introspection() {
        super(RequestJavaMigrationAnalysesDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @param index The index
    * @param   instance The instance
    * @param   value The value
    * @return The result of the dispatch
     */
    @SuppressWarnings({
        "unchecked"
    })
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch(index) {
            case 0 : return ((RequestJavaMigrationAnalysesDetails) instance).getTargets();
            case 1 : final RequestJavaMigrationAnalysesDetails prevBean = (RequestJavaMigrationAnalysesDetails)  instance; return new RequestJavaMigrationAnalysesDetails((List) value);
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index
     * @return The result of the dispatch
     */
    @SuppressWarnings({
        "unchecked"
    })
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(RequestJavaMigrationAnalysesDetails.class, "getTargets");
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Is there a public constructor defined for all arguments.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param argumentValues The argumentValues
     * @return The resolved or instantiated object
     */
    protected RequestJavaMigrationAnalysesDetails instantiateInternal(Object[] argumentValues) {
        return new RequestJavaMigrationAnalysesDetails(
            (List) argumentValues[0]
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

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(RequestJavaMigrationAnalysesDetails.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.RequestJavaMigrationAnalysesDetails$Builder");
        }
    }

}
