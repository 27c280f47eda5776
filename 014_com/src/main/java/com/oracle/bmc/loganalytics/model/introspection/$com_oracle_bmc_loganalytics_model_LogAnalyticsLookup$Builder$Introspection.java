package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AutoLookups;
import com.oracle.bmc.loganalytics.model.LogAnalyticsCategory;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLookup;
import com.oracle.bmc.loganalytics.model.LookupField;
import com.oracle.bmc.loganalytics.model.StatusSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsLookup.Builder}
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsLookup$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsLookup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        activeEditVersionMethodRef(),
        canonicalLinkMethodRef(),
        descriptionMethodRef(),
        editVersionMethodRef(),
        fieldsMethodRef(),
        lookupReferenceMethodRef(),
        lookupReferenceStringMethodRef(),
        typeMethodRef(),
        nameMethodRef(),
        isBuiltInMethodRef(),
        isHiddenMethodRef(),
        lookupDisplayNameMethodRef(),
        referringSourcesMethodRef(),
        statusSummaryMethodRef(),
        timeUpdatedMethodRef(),
        categoriesMethodRef(),
        idMethodRef(),
        compartmentIdMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),
            Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup> buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(LogAnalyticsLookup.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> activeEditVersionMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "activeEditVersion",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Long.class, "activeEditVersion") },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> canonicalLinkMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "canonicalLink",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "canonicalLink") },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> descriptionMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "description") },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> editVersionMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "editVersion",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Long.class, "editVersion") },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> fieldsMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "fields",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(List.class, "fields", null, new Argument[]{ Argument.of(LookupField.class, "E") }) },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> lookupReferenceMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "lookupReference",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Long.class, "lookupReference") },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> lookupReferenceStringMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "lookupReferenceString",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "lookupReferenceString") },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> typeMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "type",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(LogAnalyticsLookup.Type.class, "type") },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> nameMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "name") },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> isBuiltInMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "isBuiltIn",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Long.class, "isBuiltIn") },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> isHiddenMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "isHidden",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Boolean.class, "isHidden") },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> lookupDisplayNameMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "lookupDisplayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "lookupDisplayName") },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> referringSourcesMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "referringSources",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(AutoLookups.class, "referringSources") },
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> statusSummaryMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "statusSummary",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(StatusSummary.class, "statusSummary") },
            14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> timeUpdatedMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Date.class, "timeUpdated") },
            15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> categoriesMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "categories",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(List.class, "categories", null, new Argument[]{ Argument.of(LogAnalyticsCategory.class, "E") }) },
            16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> idMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "id") },
            17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> compartmentIdMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(String.class, "compartmentId") },
            18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> freeformTagsMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Map.class, "freeformTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
            19
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> definedTagsMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{ Argument.of(Map.class, "definedTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
            20
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder> copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsLookup.Builder>(
            Argument.of(LogAnalyticsLookup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLookup$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                 new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                 new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            new Argument[]{ Argument.of(LogAnalyticsLookup.class, "model") },
            21
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsLookup$Builder$Introspection() {
        super(LogAnalyticsLookup.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((LogAnalyticsLookup.Builder) target).build(

           );
        case 1:
            return ((LogAnalyticsLookup.Builder) target).activeEditVersion(

               (java.lang.Long) args[0]

           );
        case 2:
            return ((LogAnalyticsLookup.Builder) target).canonicalLink(

               (java.lang.String) args[0]

           );
        case 3:
            return ((LogAnalyticsLookup.Builder) target).description(

               (java.lang.String) args[0]

           );
        case 4:
            return ((LogAnalyticsLookup.Builder) target).editVersion(

               (java.lang.Long) args[0]

           );
        case 5:
            return ((LogAnalyticsLookup.Builder) target).fields(

               (java.util.List) args[0]

           );
        case 6:
            return ((LogAnalyticsLookup.Builder) target).lookupReference(

               (java.lang.Long) args[0]

           );
        case 7:
            return ((LogAnalyticsLookup.Builder) target).lookupReferenceString(

               (java.lang.String) args[0]

           );
        case 8:
            return ((LogAnalyticsLookup.Builder) target).type(

               (LogAnalyticsLookup.Type) args[0]

           );
        case 9:
            return ((LogAnalyticsLookup.Builder) target).name(

               (java.lang.String) args[0]

           );
        case 10:
            return ((LogAnalyticsLookup.Builder) target).isBuiltIn(

               (java.lang.Long) args[0]

           );
        case 11:
            return ((LogAnalyticsLookup.Builder) target).isHidden(

               (java.lang.Boolean) args[0]

           );
        case 12:
            return ((LogAnalyticsLookup.Builder) target).lookupDisplayName(

               (java.lang.String) args[0]

           );
        case 13:
            return ((LogAnalyticsLookup.Builder) target).referringSources(

               (com.oracle.bmc.loganalytics.model.AutoLookups) args[0]

           );
        case 14:
            return ((LogAnalyticsLookup.Builder) target).statusSummary(

               (com.oracle.bmc.loganalytics.model.StatusSummary) args[0]

           );
        case 15:
            return ((LogAnalyticsLookup.Builder) target).timeUpdated(

               (java.util.Date) args[0]

           );
        case 16:
            return ((LogAnalyticsLookup.Builder) target).categories(

               (java.util.List) args[0]

           );
        case 17:
            return ((LogAnalyticsLookup.Builder) target).id(

               (java.lang.String) args[0]

           );
        case 18:
            return ((LogAnalyticsLookup.Builder) target).compartmentId(

               (java.lang.String) args[0]

           );
        case 19:
            return ((LogAnalyticsLookup.Builder) target).freeformTags(

               (java.util.Map) args[0]

           );
        case 20:
            return ((LogAnalyticsLookup.Builder) target).definedTags(

               (java.util.Map) args[0]

           );
        case 21:
            return ((LogAnalyticsLookup.Builder) target).copy(

               (com.oracle.bmc.loganalytics.model.LogAnalyticsLookup) args[0]

           );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "build"

    ,
            new Class[] {

            }
        );
        case 1:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "activeEditVersion"

    , new Class[]{

              java.lang.Long.class
        });
        case 2:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "canonicalLink"

    , new Class[]{

              java.lang.String.class
        });
        case 3:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "description"

    , new Class[]{

              java.lang.String.class
        });
        case 4:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "editVersion"

    , new Class[]{

              java.lang.Long.class
        });
        case 5:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "fields"

    , new Class[]{

              java.util.List.class
        });
        case 6:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "lookupReference"

    , new Class[]{

              java.lang.Long.class
        });
        case 7:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "lookupReferenceString"

    , new Class[]{

              java.lang.String.class
        });
        case 8:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "type"

    , new Class[]{

              com.oracle.bmc.loganalytics.model.LogAnalyticsLookup.Type.class
        });
        case 9:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "name"

    , new Class[]{

              java.lang.String.class
        });
        case 10:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "isBuiltIn"

    , new Class[]{

              java.lang.Long.class
        });
        case 11:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "isHidden"

    , new Class[]{

              java.lang.Boolean.class
        });
        case 12:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "lookupDisplayName"

    , new Class[]{

              java.lang.String.class
        });
        case 13:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "referringSources"

    , new Class[]{

              com.oracle.bmc.loganalytics.model.AutoLookups.class
        });
        case 14:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "statusSummary"

    , new Class[]{

              com.oracle.bmc.loganalytics.model.StatusSummary.class
        });
        case 15:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "timeUpdated"

    , new Class[]{

              java.util.Date.class
        });
        case 16:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "categories"

    , new Class[]{

              java.util.List.class
        });
        case 17:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "id"

    , new Class[]{

              java.lang.String.class
        });
        case 18:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "compartmentId"

    , new Class[]{

              java.lang.String.class
        });
        case 19:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "freeformTags"

    , new Class[]{

              java.util.Map.class
        });
        case 20:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "definedTags"

    , new Class[]{

              java.util.Map.class
        });
        case 21:
            return ReflectionUtils.getRequiredMethod(

        LogAnalyticsLookup.Builder.class,
        "copy"

    , new Class[]{

              com.oracle.bmc.loganalytics.model.LogAnalyticsLookup.class
        });
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public  Object instantiate() {
        return new LogAnalyticsLookup.Builder(

        );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsLookup.Builder(

        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
