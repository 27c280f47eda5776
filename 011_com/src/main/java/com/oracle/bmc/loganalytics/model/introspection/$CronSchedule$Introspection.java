package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.CronSchedule;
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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$CronSchedule$Introspection")
public final class $CronSchedule$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        )
        , Map.of(
    )
        , Map.of(
    )
        , Map.of(
            "java.lang.Deprecated", Map.of()
        )
        , Map.of(
    )
        , false
        , false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Schedule.MisfirePolicy.class, "misfirePolicy", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , Map.of(
            )
                , Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , false
                , false
            ), null),
        Argument.of(java.util.Date.class, "timeOfFirstExecution", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , Map.of(
            )
                , Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , false
                , false
            ), null),
        Argument.of(Integer.class, "queryOffsetSecs", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , Map.of(
            )
                , Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , false
                , false
            ), null),
        Argument.of(java.util.Date.class, "timeEnd", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , Map.of(
            )
                , Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , false
                , false
            ), null),
        Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , Map.of(
            )
                , Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , false
                , false
            ), null),
        Argument.of(String.class, "timeZone", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , Map.of(
            )
                , Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                )
                , Map.of(
            )
                , false
                , false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        propertyMisfirePolicyMetadata(),
        propertyTimeOfFirstExecutionMetadata(),
        propertyQueryOffsetSecsMetadata(),
        propertyTimeEndMetadata(),
        propertyExpressionMetadata(),
        propertyTimeZoneMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueCronScheduleBuilder()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{classValueCronScheduleBuilder()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{classValueCronScheduleBuilder()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CRON", "typeNames", new String[]{"CRON"}, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
        )
        , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        , Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueCronScheduleBuilder()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{classValueSchedule()}, "value", new AnnotationClassValue<?>[]{classValueSchedule()}),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{classValueCronScheduleBuilder()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{classValueCronScheduleBuilder()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CRON", "typeNames", new String[]{"CRON"}, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
        )
        , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        )
        , false
        , false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMisfirePolicyMetadata() {
        final Argument misfirePolicyArg = Argument.of(Schedule.MisfirePolicy.class, "misfirePolicy", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "misfirePolicy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "misfirePolicy"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "misfirePolicy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "misfirePolicy"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    , false
                    , false
                ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMisfirePolicyArg = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            misfirePolicyArg,
            misfirePolicyArg, null, 0, -1, 1,
            
            true,
                true
        );
        return propertyMisfirePolicyArg;
    }
    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeOfFirstExecutionMetadata() {
        final Argument timeOfFirstExecutionArg = Argument.of(java.util.Date.class, "timeOfFirstExecution", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfFirstExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfFirstExecution"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfFirstExecution"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfFirstExecution"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    , false
                    , false
                ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeOfFirstExecutionArg = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeOfFirstExecutionArg,
            timeOfFirstExecutionArg, null, 2, -1, 3,
            
            true,
                true
        );
        return propertyTimeOfFirstExecutionArg;
    }
    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryOffsetSecsMetadata() {
        final Argument queryOffsetSecsArg = Argument.of(Integer.class, "queryOffsetSecs", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryOffsetSecs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryOffsetSecs"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryOffsetSecs"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryOffsetSecs"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    , false
                    , false
                ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryOffsetSecsArg = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            queryOffsetSecsArg,
            queryOffsetSecsArg, null, 4, -1, 5,
            
            true,
                true
        );
        return propertyQueryOffsetSecsArg;
    }
    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeEndMetadata() {
        final Argument timeEndArg = Argument.of(java.util.Date.class, "timeEnd", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnd"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnd"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnd"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnd"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    , false
                    , false
                ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeEndArg = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeEndArg,
            timeEndArg, null, 6, -1, 7,
            
            true,
                true
        );
        return propertyTimeEndArg;
    }
    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpressionMetadata() {
        final Argument expressionArg = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    , false
                    , false
                ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpressionArg = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            expressionArg,
            expressionArg, null, 8, -1, 9,
            
            true,
                true
        );
        return propertyExpressionArg;
    }
    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeZoneMetadata() {
        final Argument timeZoneArg = Argument.of(String.class, "timeZone", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeZone"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeZone"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeZone"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeZone"),
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    , Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    )
                    , false
                    , false
                ), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeZoneArg = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeZoneArg,
            timeZoneArg, null, 10, -1, 11,
            
            true,
                true
        );
        return propertyTimeZoneArg;
    }
    public $CronSchedule$Introspection() {
        super(
            CronSchedule.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(
            int methodIndex,
            Object target,
            Object value) {
        switch (methodIndex) {
            
            case 0: 
                    return ((CronSchedule)target).getMisfirePolicy();
            
            case 1: 
                case 3: 
                case 5: 
                case 7: 
                case 9: 
                case 11: 
                    final CronSchedule prevBean = (CronSchedule) target;
                    return new CronSchedule(
                            methodIndex == 1 ? (Schedule.MisfirePolicy) value : prevBean.getMisfirePolicy(),
                            methodIndex == 3 ? (java.util.Date) value : prevBean.getTimeOfFirstExecution(),
                            methodIndex == 5 ? (Integer) value : prevBean.getQueryOffsetSecs(),
                            methodIndex == 7 ? (java.util.Date) value : prevBean.getTimeEnd(),
                            methodIndex == 9 ? (String) value : prevBean.getExpression(),
                            methodIndex == 11 ? (String) value : prevBean.getTimeZone()
                    );
            
            case 2: 
                    return ((CronSchedule)target).getTimeOfFirstExecution();
            
            case 4: 
                    return ((CronSchedule)target).getQueryOffsetSecs();
            
            case 6: 
                    return ((CronSchedule)target).getTimeEnd();
            
            case 8: 
                    return ((CronSchedule)target).getExpression();
            
            case 10: 
                    return ((CronSchedule)target).getTimeZone();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0: 
                return ReflectionUtils.getRequiredMethod(Schedule.class, "getMisfirePolicy");
            
            case 2: 
                return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeOfFirstExecution");
            
            case 4: 
                return ReflectionUtils.getRequiredMethod(Schedule.class, "getQueryOffsetSecs");
            
            case 6: 
                return ReflectionUtils.getRequiredMethod(Schedule.class, "getTimeEnd");
            
            case 8: 
                return ReflectionUtils.getRequiredMethod(CronSchedule.class, "getExpression");
            
            case 10: 
                return ReflectionUtils.getRequiredMethod(CronSchedule.class, "getTimeZone");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Object instantiateInternal(Object[] args) {
        return new CronSchedule(
            (Schedule.MisfirePolicy) args[0],(java.util.Date) args[1],(Integer) args[2],(java.util.Date) args[3],(String) args[4],(String) args[5]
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
    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue classValueCronScheduleBuilder() {
        try {
            return new AnnotationClassValue<>(CronSchedule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.CronSchedule$Builder");
        }
    }
    private static final AnnotationClassValue classValueSchedule() {
        try {
            return new AnnotationClassValue<>(Schedule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.Schedule");
        }
    }
}
