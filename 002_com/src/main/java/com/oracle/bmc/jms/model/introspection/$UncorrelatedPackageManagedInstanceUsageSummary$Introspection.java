package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.UncorrelatedPackageManagedInstanceUsageSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UncorrelatedPackageManagedInstanceUsageSummary}.
 *
 * <p>THIS CODE IS GENERATED. MODIFICATIONS TO THIS FILE MAY CAUSE INCORRECT BEHAVIOR AND WILL BE
 * LOST IF THE CODE IS REGENERATED.
 */
@Generated(
        service =
                "com.oracle.bmc.jms.model.introspection.$UncorrelatedPackageManagedInstanceUsageSummary$Introspection")
public final class $UncorrelatedPackageManagedInstanceUsageSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    (Map)
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "managedInstanceId",
                                                "hostname",
                                                "applicationCount",
                                                "lastDetectedDynamically"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    Map.of(),
                    (Map)
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "managedInstanceId",
                                                "hostname",
                                                "applicationCount",
                                                "lastDetectedDynamically"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "managedInstanceId",
                        new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "hostname",
                        new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "applicationCount",
                        new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Date.class,
                        "lastDetectedDynamically",
                        new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                (Map) Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    /** The bean property references. */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyManagedInstanceId(),
                        propertyHostname(),
                        propertyApplicationCount(),
                        propertyLastDetectedDynamically()
                    };

    /** The annotation metadata. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    (Map)
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    (Map)
                                                            Map.of(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {builderClassValue()},
                                            "targetPackage",
                                            "com.oracle.bmc.jms.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    (Map)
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
                                    Map.of()),
                    (Map)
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
                                    Map.of()),
                    (Map)
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    (Map)
                                                            Map.of(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {builderClassValue()},
                                            "targetPackage",
                                            "com.oracle.bmc.jms.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    (Map)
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
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyManagedInstanceId() {
        Argument managedInstanceIdArg =
                Argument.of(
                        String.class,
                        "managedInstanceId",
                        (new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "managedInstanceId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "managedInstanceId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "managedInstanceId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "managedInstanceId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false)),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                managedInstanceIdArg,
                managedInstanceIdArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostname() {
        Argument hostnameArg =
                Argument.of(
                        String.class,
                        "hostname",
                        (new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "hostname"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "hostname"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "hostname"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "hostname"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false)),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                hostnameArg, hostnameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyApplicationCount() {
        Argument applicationCountArg =
                Argument.of(
                        Integer.class,
                        "applicationCount",
                        (new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "applicationCount"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "applicationCount"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "applicationCount"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "applicationCount"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false)),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                applicationCountArg,
                applicationCountArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLastDetectedDynamically() {
        Argument lastDetectedDynamicallyArg =
                Argument.of(
                        Date.class,
                        "lastDetectedDynamically",
                        (new DefaultAnnotationMetadata(
                                /* Declared annotations */
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lastDetectedDynamically"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lastDetectedDynamically"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                (Map)
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lastDetectedDynamically"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lastDetectedDynamically"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false)),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lastDetectedDynamicallyArg,
                lastDetectedDynamicallyArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    /** Default Constructor. */
    public $UncorrelatedPackageManagedInstanceUsageSummary$Introspection() {
        super(
                UncorrelatedPackageManagedInstanceUsageSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    /**
     * This method dispatches based on ordering. The method index keys for this class are:
     *
     * <p>0: getManagedInstanceId
     *
     * <p>1: copy with a new managedInstanceId
     *
     * <p>2: getHostname
     *
     * <p>3: copy with a new hostname
     *
     * <p>4: getApplicationCount
     *
     * <p>5: copy with a new applicationCount
     *
     * <p>6: getLastDetectedDynamically
     *
     * <p>7: copy with a new lastDetectedDynamically
     *
     * @param index The method index to dispatch - see the javadoc for a description of keys
     * @param target The target bean for the method
     * @param value the passed value to dispatch
     * @return The return value
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UncorrelatedPackageManagedInstanceUsageSummary) target)
                        .getManagedInstanceId();
            case 2:
                return ((UncorrelatedPackageManagedInstanceUsageSummary) target).getHostname();
            case 4:
                return ((UncorrelatedPackageManagedInstanceUsageSummary) target)
                        .getApplicationCount();
            case 6:
                return ((UncorrelatedPackageManagedInstanceUsageSummary) target)
                        .getLastDetectedDynamically();
            case 1:
            case 3:
            case 5:
            case 7:
                UncorrelatedPackageManagedInstanceUsageSummary prevBean =
                        (UncorrelatedPackageManagedInstanceUsageSummary) target;
                return new UncorrelatedPackageManagedInstanceUsageSummary(
                        (index == 1 ? (String) value : prevBean.getManagedInstanceId()),
                        (index == 3 ? (String) value : prevBean.getHostname()),
                        (index == 5 ? (Integer) value : prevBean.getApplicationCount()),
                        (index == 7 ? (Date) value : prevBean.getLastDetectedDynamically()));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * This method dispatches based on ordering. The method index keys for this class are:
     *
     * <p>0: getManagedInstanceId
     *
     * <p>2: getHostname
     *
     * <p>4: getApplicationCount
     *
     * <p>6: getLastDetectedDynamically
     *
     * @param index The method index. See the javadoc for a description of keys
     * @return The reflective target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UncorrelatedPackageManagedInstanceUsageSummary.class,
                        "getManagedInstanceId",
                        new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UncorrelatedPackageManagedInstanceUsageSummary.class,
                        "getHostname",
                        new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UncorrelatedPackageManagedInstanceUsageSummary.class,
                        "getApplicationCount",
                        new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UncorrelatedPackageManagedInstanceUsageSummary.class,
                        "getLastDetectedDynamically",
                        new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new UncorrelatedPackageManagedInstanceUsageSummary(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (Integer) argumentValues[2],
                (Date) argumentValues[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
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
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<UncorrelatedPackageManagedInstanceUsageSummary.Builder>(
                    UncorrelatedPackageManagedInstanceUsageSummary.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.jms.model.UncorrelatedPackageManagedInstanceUsageSummary$Builder");
        }
    }
}
