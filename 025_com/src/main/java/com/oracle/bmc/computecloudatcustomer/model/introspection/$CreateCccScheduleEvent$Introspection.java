package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent;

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

/** This type has been generated for compile time introspection support. */
@Generated(service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$CreateCccScheduleEvent$Introspection")
public final class $CreateCccScheduleEvent$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"description", "timeStart", "scheduleEventDuration", "scheduleEventRecurrences"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"description", "timeStart", "scheduleEventDuration", "scheduleEventRecurrences"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(
            String.class,
            "description",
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
            Date.class,
            "timeStart",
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
            String.class,
            "scheduleEventDuration",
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
            String.class,
            "scheduleEventRecurrences",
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
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            descriptionPropertyRef(),
            timeStartPropertyRef(),
            scheduleEventDurationPropertyRef(),
            scheduleEventRecurrencesPropertyRef()
        };
    }

    // Builds the metadata of a nullable property bound through @JsonProperty and @SerdeConfig
    private static DefaultAnnotationMetadata propertyAnnotationMetadata(String propertyName) {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", propertyName),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", propertyName),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description",
                propertyAnnotationMetadata("description"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null,
                0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartPropertyRef() {
        Argument timeStartArg = Argument.of(Date.class, "timeStart",
                propertyAnnotationMetadata("timeStart"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartArg, timeStartArg, null,
                2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scheduleEventDurationPropertyRef() {
        Argument scheduleEventDurationArg = Argument.of(String.class, "scheduleEventDuration",
                propertyAnnotationMetadata("scheduleEventDuration"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleEventDurationArg,
                scheduleEventDurationArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scheduleEventRecurrencesPropertyRef() {
        Argument scheduleEventRecurrencesArg = Argument.of(String.class, "scheduleEventRecurrences",
                propertyAnnotationMetadata("scheduleEventRecurrences"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleEventRecurrencesArg,
                scheduleEventRecurrencesArg, null, 6, -1, 7, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder", createCccScheduleEventBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                    new AnnotationClassValue[]{
                                                        createCccScheduleEventBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                    new AnnotationClassValue[]{
                                        createCccScheduleEventBuilderClassValue()},
                                "targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false)
            ),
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
                        Map.of()
            ),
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
                        Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder", createCccScheduleEventBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                    new AnnotationClassValue[]{
                                                        createCccScheduleEventBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                    new AnnotationClassValue[]{
                                        createCccScheduleEventBuilderClassValue()},
                                "targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    public $CreateCccScheduleEvent$Introspection() {
        super(CreateCccScheduleEvent.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent) object).getDescription();
            case 1:
            case 3:
            case 5:
            case 7: {
                com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent prevBean = (com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent) object;
                return new com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent(
                    propertyIndex == 1 ? (java.lang.String)value : prevBean.getDescription(),
                    propertyIndex == 3 ? (java.util.Date)value : prevBean.getTimeStart(),
                    propertyIndex == 5 ? (java.lang.String)value : prevBean.getScheduleEventDuration(),
                    propertyIndex == 7 ? (java.lang.String)value : prevBean.getScheduleEventRecurrences()
                );
            }
            case 2:
                return ((com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent) object).getTimeStart();
            case 4:
                return ((com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent) object).getScheduleEventDuration();
            case 6:
                return ((com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent) object).getScheduleEventRecurrences();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent.class, "getDescription");

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent.class, "getTimeStart");

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent.class, "getScheduleEventDuration");

            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent.class, "getScheduleEventRecurrences");

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent(
            (java.lang.String) constructorArguments[0],
            (java.util.Date) constructorArguments[1],
            (java.lang.String) constructorArguments[2],
            (java.lang.String) constructorArguments[3]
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

    private static final AnnotationClassValue createCccScheduleEventBuilderClassValue() {
        try {
            return new AnnotationClassValue(CreateCccScheduleEvent.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.model.CreateCccScheduleEvent$Builder");
        }
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        // initialize the annotation defaults for type com.fasterxml.jackson.databind.annotation.JsonDeserialize with defaults [as,builder,contentAs,contentConverter,contentUsing,converter,keyAs,keyUsing,using]
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue())
        );
        // initialize the annotation defaults for type io.micronaut.serde.annotation.Serdeable$Deserializable with defaults [naming,using,validate]
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true)
        );
        // no default values for annotation io.micronaut.serde.config.annotation.SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        // no default values for annotation com.fasterxml.jackson.annotation.JsonFilter
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        // no default values for annotation com.fasterxml.jackson.annotation.JacksonAnnotation
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        // initialize the annotation defaults for type io.micronaut.serde.annotation.Serdeable with defaults [naming,validate]
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "validate", true)
        );
        // initialize the annotation defaults for type io.micronaut.serde.annotation.Serdeable$Serializable with defaults [naming,using,validate]
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true)
        );
        // no default values for annotation java.beans.ConstructorProperties
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        // initialize the annotation defaults for type com.fasterxml.jackson.annotation.JsonProperty with defaults [access,index,isRequired,required]
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false)
        );
    }
}
