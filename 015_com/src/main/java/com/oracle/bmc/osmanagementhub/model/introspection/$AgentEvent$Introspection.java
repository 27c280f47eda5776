package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.AgentEvent;
import com.oracle.bmc.osmanagementhub.model.AgentEventData;
import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class: AgentEvent Property: id Property: eventSummary Property: compartmentId Property:
 * eventDetails Property: resourceId Property: systemDetails Property: timeOccurred Property:
 * timeCreated Property: timeUpdated Property: lifecycleState Property: lifecycleDetails Property:
 * isManagedByAutonomousLinux Property: freeformTags Property: definedTags Property: systemTags
 * Property: data
 */
@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$AgentEvent$Introspection")
public final class $AgentEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Class $String = String.class;
    private static final Class $SystemDetails = SystemDetails.class;
    private static final Class $Date = Date.class;
    private static final Class $LifecycleState = Event.LifecycleState.class;
    private static final Class $Boolean = Boolean.class;
    private static final Class $Map = Map.class;
    private static final Class $Object = Object.class;
    private static final Class $AgentEventData = AgentEventData.class;

    /**
     * Class annotation metadata of AgentEvent.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<CharSequence, Object> $segment1 =
                Map.of(
                        "value",
                        "explicitlySetFilter");
        final Map<CharSequence, Object> $segment2 =
                Map.of(
                        "include",
                        "PROPERTY",
                        "property",
                        "type",
                        "use",
                        "NAME");
        final AnnotationClassValue $agentEventBuilderClass = agentEventBuilderClass();
        final Map<CharSequence, Object> $segment3 =
                Map.of(
                        "builder",
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        $agentEventBuilderClass
                                }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                $agentEventBuilderClass
                        },
                        "targetPackage",
                        "com.oracle.bmc.osmanagementhub.model.introspection");
        final Map<CharSequence, Object> $segment4 =
                Map.of(
                        "typeName",
                        "AGENT",
                        "typeNames",
                        new String[] {
                                "AGENT"
                        },
                        "typeProperty",
                        "type",
                        "validate",
                        false,
                        "filter",
                        "explicitlySetFilter");
        final Map<CharSequence, Object> $segment5 =
                Map.of(
                        "discriminatorVisible",
                        false,
                        "dp",
                        "type",
                        "dt",
                        "PROPERTY",
                        "dv",
                        "NAME");
        final Map<CharSequence, Object> $segment11 =
                Map.of(
                        "builder",
                        $agentEventBuilderClass);
        final Map<String, Map<CharSequence, Object>> $segment6 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                $segment11,
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                $segment2,
                        "com.fasterxml.jackson.annotation.JsonFilter",
                                $segment1,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                $segment4,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                $segment5,
                        "io.micronaut.core.annotation.Introspected",
                                $segment3,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                        "io.micronaut.serde.annotation.Serdeable",
                                Map.of());
        final Map<CharSequence, Object> $segment7 = Map.of();
        final Map<String, Map<CharSequence, Object>> $segment8 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                $segment7,
                        "io.micronaut.core.annotation.Internal",
                                $segment7,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                $segment7,
                        "io.micronaut.core.annotation.Introspected",
                                $segment7,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                $segment7,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                $segment7);
        final Map<String, List<String>> $segment9 =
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
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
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
                                        "io.micronaut.serde.annotation.Serdeable"));
        final Map<String, Map<CharSequence, Object>> $segment10 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                $segment11,
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                $segment2,
                        "com.fasterxml.jackson.annotation.JsonFilter",
                                $segment1,
                        "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                eventClass()
                                        },
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                eventClass()
                                        }),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                $segment4,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                $segment5,
                        "io.micronaut.core.annotation.Introspected",
                                $segment3,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                $segment7,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                $segment7,
                        "io.micronaut.serde.annotation.Serdeable",
                                $segment7);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                $segment6,
                $segment8,
                $segment8,
                $segment10,
                $segment9,
                false,
                false);
    }

    // Default values of the annotations used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(), "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),
                Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated",
                            Map.of()),
                    Map.of(), Map.of(),
                    Map.of("java.lang.Deprecated",
                            Map.of()),
                    Map.of(), false, false);

    /**
     * Constructor arguments annotation metadata:
     * <p>
     * constructor  : AgentEvent(id: String, eventSummary: String, compartmentId: String, eventDetails: String, resourceId: String, systemDetails: SystemDetails, timeOccurred: Date, timeCreated: Date, timeUpdated: Date, lifecycleState: LifecycleState, lifecycleDetails: String, isManagedByAutonomousLinux: Boolean, freeformTags: Map<String, String>, definedTags: Map<String, Map<String, Object>>, systemTags: Map<String, Map<String, Object>>, data: AgentEventData)
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        final Map<String, Map<CharSequence, Object>> $segment1 =
                Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of());
        final AnnotationMetadata $segment2 =
                new DefaultAnnotationMetadata($segment1, Map.of(), Map.of(), $segment1, Map.of(), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of($String, "id",
                $segment2, null),
        Argument.of($String, "eventSummary",
                $segment2, null),
        Argument.of($String, "compartmentId",
                $segment2, null),
        Argument.of($String, "eventDetails",
                $segment2, null),
        Argument.of($String, "resourceId",
                $segment2, null),
        Argument.of($SystemDetails, "systemDetails",
                $segment2, null),
        Argument.of($Date, "timeOccurred",
                $segment2, null),
        Argument.of($Date, "timeCreated",
                $segment2, null),
        Argument.of($Date, "timeUpdated",
                $segment2, null),
        Argument.of($LifecycleState, "lifecycleState",
                $segment2, null),
        Argument.of($String, "lifecycleDetails",
                $segment2, null),
        Argument.of($Boolean, "isManagedByAutonomousLinux",
                $segment2, null),
        Argument.of($Map, "freeformTags",
                $segment2,
                new Argument[] {Argument.of($String, "K"), Argument.of($String, "V")}),
        Argument.of($Map, "definedTags",
                $segment2,
                new Argument[] {Argument.of($String, "K"), Argument.of($Map, "V", null,
        new Argument[] { Argument.of($String, "K"), Argument.of($Object, "V") })}),
        Argument.of($Map, "systemTags",
                $segment2,
                new Argument[] {Argument.of($String, "K"), Argument.of($Map, "V", null,
        new Argument[] { Argument.of($String, "K"), Argument.of($Object, "V") })}),
        Argument.of($AgentEventData, "data",
                $segment2, null)
        };
    }
    /**
     * Bean properties metadata: String id
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_0;
    /**
     * Bean properties metadata: String eventSummary
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_1;
    /**
     * Bean properties metadata: String compartmentId
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_2;
    /**
     * Bean properties metadata: String eventDetails
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_3;
    /**
     * Bean properties metadata: String resourceId
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_4;
    /**
     * Bean properties metadata: SystemDetails systemDetails
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_5;
    /**
     * Bean properties metadata: Date timeOccurred
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_6;
    /**
     * Bean properties metadata: Date timeCreated
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_7;
    /**
     * Bean properties metadata: Date timeUpdated
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_8;
    /**
     * Bean properties metadata: LifecycleState lifecycleState
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_9;
    /**
     * Bean properties metadata: String lifecycleDetails
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_10;
    /**
     * Bean properties metadata: Boolean isManagedByAutonomousLinux
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_11;
    /**
     * Bean properties metadata: Map<String, String> freeformTags
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_12;
    /**
     * Bean properties metadata: Map<String, Map<String, Object>> definedTags
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_13;
    /**
     * Bean properties metadata: Map<String, Map<String, Object>> systemTags
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_14;
    /**
     * Bean properties metadata: AgentEventData data
     *
     */
    private static final Argument $PROPERTY_INTROSPECTIONS_ARGUMENT_15;
    static {
        Map<String, Map<CharSequence, Object>> $segment1 =
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value",
                                                    "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property",
                                                    "id"),
                                "jakarta.annotation.Nullable",
                                    Map.of());
        final Map<CharSequence, Object> $segment2 =
            Map.of();
        final Map<String, Map<CharSequence, Object>> $segment3 =
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    $segment2,
                    "io.micronaut.core.annotation.Internal",
                    $segment2,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    $segment2);
        final Map<String, List<String>> $segment4 =
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty") );

        $PROPERTY_INTROSPECTIONS_ARGUMENT_0 = Argument.of($String, "id",
                new DefaultAnnotationMetadata($segment1, $segment3, $segment3, $segment1, $segment4, false, false),
                null
        );
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "eventSummary"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "eventSummary"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_1 = Argument.of($String, "eventSummary",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property",
                            "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_2 = Argument.of($String, "compartmentId",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "eventDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "eventDetails"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_3 = Argument.of($String, "eventDetails",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "resourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "resourceId"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_4 = Argument.of($String, "resourceId",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "systemDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "systemDetails"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_5 = Argument.of($SystemDetails, "systemDetails",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "timeOccurred"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "timeOccurred"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_6 = Argument.of($Date, "timeOccurred",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "timeCreated"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_7 = Argument.of($Date, "timeCreated",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "timeUpdated"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_8 = Argument.of($Date, "timeUpdated",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "lifecycleState"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_9 = Argument.of($LifecycleState, "lifecycleState",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_10 = Argument.of($String, "lifecycleDetails",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "isManagedByAutonomousLinux"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "isManagedByAutonomousLinux"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_11 = Argument.of($Boolean, "isManagedByAutonomousLinux",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false), null);
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "freeformTags"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_12 = Argument.of($Map, "freeformTags",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false),
                new Argument[] {Argument.of($String, "K"), Argument.of($String, "V")});
        $segment1 =
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                        "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property",
                        "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_13 = Argument.of($Map, "definedTags",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false),
                new Argument[] { Argument.of($String, "K"), Argument.of($Map,
                        "V", null, new Argument[] { Argument.of($String, "K"), Argument.of($Object, "V") }) });
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "systemTags"),
                        "jakarta.annotation.Nullable",
                                Map.of());

        $PROPERTY_INTROSPECTIONS_ARGUMENT_14 = Argument.of($Map, "systemTags",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3, $segment1, $segment4, false, false),
                new Argument[] {Argument.of($String, "K"), Argument.of($Map, "V", null, new Argument[] { Argument.of($String, "K"), Argument.of($Object, "V") })});
        $segment1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "data"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "data"),
                        "jakarta.annotation.Nullable",
                                Map.of());
        $PROPERTY_INTROSPECTIONS_ARGUMENT_15 = Argument.of($AgentEventData, "data",
                new DefaultAnnotationMetadata($segment1,
                        $segment3, $segment3,
                        $segment1, $segment4, false, false), null);
    }
    /**
     * Bean properties references, one per property in constructor order.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTIES_REFERENCES[] = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(), propertyEventSummaryMetadata(), propertyCompartmentIdMetadata(), propertyEventDetailsMetadata(), propertyResourceIdMetadata(), propertySystemDetailsMetadata(), propertyTimeOccurredMetadata(),
            propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata(), propertyIsManagedByAutonomousLinuxMetadata(), propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(), propertySystemTagsMetadata(), propertyDataMetadata()
    };


    /**
     * Bean properties metadata: String id
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_0,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_0,
                null,
                0,
                -1, 1, true, true);
        return propertyRef0;
    }


    /**
     * Bean properties metadata: String eventSummary
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSummaryMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_1,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_1,
                null,
                2,
                -1, 3, true, true);
        return propertyRef1;
    }


    /**
     * Bean properties metadata: String compartmentId
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_2,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_2,
                null,
                4,
                -1, 5, true, true);
        return propertyRef2;
    }


    /**
     * Bean properties metadata: String eventDetails
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventDetailsMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_3,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_3,
                null,
                6,
                -1, 7, true, true);
        return propertyRef3;
    }


    /**
     * Bean properties metadata: String resourceId
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceIdMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_4,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_4,
                null,
                8,
                -1, 9, true, true);
        return propertyRef4;
    }


    /**
     * Bean properties metadata: SystemDetails systemDetails
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemDetailsMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_5,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_5,
                null,
                10,
                -1, 11, true, true);
        return propertyRef5;
    }


    /**
     * Bean properties metadata: Date timeOccurred
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeOccurredMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_6,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_6,
                null,
                12,
                -1, 13, true, true);
        return propertyRef6;
    }


    /**
     * Bean properties metadata: Date timeCreated
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_7,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_7,
                null,
                14,
                -1, 15, true, true);
        return propertyRef7;
    }


    /**
     * Bean properties metadata: Date timeUpdated
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_8,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_8,
                null,
                16,
                -1, 17, true, true);
        return propertyRef8;
    }


    /**
     * Bean properties metadata: LifecycleState lifecycleState
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_9,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_9,
                null,
                18,
                -1, 19, true, true);
        return propertyRef9;
    }


    /**
     * Bean properties metadata: String lifecycleDetails
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_10,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_10,
                null,
                20,
                -1, 21, true, true);
        return propertyRef10;
    }


    /**
     * Bean properties metadata: Boolean isManagedByAutonomousLinux
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsManagedByAutonomousLinuxMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_11,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_11,
                null,
                22,
                -1, 23, true, true);
        return propertyRef11;
    }


    /**
     * Bean properties metadata: Map<String, String> freeformTags
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_12,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_12,
                null,
                24,
                -1, 25, true, true);
        return propertyRef12;
    }


    /**
     * Bean properties metadata: Map<String, Map<String, Object>> definedTags
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_13,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_13,
                null,
                26,
                -1, 27, true, true);
        return propertyRef13;
    }


    /**
     * Bean properties metadata: Map<String, Map<String, Object>> systemTags
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_14,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_14,
                null,
                28,
                -1, 29, true, true);
        return propertyRef14;
    }


    /**
     * Bean properties metadata: AgentEventData data
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataMetadata() {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $PROPERTY_INTROSPECTIONS_ARGUMENT_15,
                $PROPERTY_INTROSPECTIONS_ARGUMENT_15,
                null,
                30,
                -1, 31, true, true);
        return propertyRef15;
    }


    /**
     * Default constructor.
     */
    public $AgentEvent$Introspection() {
        super(AgentEvent.class, $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    /**
     * Reads a property at an even index, or returns a copy of the bean with the property
     * replaced at an odd index.
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
                switch (index) {
                    // id: String
                    case 0: return ((AgentEvent) target).getId();
                    // eventSummary: String
                    case 2: return ((AgentEvent) target).getEventSummary();
                    // compartmentId: String
                    case 4: return ((AgentEvent) target).getCompartmentId();
                    // eventDetails: String
                    case 6: return ((AgentEvent) target).getEventDetails();
                    // resourceId: String
                    case 8: return ((AgentEvent) target).getResourceId();
                    // systemDetails: SystemDetails
                    case 10: return ((AgentEvent) target).getSystemDetails();
                    // timeOccurred: Date
                    case 12: return ((AgentEvent) target).getTimeOccurred();
                    // timeCreated: Date
                    case 14: return ((AgentEvent) target).getTimeCreated();
                    // timeUpdated: Date
                    case 16: return ((AgentEvent) target).getTimeUpdated();
                    // lifecycleState: LifecycleState
                    case 18: return ((AgentEvent) target).getLifecycleState();
                    // lifecycleDetails: String
                    case 20: return ((AgentEvent) target).getLifecycleDetails();
                    // isManagedByAutonomousLinux: Boolean
                    case 22: return ((AgentEvent) target).getIsManagedByAutonomousLinux();
                    // freeformTags: Map<String, String>
                    case 24: return ((AgentEvent) target).getFreeformTags();
                    // definedTags: Map<String, Map<String, Object>>
                    case 26: return ((AgentEvent) target).getDefinedTags();
                    // systemTags: Map<String, Map<String, Object>>
                    case 28: return ((AgentEvent) target).getSystemTags();
                    // data: AgentEventData
                    case 30: return ((AgentEvent) target).getData();
                    case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31:
                        final AgentEvent prevBean = (AgentEvent) target;
                        return new AgentEvent(
                        // id: String (0)
                        index == 1 ? (String) value : prevBean.getId(),
                        // eventSummary: String (2)
                        index == 3 ? (String) value : prevBean.getEventSummary(),
                        // compartmentId: String (4)
                        index == 5 ? (String) value : prevBean.getCompartmentId(),
                        // eventDetails: String (6)
                        index == 7 ? (String) value : prevBean.getEventDetails(),
                        // resourceId: String (8)
                        index == 9 ? (String) value : prevBean.getResourceId(),
                        // systemDetails: SystemDetails (10)
                        index == 11 ? (SystemDetails) value : prevBean.getSystemDetails(),
                        // timeOccurred: Date (12)
                        index == 13 ? (Date) value : prevBean.getTimeOccurred(),
                        // timeCreated: Date (14)
                        index == 15 ? (Date) value : prevBean.getTimeCreated(),
                        // timeUpdated: Date (16)
                        index == 17 ? (Date) value : prevBean.getTimeUpdated(),
                        // lifecycleState: LifecycleState (18)
                        index == 19 ? (Event.LifecycleState) value : prevBean.getLifecycleState(),
                        // lifecycleDetails: String (20)
                        index == 21 ? (String) value : prevBean.getLifecycleDetails(),
                        // isManagedByAutonomousLinux: Boolean (22)
                        index == 23 ? (Boolean) value : prevBean.getIsManagedByAutonomousLinux(),
                        // freeformTags: Map<String, String> (24)
                        index == 25 ? (Map) value : prevBean.getFreeformTags(),
                        // definedTags: Map<String, Map<String, Object>> (26)
                        index == 27 ? (Map) value : prevBean.getDefinedTags(),
                        // systemTags: Map<String, Map<String, Object>> (28)
                        index == 29 ? (Map) value : prevBean.getSystemTags(),
                        // data: AgentEventData (30)
                        index == 31 ? (AgentEventData) value : prevBean.getData()
                                );
                    default : throw unknownDispatchAtIndexException(index);
                }
            }



    /**
     * Get target method by index.
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            // id: String
            case 0 : return ReflectionUtils.getRequiredMethod(Event.class, "getId" );
            // eventSummary: String
            case 2 : return ReflectionUtils.getRequiredMethod(Event.class, "getEventSummary" );
            // compartmentId: String
            case 4 : return ReflectionUtils.getRequiredMethod(Event.class, "getCompartmentId" );
            // eventDetails: String
            case 6 : return ReflectionUtils.getRequiredMethod(Event.class, "getEventDetails" );
            // resourceId: String
            case 8 : return ReflectionUtils.getRequiredMethod(Event.class, "getResourceId" );
            // systemDetails: SystemDetails
            case 10 : return ReflectionUtils.getRequiredMethod(Event.class, "getSystemDetails" );
            // timeOccurred: Date
            case 12 : return ReflectionUtils.getRequiredMethod(Event.class, "getTimeOccurred" );
            // timeCreated: Date
            case 14 : return ReflectionUtils.getRequiredMethod(Event.class, "getTimeCreated" );
            // timeUpdated: Date
            case 16 : return ReflectionUtils.getRequiredMethod(Event.class, "getTimeUpdated" );
            // lifecycleState: LifecycleState
            case 18 : return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleState" );
            // lifecycleDetails: String
            case 20 : return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleDetails" );
            // isManagedByAutonomousLinux: Boolean
            case 22 : return ReflectionUtils.getRequiredMethod(Event.class, "getIsManagedByAutonomousLinux" );
            // freeformTags: Map<String, String>
            case 24 : return ReflectionUtils.getRequiredMethod(Event.class, "getFreeformTags" );
            // definedTags: Map<String, Map<String, Object>>
            case 26 : return ReflectionUtils.getRequiredMethod(Event.class, "getDefinedTags" );
            // systemTags: Map<String, Map<String, Object>>
            case 28 : return ReflectionUtils.getRequiredMethod(Event.class, "getSystemTags" );
            // data: AgentEventData
            case 30 : return ReflectionUtils.getRequiredMethod(AgentEvent.class, "getData" );
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    /**
     * Returns true indicating that a constructor is defined.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

         /**
     * Instantiates the bean directly from the constructor with the provided arguments.
     */
        protected Object instantiateInternal(Object[] $arguments) {
            return new AgentEvent(
                // Argument class: ($String id)  type: String arg  index: 0
                (String) $arguments[0],
                // Argument class: ($String eventSummary)  type: String arg  index: 1
                (String) $arguments[1],
                // Argument class: ($String compartmentId)  type: String arg  index: 2
                (String) $arguments[2],
                // Argument class: ($String eventDetails)  type: String arg  index: 3
                (String) $arguments[3],
                // Argument class: ($String resourceId)  type: String arg  index: 4
                (String) $arguments[4],
                // Argument class: ($SystemDetails systemDetails)  type: SystemDetails arg  index: 5
                (SystemDetails) $arguments[5],
                // Argument class: ($Date timeOccurred)  type: Date arg  index: 6
                (Date) $arguments[6],
                // Argument class: ($Date timeCreated)  type: Date arg  index: 7
                (Date) $arguments[7],
                // Argument class: ($Date timeUpdated)  type: Date arg  index: 8
                (Date) $arguments[8],
                // Argument class: ($LifecycleState lifecycleState)  type: LifecycleState arg  index: 9
                (Event.LifecycleState) $arguments[9],
                // Argument class: ($String lifecycleDetails)  type: String arg  index: 10
                (String) $arguments[10],
                // Argument class: ($Boolean isManagedByAutonomousLinux)  type: Boolean arg  index: 11
                (Boolean) $arguments[11],
                // Argument class: ($Map freeformTags)  type: Map arg  index: 12
                (Map) $arguments[12],
                // Argument class: ($Map definedTags)  type: Map arg  index: 13
                (Map) $arguments[13],
                // Argument class: ($Map systemTags)  type: Map arg  index: 14
                (Map) $arguments[14],
                // Argument class: ($AgentEventData data)  type: AgentEventData arg  index: 15
                (AgentEventData) $arguments[15]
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
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue agentEventBuilderClass() {
        try {
            return new AnnotationClassValue<>(AgentEvent.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.AgentEvent$Builder");
        }
    }

    private static final AnnotationClassValue eventClass() {
        try {
            return new AnnotationClassValue<>(Event.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.Event");
        }
    }
}
