package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.AutoScalePolicy;
import com.oracle.bmc.bds.model.AutoScalePolicyRule;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$AutoScalePolicy$Introspection"
)
public final class $AutoScalePolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AutoScalePolicy> {
    /**
     * The annotation metadata for the constructor {@link #CONSTRUCTOR_ARGUMENTS}.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    /**
     * The arguments for the constructor {@link #CONSTRUCTOR_ARGUMENTS}.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    /**
     * The bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The annotation metadata of the class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( //1
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"policyType", "rules"}),
                "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), 
            Map.of( //1
                "java.beans.ConstructorProperties", Map.of("value", new String[] {"policyType", "rules"}),
                "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(),
            false, 
            false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(AutoScalePolicy.PolicyType.class, "policyType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                false,
                false), null),
            Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                false,
                false), new Argument[] {Argument.of(AutoScalePolicyRule.class, "E")})
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( //1
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", autoScalePolicyBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of(
                            "builderClass", new AnnotationClassValue[] {autoScalePolicyBuilderClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {autoScalePolicyBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.bds.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )),
            Map.of( //2
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of( //3
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of( //4
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", autoScalePolicyBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                        Map.of(
                            "builderClass", new AnnotationClassValue[] {autoScalePolicyBuilderClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {autoScalePolicyBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.bds.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )),
            Map.of( //5
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, 
            false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            policyTypePropertyMetadata(),
            rulesPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($AutoScalePolicy$Introspection.jsonDeserializeClassValue(), Map.of(
            "as", $AutoScalePolicy$Introspection.voidClassValue(),
            "builder", $AutoScalePolicy$Introspection.voidClassValue(),
            "contentAs", $AutoScalePolicy$Introspection.voidClassValue(),
            "contentConverter", $AutoScalePolicy$Introspection.converterNoneClassValue(),
            "contentUsing", $AutoScalePolicy$Introspection.jsonDeserializerNoneClassValue(),
            "converter", $AutoScalePolicy$Introspection.converterNoneClassValue(),
            "keyAs", $AutoScalePolicy$Introspection.voidClassValue(),
            "keyUsing", $AutoScalePolicy$Introspection.keyDeserializerNoneClassValue(),
            "using", $AutoScalePolicy$Introspection.jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AutoScalePolicy$Introspection.serdeableDeserializableClassValue(), Map.of(
            "naming", $AutoScalePolicy$Introspection.identityStrategyClassValue(),
            "using", $AutoScalePolicy$Introspection.deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AutoScalePolicy$Introspection.serdeableClassValue(), Map.of(
            "naming", $AutoScalePolicy$Introspection.identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AutoScalePolicy$Introspection.serdeableSerializableClassValue(), Map.of(
            "naming", $AutoScalePolicy$Introspection.identityStrategyClassValue(),
            "using", $AutoScalePolicy$Introspection.serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AutoScalePolicy$Introspection.jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyTypePropertyMetadata() {
        final Argument<AutoScalePolicy.PolicyType> policyTypeArg = Argument.of(AutoScalePolicy.PolicyType.class,"policyType", new DefaultAnnotationMetadata(
            Map.of( //1
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyType"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of( //2
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of( //3
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of( //4
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyType"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of( //5
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            policyTypeArg, 
            policyTypeArg, 
            null, 
            0,
            -1, 
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rulesPropertyMetadata() {
        final Argument<List> rulesArg = Argument.of(List.class,"rules", new DefaultAnnotationMetadata(
            Map.of( //1
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rules"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of( //2
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of( //3
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of( //4
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rules"),
                "jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of( //5
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false), new Argument[] {Argument.of(AutoScalePolicyRule.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rulesArg, 
            rulesArg, 
            null, 
            2,
            -1, 
            3,
            true,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $AutoScalePolicy$Introspection() {
        super(
            AutoScalePolicy.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null 
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        final int j = index;
        {
            int i = j;
            switch (i) {
                case 0:
                    return ((AutoScalePolicy) target).getPolicyType();
                case 2:
                    return ((AutoScalePolicy) target).getRules();
                case 1:
                case 3:
                    final AutoScalePolicy prevBean = ((AutoScalePolicy) target);
                    return new AutoScalePolicy(
                        (index == 1 ? (AutoScalePolicy.PolicyType) value : prevBean.getPolicyType()),
                        (index == 3 ? (List) value : prevBean.getRules())
                    );
                default:
                    throw unknownDispatchAtIndexException(i);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        final int j = index;
        {
            int i = j;
            switch (i) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(AutoScalePolicy.class, "getPolicyType");
                case 2:
                    return ReflectionUtils.getRequiredMethod(AutoScalePolicy.class, "getRules");
                default:
                    throw unknownDispatchAtIndexException(i);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AutoScalePolicy instantiateInternal(final Object[] argumentValues) {
        int i = 0;
        return new AutoScalePolicy((AutoScalePolicy.PolicyType) argumentValues[i++],(List) argumentValues[i++]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue autoScalePolicyBuilderClassValue() {
        try {
            return new AnnotationClassValue(AutoScalePolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.AutoScalePolicy$Builder");
        }
    }
}
