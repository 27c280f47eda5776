package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.SysadminEvent;
import com.oracle.bmc.osmanagementhub.model.SysadminEventData;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A class for accessing com.oracle.bmc.osmanagementhub.model.SysadminEvent via Introspection.
 *
 */
@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$SysadminEvent$Introspection"
)
@SuppressWarnings({
        "deprecation",
        "removal"
})
public final class $SysadminEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SysadminEvent> {
    
    /**
     * The Field Constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap(
            "java.lang.Deprecated",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "java.lang.Deprecated",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false);
    
    /**
     * The constructor arguments of the bean.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(String.class,"eventSummary",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(String.class,"eventDetails",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(String.class,"resourceId",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(SystemDetails.class,"systemDetails",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(Date.class,"timeOccurred",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(Event.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(Boolean.class,"isManagedByAutonomousLinux",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(SysadminEventData.class,"data",new DefaultAnnotationMetadata(Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),Collections.emptyMap(),Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Collections.emptyMap(),false,false),null)};
    
    /**
     * A reference to the properties of the bean.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    /**
     * The class level annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap(
            "value",
            "explicitlySetFilter"
    ),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of(
            "include",
            "PROPERTY",
            "property",
            "type",
            "use",
            "NAME"
    ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Collections.singletonMap(
            "builder",
            jsonDeserializeBuilderClass()
    ),"io.micronaut.core.annotation.Introspected",Map.of(
            "builder",
            new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Collections.singletonMap(
                            "builderClass",
                            new AnnotationClassValue[] {
                                    jsonDeserializeBuilderClass()
                            }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
                    jsonDeserializeBuilderClass()
            },
            "targetPackage",
            "com.oracle.bmc.osmanagementhub.model.introspection"
    ),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "SYSADMIN",
            "typeNames",
            new String[] {
                    "SYSADMIN"
            },
            "typeProperty",
            "type",
            "validate",
            false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
            "discriminatorVisible",
            false,
            "dp",
            "type",
            "dt",
            "PROPERTY",
            "dv",
            "NAME"
    )),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap(
            "value",
            "explicitlySetFilter"
    ),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of(
            "include",
            "PROPERTY",
            "property",
            "type",
            "use",
            "NAME"
    ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Collections.singletonMap(
            "builder",
            jsonDeserializeBuilderClass()
    ),"io.micronaut.context.annotation.DefaultImplementation",Map.of(
            "name",
            new AnnotationClassValue[] {
                    eventClass()
            },
            "value",
            new AnnotationClassValue[] {
                    eventClass()
            }
    ),"io.micronaut.core.annotation.Introspected",Map.of(
            "builder",
            new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Collections.singletonMap(
                            "builderClass",
                            new AnnotationClassValue[] {
                                    jsonDeserializeBuilderClass()
                            }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
                    jsonDeserializeBuilderClass()
            },
            "targetPackage",
            "com.oracle.bmc.osmanagementhub.model.introspection"
    ),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "SYSADMIN",
            "typeNames",
            new String[] {
                    "SYSADMIN"
            },
            "typeProperty",
            "type",
            "validate",
            false
    ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
            "discriminatorVisible",
            false,
            "dp",
            "type",
            "dt",
            "PROPERTY",
            "dv",
            "NAME"
    )),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
    ),false,false);
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idProperty(),eventSummaryProperty(),compartmentIdProperty(),eventDetailsProperty(),resourceIdProperty(),systemDetailsProperty(),timeOccurredProperty(),timeCreatedProperty(),timeUpdatedProperty(),lifecycleStateProperty(),lifecycleDetailsProperty(),isManagedByAutonomousLinuxProperty(),freeformTagsProperty(),definedTagsProperty(),systemTagsProperty(),dataProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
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
                jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
        Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
        Map.of(
                "defaultImpl",
                jsonTypeInfoClass(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
        Map.of(
                "value",
                new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
        Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
        Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
        Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false
        ));
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
        final Argument<String> argument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "id"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "id"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "id"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "id"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef eventSummaryProperty() {
        final Argument<String> argument = Argument.of(String.class,"eventSummary",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "eventSummary"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "eventSummary"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "eventSummary"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "eventSummary"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        final Argument<String> argument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "compartmentId"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "compartmentId"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "compartmentId"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef eventDetailsProperty() {
        final Argument<String> argument = Argument.of(String.class,"eventDetails",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "eventDetails"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "eventDetails"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "eventDetails"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "eventDetails"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef resourceIdProperty() {
        final Argument<String> argument = Argument.of(String.class,"resourceId",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "resourceId"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "resourceId"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "resourceId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "resourceId"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef systemDetailsProperty() {
        final Argument<SystemDetails> argument = Argument.of(SystemDetails.class,"systemDetails",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "systemDetails"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "systemDetails"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "systemDetails"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "systemDetails"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeOccurredProperty() {
        final Argument<Date> argument = Argument.of(Date.class,"timeOccurred",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "timeOccurred"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "timeOccurred"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "timeOccurred"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "timeOccurred"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedProperty() {
        final Argument<Date> argument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "timeCreated"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "timeCreated"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "timeCreated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "timeCreated"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedProperty() {
        final Argument<Date> argument = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "timeUpdated"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "timeUpdated"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "timeUpdated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "timeUpdated"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
        final Argument<Event.LifecycleState> argument = Argument.of(Event.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "lifecycleState"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "lifecycleState"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "lifecycleState"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "lifecycleState"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsProperty() {
        final Argument<String> argument = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "lifecycleDetails"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "lifecycleDetails"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "lifecycleDetails"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "lifecycleDetails"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isManagedByAutonomousLinuxProperty() {
        final Argument<Boolean> argument = Argument.of(Boolean.class,"isManagedByAutonomousLinux",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "isManagedByAutonomousLinux"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "isManagedByAutonomousLinux"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "isManagedByAutonomousLinux"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "isManagedByAutonomousLinux"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        final Argument<Map> argument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "freeformTags"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "freeformTags"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "freeformTags"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        final Argument<Map> argument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "definedTags"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "definedTags"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "definedTags"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsProperty() {
        final Argument<Map> argument = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "systemTags"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "systemTags"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "systemTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "systemTags"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                28,
                -1,
                29,
                true,
                true
        );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef dataProperty() {
        final Argument<SysadminEventData> argument = Argument.of(SysadminEventData.class,"data",new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap(
            "value",
            "data"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap(
            "property",
            "data"
    ),"jakarta.annotation.Nullable",Collections.emptyMap()),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap(
                    "value",
                    "data"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap(
                    "property",
                    "data"
            ),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
    ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument,
                null,
                30,
                -1,
                31,
                true,
                true
        );
    }
    
    public $SysadminEvent$Introspection() {
        super(SysadminEvent.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch ( i ) {
            case 0:
                return ((SysadminEvent)bean).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
                SysadminEvent prevBean = (SysadminEvent)bean;
                return new SysadminEvent(i == 1?(String)value:prevBean.getId(),i == 3?(String)value:prevBean.getEventSummary(),i == 5?(String)value:prevBean.getCompartmentId(),i == 7?(String)value:prevBean.getEventDetails(),i == 9?(String)value:prevBean.getResourceId(),i == 11?(SystemDetails)value:prevBean.getSystemDetails(),i == 13?(Date)value:prevBean.getTimeOccurred(),i == 15?(Date)value:prevBean.getTimeCreated(),i == 17?(Date)value:prevBean.getTimeUpdated(),i == 19?(Event.LifecycleState)value:prevBean.getLifecycleState(),i == 21?(String)value:prevBean.getLifecycleDetails(),i == 23?(Boolean)value:prevBean.getIsManagedByAutonomousLinux(),i == 25?(Map)value:prevBean.getFreeformTags(),i == 27?(Map)value:prevBean.getDefinedTags(),i == 29?(Map)value:prevBean.getSystemTags(),i == 31?(SysadminEventData)value:prevBean.getData());
            case 2:
                return ((SysadminEvent)bean).getEventSummary();
            case 4:
                return ((SysadminEvent)bean).getCompartmentId();
            case 6:
                return ((SysadminEvent)bean).getEventDetails();
            case 8:
                return ((SysadminEvent)bean).getResourceId();
            case 10:
                return ((SysadminEvent)bean).getSystemDetails();
            case 12:
                return ((SysadminEvent)bean).getTimeOccurred();
            case 14:
                return ((SysadminEvent)bean).getTimeCreated();
            case 16:
                return ((SysadminEvent)bean).getTimeUpdated();
            case 18:
                return ((SysadminEvent)bean).getLifecycleState();
            case 20:
                return ((SysadminEvent)bean).getLifecycleDetails();
            case 22:
                return ((SysadminEvent)bean).getIsManagedByAutonomousLinux();
            case 24:
                return ((SysadminEvent)bean).getFreeformTags();
            case 26:
                return ((SysadminEvent)bean).getDefinedTags();
            case 28:
                return ((SysadminEvent)bean).getSystemTags();
            case 30:
                return ((SysadminEvent)bean).getData();
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch ( i ) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Event.class,"getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(Event.class,"getEventSummary");
            case 4:
                return ReflectionUtils.getRequiredMethod(Event.class,"getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(Event.class,"getEventDetails");
            case 8:
                return ReflectionUtils.getRequiredMethod(Event.class,"getResourceId");
            case 10:
                return ReflectionUtils.getRequiredMethod(Event.class,"getSystemDetails");
            case 12:
                return ReflectionUtils.getRequiredMethod(Event.class,"getTimeOccurred");
            case 14:
                return ReflectionUtils.getRequiredMethod(Event.class,"getTimeCreated");
            case 16:
                return ReflectionUtils.getRequiredMethod(Event.class,"getTimeUpdated");
            case 18:
                return ReflectionUtils.getRequiredMethod(Event.class,"getLifecycleState");
            case 20:
                return ReflectionUtils.getRequiredMethod(Event.class,"getLifecycleDetails");
            case 22:
                return ReflectionUtils.getRequiredMethod(Event.class,"getIsManagedByAutonomousLinux");
            case 24:
                return ReflectionUtils.getRequiredMethod(Event.class,"getFreeformTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(Event.class,"getDefinedTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(Event.class,"getSystemTags");
            case 30:
                return ReflectionUtils.getRequiredMethod(SysadminEvent.class,"getData");
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Instantiate a bean for this introspection.
     *
     * @param arguments The arguments
     * @return The bean
     */
    @Override
    protected SysadminEvent instantiateInternal(Object[] arguments) {
        return new SysadminEvent((String)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(String)arguments[4],(SystemDetails)arguments[5],(Date)arguments[6],(Date)arguments[7],(Date)arguments[8],(Event.LifecycleState)arguments[9],(String)arguments[10],(Boolean)arguments[11],(Map)arguments[12],(Map)arguments[13],(Map)arguments[14],(SysadminEventData)arguments[15]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue<?> jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue<?> serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue<?> jsonDeserializeBuilderClass() {
        try {
            return new AnnotationClassValue<>(SysadminEvent.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.SysadminEvent$Builder");
        }
    }
    
    private static final AnnotationClassValue<?> eventClass() {
        try {
            return new AnnotationClassValue<>(Event.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.Event");
        }
    }
    
}
