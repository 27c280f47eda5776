package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.FleetErrorAggregation;
import com.oracle.bmc.jms.model.FleetErrorAggregationSummary;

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
 * $FleetErrorAggregationSummary$Introspection
 *
 * Bean introspection for {@link com.oracle.bmc.jms.model.FleetErrorAggregationSummary}
 */
@Generated(
        service =
                "com.oracle.bmc.jms.model.introspection.$FleetErrorAggregationSummary$Introspection")
public final class $FleetErrorAggregationSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        Map $$member =
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {"healthyFleetCount", "fleetErrorAggregations"}),
                        "java.lang.Deprecated",
                        Map.of());
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        $$member, Map.of(), Map.of(), $$member, Map.of(), false, false);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        Map $$member1 = Map.of("jakarta.annotation.Nullable", Map.of());
        Map $$member2 = Map.of("jakarta.annotation.Nullable", Map.of());
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            Integer.class,
                            "healthyFleetCount",
                            new DefaultAnnotationMetadata(
                                    $$member1,
                                    Map.of(),
                                    Map.of(),
                                    $$member2,
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "fleetErrorAggregations",
                            new DefaultAnnotationMetadata(
                                    $$member1,
                                    Map.of(),
                                    Map.of(),
                                    $$member2,
                                    Map.of(),
                                    false,
                                    false),
                            new io.micronaut.core.type.Argument[] {
                                Argument.of(FleetErrorAggregation.class, "E")
                            })
                };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            healthyFleetCountPropertyRef() {
        Map $$member =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "healthyFleetCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "healthyFleetCount"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map $$member4 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map $$member6 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        Integer.class,
                        "healthyFleetCount",
                        new DefaultAnnotationMetadata(
                                $$member, $$member4, $$member4, $$member, $$member6, false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            fleetErrorAggregationsPropertyRef() {
        Map $$member =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "fleetErrorAggregations"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "fleetErrorAggregations"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        Map $$member4 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map $$member6 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        List.class,
                        "fleetErrorAggregations",
                        new DefaultAnnotationMetadata(
                                $$member, $$member4, $$member4, $$member, $$member6, false, false),
                        new io.micronaut.core.type.Argument[] {
                            Argument.of(FleetErrorAggregation.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true);
    }

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    healthyFleetCountPropertyRef(), fleetErrorAggregationsPropertyRef()
                };
    }

    /** Constructor for introspection. */
    public $FleetErrorAggregationSummary$Introspection() {
        super(
                FleetErrorAggregationSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                FleetErrorAggregationSummary healthyBean = (FleetErrorAggregationSummary) target;
                return healthyBean.getHealthyFleetCount();
            case 2:
                FleetErrorAggregationSummary aggregationsBean =
                        (FleetErrorAggregationSummary) target;
                return aggregationsBean.getFleetErrorAggregations();
            case 3:
                // fall through
            case 1:
                FleetErrorAggregationSummary prevBean = (FleetErrorAggregationSummary) target;
                FleetErrorAggregationSummary newBean = new FleetErrorAggregationSummary(
                        index == 1 ? (Integer) value : prevBean.getHealthyFleetCount(),
                        index == 3 ? (List) value : prevBean.getFleetErrorAggregations());
                return newBean;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                final Method substitute0 =
                        ReflectionUtils.getRequiredMethod(
                                FleetErrorAggregationSummary.class,
                                "getHealthyFleetCount",
                                new Class[] {});
                return substitute0;
            case 2:
                final Method substitute2 =
                        ReflectionUtils.getRequiredMethod(
                                FleetErrorAggregationSummary.class,
                                "getFleetErrorAggregations",
                                new Class[] {});
                return substitute2;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new FleetErrorAggregationSummary((Integer) args[0], (List) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            cv =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue1() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("java.lang.Void");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue2() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue3() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue4() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue5() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue6() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue7() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue8() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue9() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue10() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue11() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue12() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue13() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue14() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue15() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return cv;
    }

    private static final AnnotationClassValue loadClassValue16() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(FleetErrorAggregationSummary.Builder.class);
        } catch (Throwable e) {
            cv =
                    new AnnotationClassValue(
                            "com.oracle.bmc.jms.model.FleetErrorAggregationSummary$Builder");
        }
        return cv;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map $$member5 =
                Map.of(
                        "builder",
                        new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                        "builderClass",
                                        new AnnotationClassValue[] {loadClassValue16()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new AnnotationClassValue[] {loadClassValue16()},
                        "targetPackage",
                        "com.oracle.bmc.jms.model.introspection");
        Map $$member18 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", loadClassValue16()),
                        "io.micronaut.core.annotation.Introspected",
                        $$member5,
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)));
        Map $$member19 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map $$member20 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        $$member18, $$member19, $$member19, $$member18, $$member20, false, false);
        Map member =
                Map.of(
                        "as",
                        loadClassValue1(),
                        "builder",
                        loadClassValue1(),
                        "contentAs",
                        loadClassValue1(),
                        "contentConverter",
                        loadClassValue2(),
                        "contentUsing",
                        loadClassValue3(),
                        "converter",
                        loadClassValue2(),
                        "keyAs",
                        loadClassValue1(),
                        "keyUsing",
                        loadClassValue4(),
                        "using",
                        loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), member);
        Map member18 =
                Map.of(
                        "naming",
                        loadClassValue6(),
                        "using",
                        loadClassValue7(),
                        "validate",
                        Boolean.valueOf(true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), member18);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        Map member60 =
                Map.of(
                        "naming", loadClassValue6(),
                        "validate", Boolean.valueOf(true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), member60);
        Map member63 =
                Map.of(
                        "naming",
                        loadClassValue6(),
                        "using",
                        loadClassValue13(),
                        "validate",
                        Boolean.valueOf(true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), member63);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        Map member77 =
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), member77);
    }
}
