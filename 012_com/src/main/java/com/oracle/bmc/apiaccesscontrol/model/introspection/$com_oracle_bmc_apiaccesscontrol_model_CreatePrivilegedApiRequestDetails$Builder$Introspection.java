package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apiaccesscontrol.model.introspection.$com_oracle_bmc_apiaccesscontrol_model_CreatePrivilegedApiRequestDetails$Builder$Introspection")
public final class $com_oracle_bmc_apiaccesscontrol_model_CreatePrivilegedApiRequestDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        methodBuildMetadata(),
        methodReasonSummaryMetadata(),
        methodCompartmentIdMetadata(),
        methodResourceIdMetadata(),
        methodSubResourceNameListMetadata(),
        methodPrivilegedOperationListMetadata(),
        methodNotificationTopicIdMetadata(),
        methodReasonDetailMetadata(),
        methodSeverityMetadata(),
        methodDurationInHrsMetadata(),
        methodTicketNumbersMetadata(),
        methodTimeRequestedForFutureAccessMetadata(),
        methodFreeformTagsMetadata(),
        methodDefinedTagsMetadata(),
        methodCopyMetadata()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef methodBuildMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails"),
            "build",
            methodMetadata,
            null,
            0
        );
    }

    private static BeanMethodRef methodReasonSummaryMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "reasonSummary",
            methodMetadata,
               new Argument<?>[] {Argument.of(String.class, "reasonSummary")    },
            1
        );
    }

    private static BeanMethodRef methodCompartmentIdMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "compartmentId",
            methodMetadata,
               new Argument<?>[] {Argument.of(String.class, "compartmentId")    },
            2
        );
    }

    private static BeanMethodRef methodResourceIdMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "resourceId",
            methodMetadata,
               new Argument<?>[] {Argument.of(String.class, "resourceId")    },
            3
        );
    }

    private static BeanMethodRef methodSubResourceNameListMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "subResourceNameList",
            methodMetadata,
               new Argument<?>[] {Argument.of(List.class, "subResourceNameList", null, new Argument<?>[] {Argument.of(String.class, "E")})    },
            4
        );
    }

    private static BeanMethodRef methodPrivilegedOperationListMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "privilegedOperationList",
            methodMetadata,
               new Argument<?>[] {Argument.of(List.class, "privilegedOperationList", null, new Argument<?>[] {Argument.of(PrivilegedApiRequestOperationDetails.class, "E")})    },
            5
        );
    }

    private static BeanMethodRef methodNotificationTopicIdMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "notificationTopicId",
            methodMetadata,
               new Argument<?>[] {Argument.of(String.class, "notificationTopicId")    },
            6
        );
    }

    private static BeanMethodRef methodReasonDetailMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "reasonDetail",
            methodMetadata,
               new Argument<?>[] {Argument.of(String.class, "reasonDetail")    },
            7
        );
    }

    private static BeanMethodRef methodSeverityMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "severity",
            methodMetadata,
               new Argument<?>[] {Argument.of(PrivilegedApiRequestSeverity.class, "severity")    },
            8
        );
    }

    private static BeanMethodRef methodDurationInHrsMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "durationInHrs",
            methodMetadata,
               new Argument<?>[] {Argument.of(Integer.class, "durationInHrs")    },
            9
        );
    }

    private static BeanMethodRef methodTicketNumbersMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "ticketNumbers",
            methodMetadata,
               new Argument<?>[] {Argument.of(List.class, "ticketNumbers", null, new Argument<?>[] {Argument.of(String.class, "E")})    },
            10
        );
    }

    private static BeanMethodRef methodTimeRequestedForFutureAccessMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "timeRequestedForFutureAccess",
            methodMetadata,
               new Argument<?>[] {Argument.of(Date.class, "timeRequestedForFutureAccess")    },
            11
        );
    }

    private static BeanMethodRef methodFreeformTagsMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "freeformTags",
            methodMetadata,
               new Argument<?>[] {Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})    },
            12
        );
    }

    private static BeanMethodRef methodDefinedTagsMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "definedTags",
            methodMetadata,
               new Argument<?>[] {Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})    },
            13
        );
    }

    private static BeanMethodRef methodCopyMetadata() {
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        )
        );
        return new BeanMethodRef(
            Argument.of(CreatePrivilegedApiRequestDetails.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails$Builder"),
            "copy",
            methodMetadata,
               new Argument<?>[] {Argument.of(CreatePrivilegedApiRequestDetails.class, "model")    },
            14
        );
    }

    public $com_oracle_bmc_apiaccesscontrol_model_CreatePrivilegedApiRequestDetails$Builder$Introspection() {
        super(CreatePrivilegedApiRequestDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        int methodIndex = index;
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).reasonSummary((String)args[0]);
            case 2:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).compartmentId((String)args[0]);
            case 3:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).resourceId((String)args[0]);
            case 4:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).subResourceNameList((List<String>)args[0]);
            case 5:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).privilegedOperationList((List<PrivilegedApiRequestOperationDetails>)args[0]);
            case 6:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).notificationTopicId((String)args[0]);
            case 7:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).reasonDetail((String)args[0]);
            case 8:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).severity((PrivilegedApiRequestSeverity)args[0]);
            case 9:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).durationInHrs((Integer)args[0]);
            case 10:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).ticketNumbers((List<String>)args[0]);
            case 11:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).timeRequestedForFutureAccess((Date)args[0]);
            case 12:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).freeformTags((Map<String,String>)args[0]);
            case 13:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).definedTags((Map<String,Map<String,Object>>)args[0]);
            case 14:
                return ((com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder)target).copy((CreatePrivilegedApiRequestDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        int methodIndex = index;
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "reasonSummary", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "resourceId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "subResourceNameList", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "privilegedOperationList", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "notificationTopicId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "reasonDetail", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "severity", PrivilegedApiRequestSeverity.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "durationInHrs", Integer.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "ticketNumbers", List.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "timeRequestedForFutureAccess", Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "freeformTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "definedTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.CreatePrivilegedApiRequestDetails.Builder.class, "copy", CreatePrivilegedApiRequestDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreatePrivilegedApiRequestDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreatePrivilegedApiRequestDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation type is not on the classpath.
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
