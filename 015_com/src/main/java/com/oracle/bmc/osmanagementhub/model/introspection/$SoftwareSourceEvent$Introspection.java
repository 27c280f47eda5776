package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceEvent;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceEventData;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$SoftwareSourceEvent$Introspection")
public final class $SoftwareSourceEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata
       (java.util.Map.of
          (
           "java.lang.Deprecated", java.util.Map.of()
          )
        , java.util.Map.of
          (

          )
        , java.util.Map.of
          (

          )
        , java.util.Map.of
          (
           "java.lang.Deprecated", java.util.Map.of()
          )
        , java.util.Map.of
          (

          )
        , false
        , false
        );
    /**
     * Constructor arguments for {@link SoftwareSourceEvent}.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.lang.String.class, "eventSummary", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.lang.String.class, "eventDetails", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.lang.String.class, "resourceId", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(SystemDetails.class, "systemDetails", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.util.Date.class, "timeOccurred", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(Event.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.lang.Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
        ,        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.String.class, "V"),
                })
        ,        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.<Object>of(java.lang.Object.class, "V"),
                }),
                })
        ,        Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.<Object>of(java.lang.Object.class, "V"),
                }),
                })
        ,        Argument.of(SoftwareSourceEventData.class, "data", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (

              )
            , java.util.Map.of
              (
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (

              )
            , false
            , false
            ), null)
    };

    /**
     * Bean properties for {@link SoftwareSourceEvent}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyIdMetadata(),
                propertyEventSummaryMetadata(),
                propertyCompartmentIdMetadata(),
                propertyEventDetailsMetadata(),
                propertyResourceIdMetadata(),
                propertySystemDetailsMetadata(),
                propertyTimeOccurredMetadata(),
                propertyTimeCreatedMetadata(),
                propertyTimeUpdatedMetadata(),
                propertyLifecycleStateMetadata(),
                propertyLifecycleDetailsMetadata(),
                propertyIsManagedByAutonomousLinuxMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata(),
                propertySystemTagsMetadata(),
                propertyDataMetadata()    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata
       (java.util.Map.of
          (
           "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of
          (
           "value", "explicitlySetFilter"
          )
        ,
           "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of
          (
           "include", "PROPERTY",
           "property", "type",
           "use", "NAME"
          )
        ,
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of
          (
           "builder", loadClassValue17()
          )
        ,
           "io.micronaut.core.annotation.Introspected", java.util.Map.of
          (
           "builder", new io.micronaut.core.annotation.AnnotationValue<>
          (
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of
          (
           "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
            loadClassValue17()
          }
          )
           ,
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
           "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
            loadClassValue17()
          }
        ,
           "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
          )
        ,
           "io.micronaut.serde.annotation.Serdeable", java.util.Map.of
          (

          )
        ,
           "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of
          (

          )
        ,
           "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of
          (

          )
        ,
           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
          (
           "filter", "explicitlySetFilter",
           "typeName", "SOFTWARE_SOURCE",
           "typeNames", new String[]{
            "SOFTWARE_SOURCE"
          }
        ,
           "typeProperty", "type",
           "validate", false
          )
        ,
           "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of
          (
           "discriminatorVisible", false,
           "dp", "type",
           "dt", "PROPERTY",
           "dv", "NAME"
          )
        )
        , java.util.Map.of
          (
           "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
        ,
           "io.micronaut.core.annotation.Internal", java.util.Map.of()
        ,
           "io.micronaut.core.annotation.Introspected", java.util.Map.of()
        ,
           "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()
        ,
           "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
        ,
           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          )
        , java.util.Map.of
          (
           "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
        ,
           "io.micronaut.core.annotation.Internal", java.util.Map.of()
        ,
           "io.micronaut.core.annotation.Introspected", java.util.Map.of()
        ,
           "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()
        ,
           "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
        ,
           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          )
        , java.util.Map.of
          (
           "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of
          (
           "value", "explicitlySetFilter"
          )
        ,
           "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of
          (
           "include", "PROPERTY",
           "property", "type",
           "use", "NAME"
          )
        ,
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of
          (
           "builder", loadClassValue17()
          )
        ,
           "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of
          (
           "name", new io.micronaut.core.annotation.AnnotationClassValue[]{
            loadClassValue18()
          }
        ,
           "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
            loadClassValue18()
          }
          )
        ,
           "io.micronaut.core.annotation.Introspected", java.util.Map.of
          (
           "builder", new io.micronaut.core.annotation.AnnotationValue<>
          (
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of
          (
           "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
            loadClassValue17()
          }
          )
           ,
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
           "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
            loadClassValue17()
          }
        ,
           "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
          )
        ,
           "io.micronaut.serde.annotation.Serdeable", java.util.Map.of
          (

          )
        ,
           "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of
          (

          )
        ,
           "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of
          (

          )
        ,
           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
          (
           "filter", "explicitlySetFilter",
           "typeName", "SOFTWARE_SOURCE",
           "typeNames", new String[]{
            "SOFTWARE_SOURCE"
          }
        ,
           "typeProperty", "type",
           "validate", false
          )
        ,
           "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of
          (
           "discriminatorVisible", false,
           "dp", "type",
           "dt", "PROPERTY",
           "dv", "NAME"
          )
        )
        , java.util.Map.of
          (
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
          )
        ,
           "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          )
        ,
           "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ,
           "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
        ,
           "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          )
        ,
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
          )
        , false
        , false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), java.util.Map.of
          (
           "as", loadClassValue1(),
           "builder", loadClassValue1(),
           "contentAs", loadClassValue1(),
           "contentConverter", loadClassValue2(),
           "contentUsing", loadClassValue3(),
           "converter", loadClassValue2(),
           "keyAs", loadClassValue1(),
           "keyUsing", loadClassValue4(),
           "using", loadClassValue3()
          ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), java.util.Map.of
          (
           "naming", loadClassValue6(),
           "using", loadClassValue7(),
           "validate", true
          ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), java.util.Map.of
          (
           "defaultImpl", loadClassValue9(),
           "include", "PROPERTY",
           "requireTypeIdForSubtypes", "DEFAULT",
           "visible", false
          ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), java.util.Map.of
          (
           "value", new io.micronaut.core.annotation.AnnotationValue[0]
          ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), java.util.Map.of
          (
           "naming", loadClassValue6(),
           "validate", true
          ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), java.util.Map.of
          (
           "naming", loadClassValue6(),
           "using", loadClassValue15(),
           "validate", true
          ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), java.util.Map.of
          (
           "access", "AUTO",
           "index", -1,
           "isRequired", "DEFAULT",
           "required", false
          ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "id"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "id"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "id"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "id"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSummaryMetadata() {
        Argument eventSummaryArg = Argument.of(java.lang.String.class, "eventSummary", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "eventSummary"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "eventSummary"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "eventSummary"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "eventSummary"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            eventSummaryArg,
            eventSummaryArg,
            null,
            2,
            -1,
            3
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "compartmentId"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "compartmentId"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "compartmentId"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "compartmentId"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            4
            ,-1,
            5
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventDetailsMetadata() {
        Argument eventDetailsArg = Argument.of(java.lang.String.class, "eventDetails", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "eventDetails"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "eventDetails"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "eventDetails"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "eventDetails"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            eventDetailsArg,
            eventDetailsArg,
            null,
            6
            ,-1,
            7
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceIdMetadata() {
        Argument resourceIdArg = Argument.of(java.lang.String.class, "resourceId", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "resourceId"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "resourceId"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "resourceId"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "resourceId"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceIdArg,
            resourceIdArg,
            null,
            8
            ,-1,
            9
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemDetailsMetadata() {
        Argument systemDetailsArg = Argument.of(SystemDetails.class, "systemDetails", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "systemDetails"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "systemDetails"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "systemDetails"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "systemDetails"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemDetailsArg,
            systemDetailsArg,
            null,
            10
            ,-1,
            11
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeOccurredMetadata() {
        Argument timeOccurredArg = Argument.of(java.util.Date.class, "timeOccurred", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "timeOccurred"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "timeOccurred"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "timeOccurred"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "timeOccurred"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeOccurredArg,
            timeOccurredArg,
            null,
            12
            ,-1,
            13
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "timeCreated"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "timeCreated"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "timeCreated"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "timeCreated"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            14
            ,-1,
            15
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "timeUpdated"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "timeUpdated"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "timeUpdated"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "timeUpdated"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            16
            ,-1,
            17
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(Event.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "lifecycleState"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "lifecycleState"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "lifecycleState"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "lifecycleState"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            18
            ,-1,
            19
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "lifecycleDetails"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "lifecycleDetails"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "lifecycleDetails"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "lifecycleDetails"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            20
            ,-1,
            21
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsManagedByAutonomousLinuxMetadata() {
        Argument isManagedByAutonomousLinuxArg = Argument.of(java.lang.Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "isManagedByAutonomousLinux"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "isManagedByAutonomousLinux"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "isManagedByAutonomousLinux"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "isManagedByAutonomousLinux"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isManagedByAutonomousLinuxArg,
            isManagedByAutonomousLinuxArg,
            null,
            22
            ,-1,
            23
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "freeformTags"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "freeformTags"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "freeformTags"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "freeformTags"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.String.class, "V"),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            24
            ,-1,
            25
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "definedTags"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "definedTags"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "definedTags"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "definedTags"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.<Object>of(java.lang.Object.class, "V"),
                }),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            26
            ,-1,
            27
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "systemTags"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "systemTags"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "systemTags"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "systemTags"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument[]{
          Argument.of(java.lang.String.class, "K"),
                    Argument.<Object>of(java.lang.Object.class, "V"),
                }),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            28
            ,-1,
            29
            ,true,         true        );    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataMetadata() {
        Argument dataArg = Argument.of(SoftwareSourceEventData.class, "data", new DefaultAnnotationMetadata
           (java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "data"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "data"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
            ,
               "io.micronaut.core.annotation.Internal", java.util.Map.of()
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of
              (
               "value", "data"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of
              (
               "property", "data"
              )
            ,
               "jakarta.annotation.Nullable", java.util.Map.of()
              )
            , java.util.Map.of
              (
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ,
               "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            ,
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              )
            , false
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dataArg,
            dataArg,
            null,
            30
            ,-1,
            31
            ,true,         true        );    }

    public $SoftwareSourceEvent$Introspection() {
        super(SoftwareSourceEvent.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES
        , null
        );
    }    @Override

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 12: return ((SoftwareSourceEvent) bean).getTimeOccurred();
        case 22: return ((SoftwareSourceEvent) bean).getIsManagedByAutonomousLinux();
        case 18: return ((SoftwareSourceEvent) bean).getLifecycleState();
        case 8: return ((SoftwareSourceEvent) bean).getResourceId();
        case 28: return ((SoftwareSourceEvent) bean).getSystemTags();
        case 20: return ((SoftwareSourceEvent) bean).getLifecycleDetails();
        case 30: return ((SoftwareSourceEvent) bean).getData();
        case 16: return ((SoftwareSourceEvent) bean).getTimeUpdated();
        case 4: return ((SoftwareSourceEvent) bean).getCompartmentId();
        case 0: return ((SoftwareSourceEvent) bean).getId();
        case 24: return ((SoftwareSourceEvent) bean).getFreeformTags();
        case 26: return ((SoftwareSourceEvent) bean).getDefinedTags();
        case 6: return ((SoftwareSourceEvent) bean).getEventDetails();
        case 14: return ((SoftwareSourceEvent) bean).getTimeCreated();
        case 10: return ((SoftwareSourceEvent) bean).getSystemDetails();
        case 2: return ((SoftwareSourceEvent) bean).getEventSummary();
        case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31: SoftwareSourceEvent prevBean = (SoftwareSourceEvent) bean;
            return new SoftwareSourceEvent(
                    index == 1 ? (java.lang.String) value : prevBean.getId()
                    , index == 3 ? (java.lang.String) value : prevBean.getEventSummary()
                    , index == 5 ? (java.lang.String) value : prevBean.getCompartmentId()
                    , index == 7 ? (java.lang.String) value : prevBean.getEventDetails()
                    , index == 9 ? (java.lang.String) value : prevBean.getResourceId()
                    , index == 11 ? (SystemDetails) value : prevBean.getSystemDetails()
                    , index == 13 ? (java.util.Date) value : prevBean.getTimeOccurred()
                    , index == 15 ? (java.util.Date) value : prevBean.getTimeCreated()
                    , index == 17 ? (java.util.Date) value : prevBean.getTimeUpdated()
                    , index == 19 ? (Event.LifecycleState) value : prevBean.getLifecycleState()
                    , index == 21 ? (java.lang.String) value : prevBean.getLifecycleDetails()
                    , index == 23 ? (java.lang.Boolean) value : prevBean.getIsManagedByAutonomousLinux()
                    , index == 25 ? (java.util.Map) value : prevBean.getFreeformTags()
                    , index == 27 ? (java.util.Map) value : prevBean.getDefinedTags()
                    , index == 29 ? (java.util.Map) value : prevBean.getSystemTags()
                    , index == 31 ? (SoftwareSourceEventData) value : prevBean.getData()
                    );
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 4:
            return ReflectionUtils.getRequiredMethod(Event.class, "getCompartmentId"
            );        case 0:
            return ReflectionUtils.getRequiredMethod(Event.class, "getId"
            );        case 8:
            return ReflectionUtils.getRequiredMethod(Event.class, "getResourceId"
            );        case 6:
            return ReflectionUtils.getRequiredMethod(Event.class, "getEventDetails"
            );        case 30:
            return ReflectionUtils.getRequiredMethod(SoftwareSourceEvent.class, "getData"
            );        case 22:
            return ReflectionUtils.getRequiredMethod(Event.class, "getIsManagedByAutonomousLinux"
            );        case 28:
            return ReflectionUtils.getRequiredMethod(Event.class, "getSystemTags"
            );        case 18:
            return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleState"
            );        case 14:
            return ReflectionUtils.getRequiredMethod(Event.class, "getTimeCreated"
            );        case 16:
            return ReflectionUtils.getRequiredMethod(Event.class, "getTimeUpdated"
            );        case 20:
            return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleDetails"
            );        case 12:
            return ReflectionUtils.getRequiredMethod(Event.class, "getTimeOccurred"
            );        case 24:
            return ReflectionUtils.getRequiredMethod(Event.class, "getFreeformTags"
            );        case 26:
            return ReflectionUtils.getRequiredMethod(Event.class, "getDefinedTags"
            );        case 10:
            return ReflectionUtils.getRequiredMethod(Event.class, "getSystemDetails"
            );        case 2:
            return ReflectionUtils.getRequiredMethod(Event.class, "getEventSummary"
            );        default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override

    protected boolean hasConstructor() {
        return true;
    }
    @Override
    @SuppressWarnings({
        "unchecked"
    })

    protected Object instantiateInternal(Object[] argumentValues) {
        return new SoftwareSourceEvent(
            (java.lang.String)argumentValues[0]
            ,(java.lang.String)argumentValues[1]
            ,(java.lang.String)argumentValues[2]
            ,(java.lang.String)argumentValues[3]
            ,(java.lang.String)argumentValues[4]
            ,(SystemDetails)argumentValues[5]
            ,(java.util.Date)argumentValues[6]
            ,(java.util.Date)argumentValues[7]
            ,(java.util.Date)argumentValues[8]
            ,(Event.LifecycleState)argumentValues[9]
            ,(java.lang.String)argumentValues[10]
            ,(java.lang.Boolean)argumentValues[11]
            ,(java.util.Map)argumentValues[12]
            ,(java.util.Map)argumentValues[13]
            ,(java.util.Map)argumentValues[14]
            ,(SoftwareSourceEventData)argumentValues[15]
        );
    }    @Override

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Loads an annotation class value, falling back to the class name when the class is not available.
     */
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.SoftwareSourceEvent.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SoftwareSourceEvent$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.Event.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.Event");
        }
    }
}
