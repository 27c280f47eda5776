package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.EndpointResult;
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
  service = "com.oracle.bmc.loganalytics.model.introspection.$EndpointResult$Introspection"
)
public final class $EndpointResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        // declaredAnnotations
        Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"endpointName", "url", "status", "violations", "logEndpoints"}), Deprecated.class.getName(), Map.of()),
        Map.of(),
        Map.of(),
        Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"endpointName", "url", "status", "violations", "logEndpoints"}), Deprecated.class.getName(), Map.of()),
        Map.of(),
        false
        , false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(String.class,
            "endpointName",
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false
                , false
            ),
            null),
        Argument.of(String.class,
            "url",
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false
                , false
            ),
            null),
        Argument.of(String.class,
            "status",
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false
                , false
            ),
            null),
        Argument.of(List.class,
            "violations",
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false
                , false
            ),
            new Argument[]{
                Argument.of(Violation.class,
                    "E"),}),
        Argument.of(List.class,
            "logEndpoints",
            new DefaultAnnotationMetadata(
                // declaredAnnotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false
                , false
            ),
            new Argument[]{
                Argument.of(String.class,
                    "E"),})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declaredAnnotations
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", endpointResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            endpointResultBuilderClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            endpointResultBuilderClassValue(),}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", endpointResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            endpointResultBuilderClassValue(),}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            endpointResultBuilderClassValue(),}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), io.micronaut.core.annotation.Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())),
        false
        , false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        endpointNamePropertyRef(),
        urlPropertyRef(),
        statusPropertyRef(),
        violationsPropertyRef(),
        logEndpointsPropertyRef(),};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endpointNamePropertyRef() {
        Argument argument = Argument.of(String.class,
                "endpointName",
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false
                    , false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyRef() {
        Argument argument = Argument.of(String.class,
                "url",
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false
                    , false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        Argument argument = Argument.of(String.class,
                "status",
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false
                    , false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef violationsPropertyRef() {
        Argument argument = Argument.of(List.class,
                "violations",
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "violations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "violations"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "violations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "violations"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false
                    , false
                ),
                new Argument[]{
                    Argument.of(Violation.class,
                        "E"),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logEndpointsPropertyRef() {
        Argument argument = Argument.of(List.class,
                "logEndpoints",
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logEndpoints"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logEndpoints"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logEndpoints"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logEndpoints"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                    false
                    , false
                ),
                new Argument[]{
                    Argument.of(String.class,
                        "E"),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    public $EndpointResult$Introspection() {
        super(EndpointResult.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
            return ((EndpointResult) target).getEndpointName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            EndpointResult bean = (EndpointResult) target;
            return new EndpointResult((index == 1) ? (String) value : bean.getEndpointName(),
                (index == 3) ? (String) value : bean.getUrl(),
                (index == 5) ? (String) value : bean.getStatus(),
                (index == 7) ? (List<Violation>) value : bean.getViolations(),
                (index == 9) ? (List<String>) value : bean.getLogEndpoints());
            case 2:
            return ((EndpointResult) target).getUrl();
            case 4:
            return ((EndpointResult) target).getStatus();
            case 6:
            return ((EndpointResult) target).getViolations();
            case 8:
            return ((EndpointResult) target).getLogEndpoints();
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(EndpointResult.class, "getEndpointName");
            case 2:
            return ReflectionUtils.getRequiredMethod(EndpointResult.class, "getUrl");
            case 4:
            return ReflectionUtils.getRequiredMethod(EndpointResult.class, "getStatus");
            case 6:
            return ReflectionUtils.getRequiredMethod(EndpointResult.class, "getViolations");
            case 8:
            return ReflectionUtils.getRequiredMethod(EndpointResult.class, "getLogEndpoints");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new EndpointResult((String) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2],
            (List<Violation>) argumentValues[3],
            (List<String>) argumentValues[4]);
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
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue voidClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Void.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("java.lang.Void");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Converter.None.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue serializerClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Serializer.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue endpointResultBuilderClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(EndpointResult.Builder.class);
        } catch(Throwable ex) {
            annotationClassValue = new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EndpointResult$Builder");
        }
        return annotationClassValue;
    }
}
