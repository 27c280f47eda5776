package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.AcceptableDowntime;
import com.oracle.bmc.databasemigration.model.CreateAssessmentDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails;
import com.oracle.bmc.databasemigration.model.CreationType;
import com.oracle.bmc.databasemigration.model.DatabaseDataSize;
import com.oracle.bmc.databasemigration.model.DdlExpectation;
import com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond;
import com.oracle.bmc.databasemigration.model.OracleDatabaseObject;
import com.oracle.bmc.databasemigration.model.SourceAssessmentConnection;
import com.oracle.bmc.databasemigration.model.TargetAssessmentConnection;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$CreateOracleAssessmentDetails$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CreateOracleAssessmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.ofEntries()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.ofEntries()),
        Map.of(),
        false,
        false
    );

    /**
     * Constructor argument types.
     */
    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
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
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            NetworkSpeedMegabitPerSecond.class,
            "networkSpeedMegabitPerSecond",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            AcceptableDowntime.class,
            "acceptableDowntime",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            DatabaseDataSize.class,
            "databaseDataSize",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            DdlExpectation.class,
            "ddlExpectation",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            CreationType.class,
            "creationType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            SourceAssessmentConnection.class,
            "sourceDatabaseConnection",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            TargetAssessmentConnection.class,
            "targetDatabaseConnection",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    String.class,
                    "K"
                ),
                Argument.of(
                    String.class,
                    "V"
                )
            }
        ),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    String.class,
                    "K"
                ),
                Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[]{
                        Argument.of(
                            String.class,
                            "K"
                        ),
                        Argument.of(
                            Object.class,
                            "V"
                        )
                    }
                )
            }
        ),
        Argument.of(
            List.class,
            "excludeObjects",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    OracleDatabaseObject.class,
                    "E"
                )
            }
        ),
        Argument.of(
            List.class,
            "includeObjects",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    OracleDatabaseObject.class,
                    "E"
                )
            }
        ),
        Argument.of(
            String.class,
            "bulkIncludeExcludeData",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * Annotation metadata.
     */
    @SuppressWarnings("unused")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY", "property","databaseCombination", "use","NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",createOracleAssessmentDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder",
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{
                createOracleAssessmentDetailsBuilderClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[]{createOracleAssessmentDetailsBuilderClassValue()}, "targetPackage","com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "typeName","ORACLE", "typeNames",new String[] {"ORACLE"}, "typeProperty","databaseCombination", "validate",false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false, "dp","databaseCombination", "dt","PROPERTY", "dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY", "property","databaseCombination", "use","NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",createOracleAssessmentDetailsBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{createAssessmentDetailsClassValue()},"value",new AnnotationClassValue[]{createAssessmentDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder",
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{
                createOracleAssessmentDetailsBuilderClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[]{createOracleAssessmentDetailsBuilderClassValue()}, "targetPackage","com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "typeName","ORACLE", "typeNames",new String[] {"ORACLE"}, "typeProperty","databaseCombination", "validate",false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false, "dp","databaseCombination", "dt","PROPERTY", "dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        var descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var networkSpeedMegabitPerSecondArg = Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","networkSpeedMegabitPerSecond"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","networkSpeedMegabitPerSecond"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","networkSpeedMegabitPerSecond"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","networkSpeedMegabitPerSecond"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var acceptableDowntimeArg = Argument.of(AcceptableDowntime.class, "acceptableDowntime", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","acceptableDowntime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","acceptableDowntime"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","acceptableDowntime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","acceptableDowntime"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var databaseDataSizeArg = Argument.of(DatabaseDataSize.class, "databaseDataSize", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","databaseDataSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","databaseDataSize"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","databaseDataSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","databaseDataSize"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var ddlExpectationArg = Argument.of(DdlExpectation.class, "ddlExpectation", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ddlExpectation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ddlExpectation"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ddlExpectation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ddlExpectation"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var creationTypeArg = Argument.of(CreationType.class, "creationType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","creationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","creationType"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","creationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","creationType"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var sourceDatabaseConnectionArg = Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","sourceDatabaseConnection"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","sourceDatabaseConnection"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var targetDatabaseConnectionArg = Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetDatabaseConnection"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetDatabaseConnection"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        var freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        var definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        var excludeObjectsArg = Argument.of(List.class, "excludeObjects", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","excludeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","excludeObjects"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","excludeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","excludeObjects"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(OracleDatabaseObject.class, "E")});
        var includeObjectsArg = Argument.of(List.class, "includeObjects", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","includeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","includeObjects"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","includeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","includeObjects"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(OracleDatabaseObject.class, "E")});
        var bulkIncludeExcludeDataArg = Argument.of(String.class, "bulkIncludeExcludeData", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","bulkIncludeExcludeData"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","bulkIncludeExcludeData"), "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                descriptionArg,
                descriptionArg,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                compartmentIdArg,
                compartmentIdArg,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                displayNameArg,
                displayNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                networkSpeedMegabitPerSecondArg,
                networkSpeedMegabitPerSecondArg,
                null,
                6,
                -1,
                7,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                acceptableDowntimeArg,
                acceptableDowntimeArg,
                null,
                8,
                -1,
                9,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                databaseDataSizeArg,
                databaseDataSizeArg,
                null,
                10,
                -1,
                11,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                ddlExpectationArg,
                ddlExpectationArg,
                null,
                12,
                -1,
                13,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                creationTypeArg,
                creationTypeArg,
                null,
                14,
                -1,
                15,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                sourceDatabaseConnectionArg,
                sourceDatabaseConnectionArg,
                null,
                16,
                -1,
                17,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                targetDatabaseConnectionArg,
                targetDatabaseConnectionArg,
                null,
                18,
                -1,
                19,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                freeformTagsArg,
                freeformTagsArg,
                null,
                20,
                -1,
                21,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                definedTagsArg,
                definedTagsArg,
                null,
                22,
                -1,
                23,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                excludeObjectsArg,
                excludeObjectsArg,
                null,
                24,
                -1,
                25,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                includeObjectsArg,
                includeObjectsArg,
                null,
                26,
                -1,
                27,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                bulkIncludeExcludeDataArg,
                bulkIncludeExcludeDataArg,
                null,
                28,
                -1,
                29,
                true,
                true
            )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.<CharSequence, Object>of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.<CharSequence, Object>of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.<CharSequence, Object>of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.<CharSequence, Object>of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    public $CreateOracleAssessmentDetails$Introspection() {
        super(CreateOracleAssessmentDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object newValue) {
        switch (dispatchIndex) {
            case 0:
                return ((CreateOracleAssessmentDetails) bean).getDescription();
            case 2:
                return ((CreateOracleAssessmentDetails) bean).getCompartmentId();
            case 4:
                return ((CreateOracleAssessmentDetails) bean).getDisplayName();
            case 6:
                return ((CreateOracleAssessmentDetails) bean).getNetworkSpeedMegabitPerSecond();
            case 8:
                return ((CreateOracleAssessmentDetails) bean).getAcceptableDowntime();
            case 10:
                return ((CreateOracleAssessmentDetails) bean).getDatabaseDataSize();
            case 12:
                return ((CreateOracleAssessmentDetails) bean).getDdlExpectation();
            case 14:
                return ((CreateOracleAssessmentDetails) bean).getCreationType();
            case 16:
                return ((CreateOracleAssessmentDetails) bean).getSourceDatabaseConnection();
            case 18:
                return ((CreateOracleAssessmentDetails) bean).getTargetDatabaseConnection();
            case 20:
                return ((CreateOracleAssessmentDetails) bean).getFreeformTags();
            case 22:
                return ((CreateOracleAssessmentDetails) bean).getDefinedTags();
            case 24:
                return ((CreateOracleAssessmentDetails) bean).getExcludeObjects();
            case 26:
                return ((CreateOracleAssessmentDetails) bean).getIncludeObjects();
            case 28:
                return ((CreateOracleAssessmentDetails) bean).getBulkIncludeExcludeData();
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
                var prevBean = (CreateOracleAssessmentDetails) bean;
                return new CreateOracleAssessmentDetails((String) (dispatchIndex == 1 ? newValue : prevBean.getDescription()),
                    (String) (dispatchIndex == 3 ? newValue : prevBean.getCompartmentId()),
                    (String) (dispatchIndex == 5 ? newValue : prevBean.getDisplayName()),
                    (NetworkSpeedMegabitPerSecond) (dispatchIndex == 7 ? newValue : prevBean.getNetworkSpeedMegabitPerSecond()),
                    (AcceptableDowntime) (dispatchIndex == 9 ? newValue : prevBean.getAcceptableDowntime()),
                    (DatabaseDataSize) (dispatchIndex == 11 ? newValue : prevBean.getDatabaseDataSize()),
                    (DdlExpectation) (dispatchIndex == 13 ? newValue : prevBean.getDdlExpectation()),
                    (CreationType) (dispatchIndex == 15 ? newValue : prevBean.getCreationType()),
                    (SourceAssessmentConnection) (dispatchIndex == 17 ? newValue : prevBean.getSourceDatabaseConnection()),
                    (TargetAssessmentConnection) (dispatchIndex == 19 ? newValue : prevBean.getTargetDatabaseConnection()),
                    (Map) (dispatchIndex == 21 ? newValue : prevBean.getFreeformTags()),
                    (Map) (dispatchIndex == 23 ? newValue : prevBean.getDefinedTags()),
                    prevBean.getMigrationScope(), (List) (dispatchIndex == 25 ? newValue : prevBean.getExcludeObjects()),
                    (List) (dispatchIndex == 27 ? newValue : prevBean.getIncludeObjects()),
                    (String) (dispatchIndex == 29 ? newValue : prevBean.getBulkIncludeExcludeData())
                );
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int reflectionMethodIndex) {
        switch (reflectionMethodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getNetworkSpeedMegabitPerSecond");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getAcceptableDowntime");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDatabaseDataSize");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDdlExpectation");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getCreationType");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getSourceDatabaseConnection");
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getTargetDatabaseConnection");
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getFreeformTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDefinedTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.class, "getExcludeObjects");
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.class, "getIncludeObjects");
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.class, "getBulkIncludeExcludeData");
            default:
                throw unknownDispatchAtIndexException(reflectionMethodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CreateOracleAssessmentDetails(
            (String) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2],
            (NetworkSpeedMegabitPerSecond) argumentValues[3],
            (AcceptableDowntime) argumentValues[4],
            (DatabaseDataSize) argumentValues[5],
            (DdlExpectation) argumentValues[6],
            (CreationType) argumentValues[7],
            (SourceAssessmentConnection) argumentValues[8],
            (TargetAssessmentConnection) argumentValues[9],
            (Map) argumentValues[10],
            (Map) argumentValues[11],
            null, (List) argumentValues[12],
            (List) argumentValues[13],
            (String) argumentValues[14]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue createOracleAssessmentDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(CreateOracleAssessmentDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder");
        }
    }

    private static final AnnotationClassValue createAssessmentDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAssessmentDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateAssessmentDetails");
        }
    }
}
