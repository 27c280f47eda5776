package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.AutoSchedule;
import com.oracle.bmc.loganalytics.model.Schedule;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$AutoSchedule$Introspection")
public final class $AutoSchedule$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    // Argument setup
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
            Argument.of(
                Schedule.MisfirePolicy.class,
                "misfirePolicy",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
            Argument.of(
                Date.class,
                "timeOfFirstExecution",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
            Argument.of(
                Integer.class,
                "queryOffsetSecs",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
            Argument.of(
                Date.class,
                "timeEnd",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null)
        };
    // Property setup
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
        $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                misfirePolicyPropertyRef(), timeOfFirstExecutionPropertyRef(), queryOffsetSecsPropertyRef(), timeEndPropertyRef()
            };

    public $AutoSchedule$Introspection() {
        super(
            AutoSchedule.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            misfirePolicyPropertyRef() {
        // Property argument type(s)
        final Argument visitorType =
            Argument.of(
                Schedule.MisfirePolicy.class,
                "misfirePolicy",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "misfirePolicy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "misfirePolicy"),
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "misfirePolicy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "misfirePolicy"),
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
                    false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            visitorType,
            visitorType,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeOfFirstExecutionPropertyRef() {
        // Property argument type(s)
        final Argument visitorType =
            Argument.of(
                Date.class,
                "timeOfFirstExecution",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeOfFirstExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeOfFirstExecution"),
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeOfFirstExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeOfFirstExecution"),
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
                    false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            visitorType,
            visitorType,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            queryOffsetSecsPropertyRef() {
        // Property argument type(s)
        final Argument visitorType =
            Argument.of(
                Integer.class,
                "queryOffsetSecs",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "queryOffsetSecs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "queryOffsetSecs"),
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "queryOffsetSecs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "queryOffsetSecs"),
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
                    false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            visitorType,
            visitorType,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeEndPropertyRef() {
        // Property argument type(s)
        final Argument visitorType =
            Argument.of(
                Date.class,
                "timeEnd",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeEnd"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeEnd"),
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeEnd"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeEnd"),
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
                    false),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            visitorType,
            visitorType,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", autoScheduleBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {autoScheduleBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {autoScheduleBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.loganalytics.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "AUTO",
                    "typeNames",
                    new String[] {"AUTO"},
                    "typeProperty",
                    "type",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "type",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME")),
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
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", autoScheduleBuilderClass()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {scheduleClass()},
                    "value",
                    new AnnotationClassValue[] {scheduleClass()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {autoScheduleBuilderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {autoScheduleBuilderClass()},
                    "targetPackage",
                    "com.oracle.bmc.loganalytics.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "AUTO",
                    "typeNames",
                    new String[] {"AUTO"},
                    "typeProperty",
                    "type",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "type",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    /** @return whether the introspected type has a builder */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    /** @return whether introspection's type is buildable */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** @return constructor presence */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments constructor arguments
     * @return built object
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AutoSchedule(
            (com.oracle.bmc.loganalytics.model.Schedule.MisfirePolicy) arguments[0],
            (java.util.Date) arguments[1],
            (java.lang.Integer) arguments[2],
            (java.util.Date) arguments[3]);
    }

    /**
     * Indices 0 and 2 read a property; indices 1 and 3 return a copy of the bean with the
     * misfire policy or the time of first execution replaced by {@code value}.
     *
     * @param index dispatch index
     * @param bean bean instance
     * @param value new property value for the write indices
     * @return property value or the modified copy of the bean
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AutoSchedule) bean).getMisfirePolicy();
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    final AutoSchedule prevBean = (AutoSchedule) bean;
                    return new AutoSchedule(
                        index == 1
                            ? (com.oracle.bmc.loganalytics.model.Schedule.MisfirePolicy) value
                            : prevBean.getMisfirePolicy(),
                        index == 3
                            ? (java.util.Date) value
                            : prevBean.getTimeOfFirstExecution(),
                        index == 5
                            ? (java.lang.Integer) value
                            : prevBean.getQueryOffsetSecs(),
                        index == 7
                            ? (java.util.Date) value
                            : prevBean.getTimeEnd());
                }
            case 2:
                return ((AutoSchedule) bean).getTimeOfFirstExecution();
            case 4:
                return ((AutoSchedule) bean).getQueryOffsetSecs();
            case 6:
                return ((AutoSchedule) bean).getTimeEnd();
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param $dispatchIndex dispatch index of a property getter
     * @return method reference
     */
    @Override
    protected Method getTargetMethodByIndex(int $dispatchIndex) {
        switch ($dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Schedule.class, "getMisfirePolicy");

            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Schedule.class, "getTimeOfFirstExecution");

            case 4:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Schedule.class, "getQueryOffsetSecs");

            case 6:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Schedule.class, "getTimeEnd");
        }
        throw unknownDispatchAtIndexException($dispatchIndex);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue autoScheduleBuilderClass() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.loganalytics.model.AutoSchedule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.AutoSchedule$Builder");
        }
    }

    private static final AnnotationClassValue scheduleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.Schedule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Schedule");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @com.fasterxml.jackson.databind.annotation.JsonDeserialize
            jsonDeserializeClass(),
            // default values for @com.fasterxml.jackson.databind.annotation.JsonDeserialize
            Map.of(
                "as",
                voidClass(),
                "builder",
                voidClass(),
                "contentAs",
                voidClass(),
                "contentConverter",
                converterNoneClass(),
                "contentUsing",
                jsonDeserializerNoneClass(),
                "converter",
                converterNoneClass(),
                "keyAs",
                voidClass(),
                "keyUsing",
                keyDeserializerNoneClass(),
                "using",
                jsonDeserializerNoneClass()));
        // @io.micronaut.serde.annotation.Serdeable.Deserializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            // default values for
            // @io.micronaut.serde.annotation.Serdeable.Deserializable
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
        // @io.micronaut.serde.config.annotation.SerdeConfig
        serdeConfigClass());
        // @com.fasterxml.jackson.annotation.JsonTypeInfo
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            // default values for @com.fasterxml.jackson.annotation.JsonTypeInfo
            Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));
        // @io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            // default values for @io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
            Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
        // @com.fasterxml.jackson.annotation.JsonFilter
        jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
        // @com.fasterxml.jackson.annotation.JacksonAnnotation
        jacksonAnnotationClass());
        // @io.micronaut.serde.annotation.Serdeable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            // default values for @io.micronaut.serde.annotation.Serdeable
            Map.of("naming", identityStrategyClass(), "validate", true));
        // @io.micronaut.serde.annotation.Serdeable.Serializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            // default values for @io.micronaut.serde.annotation.Serdeable.Serializable
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        // @com.fasterxml.jackson.annotation.JsonProperty
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            // default values for @com.fasterxml.jackson.annotation.JsonProperty
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false));
    }
}
