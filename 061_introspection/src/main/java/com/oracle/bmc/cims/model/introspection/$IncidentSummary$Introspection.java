package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.ContactList;
import com.oracle.bmc.cims.model.IncidentResourceType;
import com.oracle.bmc.cims.model.IncidentSummary;
import com.oracle.bmc.cims.model.ProblemType;
import com.oracle.bmc.cims.model.TenancyInformation;
import com.oracle.bmc.cims.model.Ticket;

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
 * Bean introspection for {@link IncidentSummary}.
 */
@Generated(
    service = "com.oracle.bmc.cims.model.introspection.$IncidentSummary$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $IncidentSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<IncidentSummary> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "key",
                        "compartmentId",
                        "contactList",
                        "tenancyInformation",
                        "ticket",
                        "incidentType",
                        "migratedSrNumber",
                        "userGroupId",
                        "userGroupName",
                        "primaryContactPartyId",
                        "primaryContactPartyName",
                        "isWritePermitted",
                        "warnMessage",
                        "problemType"
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(
            
            ),
            Map.of(
            
            ),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "key",
                        "compartmentId",
                        "contactList",
                        "tenancyInformation",
                        "ticket",
                        "incidentType",
                        "migratedSrNumber",
                        "userGroupId",
                        "userGroupName",
                        "primaryContactPartyId",
                        "primaryContactPartyName",
                        "isWritePermitted",
                        "warnMessage",
                        "problemType"
                    }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(
            
            ),
            false,
            false
        );

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
            Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                ContactList.class,
                "contactList",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                TenancyInformation.class,
                "tenancyInformation",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                Ticket.class,
                "ticket",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                IncidentResourceType.class,
                "incidentType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                String.class,
                "migratedSrNumber",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                String.class,
                "userGroupId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                String.class,
                "userGroupName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                String.class,
                "primaryContactPartyId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                String.class,
                "primaryContactPartyName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                Boolean.class,
                "isWritePermitted",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                String.class,
                "warnMessage",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
            Argument.of(
                ProblemType.class,
                "problemType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                false
                ),
                null
            ),
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $keyPropertyMetadata(),
        $compartmentIdPropertyMetadata(),
        $contactListPropertyMetadata(),
        $tenancyInformationPropertyMetadata(),
        $ticketPropertyMetadata(),
        $incidentTypePropertyMetadata(),
        $userGroupIdPropertyMetadata(),
        $userGroupNamePropertyMetadata(),
        $primaryContactPartyIdPropertyMetadata(),
        $primaryContactPartyNamePropertyMetadata(),
        $isWritePermittedPropertyMetadata(),
        $warnMessagePropertyMetadata(),
        $problemTypePropertyMetadata(),
        $migratedSrNumberPropertyMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $keyPropertyMetadata() {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "key"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "key"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "key"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "key"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyMetadata() {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "compartmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "compartmentId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "compartmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "compartmentId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $contactListPropertyMetadata() {
        Argument<ContactList> _propertyArg =
            Argument.of(
                ContactList.class,
                "contactList",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "contactList"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "contactList"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "contactList"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "contactList"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $tenancyInformationPropertyMetadata(
    ) {
        Argument<TenancyInformation> _propertyArg =
            Argument.of(
                TenancyInformation.class,
                "tenancyInformation",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "tenancyInformation"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "tenancyInformation"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "tenancyInformation"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "tenancyInformation"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ticketPropertyMetadata() {
        Argument<Ticket> _propertyArg =
            Argument.of(
                Ticket.class,
                "ticket",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "ticket"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "ticket"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "ticket"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "ticket"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $incidentTypePropertyMetadata(
    ) {
        Argument<IncidentResourceType> _propertyArg =
            Argument.of(
                IncidentResourceType.class,
                "incidentType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "incidentType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "incidentType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "incidentType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "incidentType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $userGroupIdPropertyMetadata() {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "userGroupId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "userGroupId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "userGroupId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "userGroupId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "userGroupId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $migratedSrNumberPropertyMetadata() {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "migratedSrNumber",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "migratedSrNumber"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "migratedSrNumber"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "migratedSrNumber"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "migratedSrNumber"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $userGroupNamePropertyMetadata() {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "userGroupName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "userGroupName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "userGroupName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "userGroupName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "userGroupName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $primaryContactPartyIdPropertyMetadata(
    ) {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "primaryContactPartyId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "primaryContactPartyId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "primaryContactPartyId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "primaryContactPartyId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "primaryContactPartyId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $primaryContactPartyNamePropertyMetadata(
    ) {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "primaryContactPartyName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "primaryContactPartyName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "primaryContactPartyName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "primaryContactPartyName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "primaryContactPartyName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isWritePermittedPropertyMetadata() {
        Argument<Boolean> _propertyArg =
            Argument.of(
                Boolean.class,
                "isWritePermitted",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "isWritePermitted"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "isWritePermitted"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "isWritePermitted"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "isWritePermitted"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $warnMessagePropertyMetadata() {
        Argument<String> _propertyArg =
            Argument.of(
                String.class,
                "warnMessage",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "warnMessage"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "warnMessage"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "warnMessage"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "warnMessage"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $problemTypePropertyMetadata() {
        Argument<ProblemType> _propertyArg =
            Argument.of(
                ProblemType.class,
                "problemType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "problemType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "problemType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "problemType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "problemType"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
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
                    ),
                    false,
                false
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            _propertyArg,
            _propertyArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $IncidentSummary$Introspection() {
        super(
            IncidentSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((IncidentSummary) object).getKey();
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
                IncidentSummary prevBean = (IncidentSummary) object;
                return new IncidentSummary(
                    propertyIndex == 1 ? (String) value : prevBean.getKey(),
                    propertyIndex == 3 ? (String) value : prevBean.getCompartmentId(),
                    propertyIndex == 5 ? (ContactList) value : prevBean.getContactList(),
                    propertyIndex == 7
                        ? (TenancyInformation) value
                        : prevBean.getTenancyInformation(),
                    propertyIndex == 9 ? (Ticket) value : prevBean.getTicket(),
                    propertyIndex == 11
                        ? (IncidentResourceType) value
                        : prevBean.getIncidentType(),
                    propertyIndex == 27 ? (String) value : prevBean.getMigratedSrNumber(),
                    propertyIndex == 13 ? (String) value : prevBean.getUserGroupId(),
                    propertyIndex == 15 ? (String) value : prevBean.getUserGroupName(),
                    propertyIndex == 17
                        ? (String) value
                        : prevBean.getPrimaryContactPartyId(),
                    propertyIndex == 19
                        ? (String) value
                        : prevBean.getPrimaryContactPartyName(),
                    propertyIndex == 21 ? (Boolean) value : prevBean.getIsWritePermitted(),
                    propertyIndex == 23 ? (String) value : prevBean.getWarnMessage(),
                    propertyIndex == 25 ? (ProblemType) value : prevBean.getProblemType()
                );
            case 2:
                return ((IncidentSummary) object).getCompartmentId();
            case 4:
                return ((IncidentSummary) object).getContactList();
            case 6:
                return ((IncidentSummary) object).getTenancyInformation();
            case 8:
                return ((IncidentSummary) object).getTicket();
            case 10:
                return ((IncidentSummary) object).getIncidentType();
            case 12:
                return ((IncidentSummary) object).getUserGroupId();
            case 14:
                return ((IncidentSummary) object).getUserGroupName();
            case 16:
                return ((IncidentSummary) object).getPrimaryContactPartyId();
            case 18:
                return ((IncidentSummary) object).getPrimaryContactPartyName();
            case 20:
                return ((IncidentSummary) object).getIsWritePermitted();
            case 22:
                return ((IncidentSummary) object).getWarnMessage();
            case 24:
                return ((IncidentSummary) object).getProblemType();
            case 26:
                return ((IncidentSummary) object).getMigratedSrNumber();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getKey"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getCompartmentId"
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getContactList"
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getTenancyInformation"
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getTicket"
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getIncidentType"
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getUserGroupId"
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getUserGroupName"
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getPrimaryContactPartyId"
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getPrimaryContactPartyName"
                );
            case 20:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getIsWritePermitted"
                );
            case 22:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getWarnMessage"
                );
            case 24:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getProblemType"
                );
            case 26:
                return ReflectionUtils.getRequiredMethod(
                    IncidentSummary.class,
                    "getMigratedSrNumber"
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected IncidentSummary instantiateInternal(Object[] values) {
        return new IncidentSummary(
            (String) values[0],
            (String) values[1],
            (ContactList) values[2],
            (TenancyInformation) values[3],
            (Ticket) values[4],
            (IncidentResourceType) values[5],
            (String) values[6],
            (String) values[7],
            (String) values[8],
            (String) values[9],
            (String) values[10],
            (Boolean) values[11],
            (String) values[12],
            (ProblemType) values[13]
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

    private static final AnnotationClassValue $ANNOTATION_CV0$0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CV0$16() {
        try {
            return new AnnotationClassValue<>(IncidentSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cims.model.IncidentSummary$Builder");
        }
    }

    /**
     * Registers the annotation defaults and annotation types used by the metadata.
     */
    private static void $registerAnnotationDefaults() {
        // @JsonDeserialize
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CV0$0(),
            Map.of(
                "as",
                $ANNOTATION_CV0$1(),
                "builder",
                $ANNOTATION_CV0$1(),
                "contentAs",
                $ANNOTATION_CV0$1(),
                "contentConverter",
                $ANNOTATION_CV0$2(),
                "contentUsing",
                $ANNOTATION_CV0$3(),
                "converter",
                $ANNOTATION_CV0$2(),
                "keyAs",
                $ANNOTATION_CV0$1(),
                "keyUsing",
                $ANNOTATION_CV0$4(),
                "using",
                $ANNOTATION_CV0$3()
            )
        );

        // @Serdeable$Deserializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CV0$5(),
            Map.of(
                "naming",
                $ANNOTATION_CV0$6(),
                "using",
                $ANNOTATION_CV0$7(),
                "validate",
                true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CV0$8());
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CV0$9());
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CV0$10());

        // @Serdeable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CV0$11(),
            Map.of(
                "naming",
                $ANNOTATION_CV0$6(),
                "validate",
                true
            )
        );

        // @Serdeable$Serializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CV0$12(),
            Map.of(
                "naming",
                $ANNOTATION_CV0$6(),
                "using",
                $ANNOTATION_CV0$13(),
                "validate",
                true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CV0$14());

        // @JsonProperty
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANNOTATION_CV0$15(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
    }

    /**
     * Annotation metadata of the introspected class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder",
                    $ANNOTATION_CV0$16()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                $ANNOTATION_CV0$16()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {
                        $ANNOTATION_CV0$16()
                        },
                    "targetPackage",
                    "com.oracle.bmc.cims.model.introspection"
                ),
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
                    "validate",
                    false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(
                
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(
                
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder",
                    $ANNOTATION_CV0$16()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                $ANNOTATION_CV0$16()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {
                        $ANNOTATION_CV0$16()
                        },
                    "targetPackage",
                    "com.oracle.bmc.cims.model.introspection"
                ),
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
                    "validate",
                    false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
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
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,
            false
        );

    static {
        $registerAnnotationDefaults();
    }
}
