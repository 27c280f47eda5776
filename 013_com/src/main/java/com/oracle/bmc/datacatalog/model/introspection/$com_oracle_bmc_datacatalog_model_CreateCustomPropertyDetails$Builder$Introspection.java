package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails;
import com.oracle.bmc.datacatalog.model.CustomPropertyDataType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_CreateCustomPropertyDetails$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_CreateCustomPropertyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        descriptionMethodMetadata(),
        dataTypeMethodMetadata(),
        isSortableMethodMetadata(),
        isFilterableMethodMetadata(),
        isMultiValuedMethodMetadata(),
        isHiddenMethodMetadata(),
        isEditableMethodMetadata(),
        isShownInListMethodMetadata(),
        isHiddenInSearchMethodMetadata(),
        isEventEnabledMethodMetadata(),
        allowedValuesMethodMetadata(),
        propertiesMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails"),
            "build",
            annotationMetadata,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "displayName",
            annotationMetadata,
            new Argument[]{ Argument.of(String.class, "displayName") },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "description",
            annotationMetadata,
            new Argument[]{ Argument.of(String.class, "description") },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dataTypeMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "dataType",
            annotationMetadata,
            new Argument[]{ Argument.of(CustomPropertyDataType.class, "dataType") },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isSortableMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isSortable",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isSortable") },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isFilterableMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isFilterable",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isFilterable") },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isMultiValuedMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isMultiValued",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isMultiValued") },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isHidden",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isHidden") },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEditableMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isEditable",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isEditable") },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isShownInListMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isShownInList",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isShownInList") },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenInSearchMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isHiddenInSearch",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isHiddenInSearch") },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEventEnabledMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "isEventEnabled",
            annotationMetadata,
            new Argument[]{ Argument.of(Boolean.class, "isEventEnabled") },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef allowedValuesMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "allowedValues",
            annotationMetadata,
            new Argument[]{ Argument.of(List.class, "allowedValues", null, new Argument[]{ Argument.of(String.class, "E") }) },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef propertiesMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "properties",
            annotationMetadata,
            new Argument[]{ Argument.of(Map.class, "properties", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }) },
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateCustomPropertyDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateCustomPropertyDetails$Builder"),
            "copy",
            annotationMetadata,
            new Argument[]{ Argument.of(CreateCustomPropertyDetails.class, "model") },
            14
        );
    }

    public $com_oracle_bmc_datacatalog_model_CreateCustomPropertyDetails$Builder$Introspection() {
        super(CreateCustomPropertyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] argumentValues) {
        switch (index) {
            case 0:
                return ((CreateCustomPropertyDetails.Builder) instance).build();
            case 1:
                return ((CreateCustomPropertyDetails.Builder) instance).displayName((String) argumentValues[0]);
            case 2:
                return ((CreateCustomPropertyDetails.Builder) instance).description((String) argumentValues[0]);
            case 3:
                return ((CreateCustomPropertyDetails.Builder) instance).dataType((CustomPropertyDataType) argumentValues[0]);
            case 4:
                return ((CreateCustomPropertyDetails.Builder) instance).isSortable((Boolean) argumentValues[0]);
            case 5:
                return ((CreateCustomPropertyDetails.Builder) instance).isFilterable((Boolean) argumentValues[0]);
            case 6:
                return ((CreateCustomPropertyDetails.Builder) instance).isMultiValued((Boolean) argumentValues[0]);
            case 7:
                return ((CreateCustomPropertyDetails.Builder) instance).isHidden((Boolean) argumentValues[0]);
            case 8:
                return ((CreateCustomPropertyDetails.Builder) instance).isEditable((Boolean) argumentValues[0]);
            case 9:
                return ((CreateCustomPropertyDetails.Builder) instance).isShownInList((Boolean) argumentValues[0]);
            case 10:
                return ((CreateCustomPropertyDetails.Builder) instance).isHiddenInSearch((Boolean) argumentValues[0]);
            case 11:
                return ((CreateCustomPropertyDetails.Builder) instance).isEventEnabled((Boolean) argumentValues[0]);
            case 12:
                return ((CreateCustomPropertyDetails.Builder) instance).allowedValues((List) argumentValues[0]);
            case 13:
                return ((CreateCustomPropertyDetails.Builder) instance).properties((Map) argumentValues[0]);
            case 14:
                return ((CreateCustomPropertyDetails.Builder) instance).copy((CreateCustomPropertyDetails) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "dataType", CustomPropertyDataType.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isSortable", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isFilterable", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isMultiValued", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isHidden", Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isEditable", Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isShownInList", Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isHiddenInSearch", Boolean.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "isEventEnabled", Boolean.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "allowedValues", List.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "properties", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateCustomPropertyDetails.Builder.class, "copy", CreateCustomPropertyDetails.class);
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
        return new CreateCustomPropertyDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CreateCustomPropertyDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
