package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.CloneAssessmentDetails;
import com.oracle.bmc.databasemigration.model.MySqlCloneAssessmentDetails;
import com.oracle.bmc.databasemigration.model.OracleCloneAssessmentDetails;
import com.oracle.bmc.databasemigration.model.SourceAssessmentConnection;
import com.oracle.bmc.databasemigration.model.TargetAssessmentConnection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CloneAssessmentDetails$Introspection")
public final class $CloneAssessmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties",
                                    Map.of("value",
                                                    new String[] { "displayName" , "compartmentId" , "sourceDatabaseConnection" , "targetDatabaseConnection" , "freeformTags" , "definedTags" }),
                                    "java.lang.Deprecated",
                                    Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("java.beans.ConstructorProperties",
                                    Map.of("value",
                                                    new String[] { "displayName" , "compartmentId" , "sourceDatabaseConnection" , "targetDatabaseConnection" , "freeformTags" , "definedTags" }),
                                    "java.lang.Deprecated",
                                    Map.of()
                    ),
                    Map.of(),
                    false,
                    false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    false,
                    false
    ), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    false,
                    false
    ), null), Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    false,
                    false
    ), null), Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    false,
                    false
    ), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    false,
                    false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                                    Map.of()
                    ),
                    Map.of(),
                    false,
                    false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", mySqlCloneAssessmentDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", oracleCloneAssessmentDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", cloneAssessmentDetailsClass(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"),
                                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { cloneAssessmentDetailsClass() }, "value", new AnnotationClassValue[] { cloneAssessmentDetailsClass() }),
                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { cloneAssessmentDetailsClass() }, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MYSQL" }, "value", new AnnotationClassValue[] { mySqlCloneAssessmentDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "ORACLE" }, "value", new AnnotationClassValue[] { oracleCloneAssessmentDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", mySqlCloneAssessmentDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", oracleCloneAssessmentDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", cloneAssessmentDetailsClass(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"),
                                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { cloneAssessmentDetailsClass() }, "value", new AnnotationClassValue[] { cloneAssessmentDetailsClass() }),
                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { cloneAssessmentDetailsClass() }, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "MYSQL" }, "value", new AnnotationClassValue[] { mySqlCloneAssessmentDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "ORACLE" }, "value", new AnnotationClassValue[] { oracleCloneAssessmentDetailsClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false,
                    false
    );
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { createDisplayNameProperty(), createCompartmentIdProperty(), createSourceDatabaseConnectionProperty(), createTargetDatabaseConnectionProperty(), createFreeformTagsProperty(), createDefinedTagsProperty() };
    }

    private static final BeanPropertyRef createDisplayNameProperty() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "displayName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "displayName"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "displayName"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "displayName"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
        ), null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static final BeanPropertyRef createCompartmentIdProperty() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "compartmentId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "compartmentId"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "compartmentId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "compartmentId"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
        ), null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static final BeanPropertyRef createSourceDatabaseConnectionProperty() {
        final Argument sourceDatabaseConnectionArg = Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "sourceDatabaseConnection"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "sourceDatabaseConnection"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "sourceDatabaseConnection"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "sourceDatabaseConnection"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
        ), null);
        return new BeanPropertyRef(sourceDatabaseConnectionArg, sourceDatabaseConnectionArg, null, 4, -1, 5, true, true);
    }

    private static final BeanPropertyRef createTargetDatabaseConnectionProperty() {
        final Argument targetDatabaseConnectionArg = Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "targetDatabaseConnection"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "targetDatabaseConnection"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "targetDatabaseConnection"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "targetDatabaseConnection"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
        ), null);
        return new BeanPropertyRef(targetDatabaseConnectionArg, targetDatabaseConnectionArg, null, 6, -1, 7, true, true);
    }

    private static final BeanPropertyRef createFreeformTagsProperty() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "freeformTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "freeformTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "freeformTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
        ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
    }

    private static final BeanPropertyRef createDefinedTagsProperty() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "definedTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "definedTags"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "definedTags"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
        ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
    }

    public $CloneAssessmentDetails$Introspection() {
        super(CloneAssessmentDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((CloneAssessmentDetails) bean).getDisplayName();

            // Odd indexes rebuild the bean through its constructor with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11: 
                final CloneAssessmentDetails prevBean = ((CloneAssessmentDetails) bean);
                return InstantiationUtils.instantiateReflectively(CloneAssessmentDetails.class, new Class[] { String.class, String.class, SourceAssessmentConnection.class, TargetAssessmentConnection.class, Map.class, Map.class }, new Object[] { index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (SourceAssessmentConnection) value : prevBean.getSourceDatabaseConnection(), index == 7 ? (TargetAssessmentConnection) value : prevBean.getTargetDatabaseConnection(), index == 9 ? (Map) value : prevBean.getFreeformTags(), index == 11 ? (Map) value : prevBean.getDefinedTags() });
            case 2: return ((CloneAssessmentDetails) bean).getCompartmentId();
            case 4: return ((CloneAssessmentDetails) bean).getSourceDatabaseConnection();
            case 6: return ((CloneAssessmentDetails) bean).getTargetDatabaseConnection();
            case 8: return ((CloneAssessmentDetails) bean).getFreeformTags();
            case 10: return ((CloneAssessmentDetails) bean).getDefinedTags();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getSourceDatabaseConnection");
            case 6: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getTargetDatabaseConnection");
            case 8: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getFreeformTags");
            case 10: return ReflectionUtils.getRequiredMethod(CloneAssessmentDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(CloneAssessmentDetails.class, new Class[] { String.class, String.class, SourceAssessmentConnection.class, TargetAssessmentConnection.class, Map.class, Map.class }, new Object[] { arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5] });
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue mySqlCloneAssessmentDetailsClass() {
        try {
            return new AnnotationClassValue(MySqlCloneAssessmentDetails.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.MySqlCloneAssessmentDetails");
    }

    private static final AnnotationClassValue oracleCloneAssessmentDetailsClass() {
        try {
            return new AnnotationClassValue(OracleCloneAssessmentDetails.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleCloneAssessmentDetails");
    }

    private static final AnnotationClassValue cloneAssessmentDetailsClass() {
        try {
            return new AnnotationClassValue(CloneAssessmentDetails.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CloneAssessmentDetails");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
                Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
                Map.of("value", new AnnotationValue[] {

                })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
                Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        );
    }
}
