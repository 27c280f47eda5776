package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.MigrationLifecycleStates;
import com.oracle.bmc.databasemigration.model.MigrationStatus;
import com.oracle.bmc.databasemigration.model.MigrationSummary;
import com.oracle.bmc.databasemigration.model.MigrationTypes;
import com.oracle.bmc.databasemigration.model.MySqlMigrationSummary;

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
 * Introspection for {@link com.oracle.bmc.databasemigration.model.MySqlMigrationSummary}.
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$MySqlMigrationSummary$Introspection")
public final class $MySqlMigrationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MySqlMigrationSummary> {

    /**
     * Annotation metadata of the constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated",
        Map.of())
    ,
        Map.of(),
        false,
        false
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(MigrationTypes.class, "type", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(String.class, "executingJobId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(Date.class, "timeLastMigration", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(MigrationLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(MigrationStatus.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of())
    ,
        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }),    };

    /**
     * Bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
                p_id()
                ,p_displayName()
                ,p_compartmentId()
                ,p_type()
                ,p_sourceDatabaseConnectionId()
                ,p_targetDatabaseConnectionId()
                ,p_executingJobId()
                ,p_assessmentId()
                ,p_timeCreated()
                ,p_timeUpdated()
                ,p_timeLastMigration()
                ,p_lifecycleState()
                ,p_lifecycleDetails()
                ,p_freeformTags()
                ,p_definedTags()
                ,p_systemTags()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of    ("value",
        "explicitlySetFilter")
    ,"com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of    ("include",
        "PROPERTY","property",
        "databaseCombination","use",
        "NAME")
    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of    ("builder",
        micronautLoadClassValue17()
    )
    ,"io.micronaut.core.annotation.Introspected",
        Map.of    ("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
        "builderClass",new AnnotationClassValue[]{
        micronautLoadClassValue17()
        }
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        ,"builderClass",
        new AnnotationClassValue[]{
        micronautLoadClassValue17()
        }
        ,"targetPackage",
        "com.oracle.bmc.databasemigration.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",
        Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("filter",
        "explicitlySetFilter","typeName",
        "MYSQL","typeNames",
        new String[]{    "MYSQL"    }
        ,"typeProperty",
        "databaseCombination","validate",
        false)
    ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of    ("discriminatorVisible",
        false,"dp",
        "databaseCombination","dt",
        "PROPERTY","dv",
        "NAME")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of    ("value",
        "explicitlySetFilter")
    ,"com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of    ("include",
        "PROPERTY","property",
        "databaseCombination","use",
        "NAME")
    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of    ("builder",
        micronautLoadClassValue17()
    )
    ,"io.micronaut.context.annotation.DefaultImplementation",
        Map.of    ("name",
        new AnnotationClassValue[]{
        micronautLoadClassValue18()
        }
        ,"value",
        new AnnotationClassValue[]{
        micronautLoadClassValue18()
        }
        )
    ,"io.micronaut.core.annotation.Introspected",
        Map.of    ("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
        "builderClass",new AnnotationClassValue[]{
        micronautLoadClassValue17()
        }
        ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        ,"builderClass",
        new AnnotationClassValue[]{
        micronautLoadClassValue17()
        }
        ,"targetPackage",
        "com.oracle.bmc.databasemigration.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",
        Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("filter",
        "explicitlySetFilter","typeName",
        "MYSQL","typeNames",
        new String[]{    "MYSQL"    }
        ,"typeProperty",
        "databaseCombination","validate",
        false)
    ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of    ("discriminatorVisible",
        false,"dp",
        "databaseCombination","dt",
        "PROPERTY","dv",
        "NAME")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
    );

    // Registers the annotation types and their default values used by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(),
                Map.of("as", micronautLoadClassValue1(), "builder", micronautLoadClassValue1(), "contentAs",
                micronautLoadClassValue1(), "contentConverter", micronautLoadClassValue2(), "contentUsing",
                micronautLoadClassValue3(), "converter", micronautLoadClassValue2(), "keyAs",
                micronautLoadClassValue1(), "keyUsing", micronautLoadClassValue4(), "using",
                micronautLoadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue5(),
                Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue7(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue9(),
                Map.of("defaultImpl", micronautLoadClassValue9(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue13(),
                Map.of("naming", micronautLoadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue14(),
                Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue15(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue16(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
                false));
    }

    private static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue17() {
        try {
            return new AnnotationClassValue(MySqlMigrationSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.MySqlMigrationSummary$Builder");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue18() {
        try {
            return new AnnotationClassValue(MigrationSummary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.MigrationSummary");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static AnnotationClassValue micronautLoadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    public $MySqlMigrationSummary$Introspection() {
        super(MySqlMigrationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch one for the given index and argument.
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object newValue) {
        switch (index) {
            case 0:
                return ((MySqlMigrationSummary) bean).getId();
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
                MySqlMigrationSummary prevBean = (MySqlMigrationSummary) bean;
                return new MySqlMigrationSummary(
                    (index == 1) ? (String) newValue : prevBean.getId(),
                    (index == 3) ? (String) newValue : prevBean.getDisplayName(),
                    (index == 5) ? (String) newValue : prevBean.getCompartmentId(),
                    (index == 7) ? (MigrationTypes) newValue : prevBean.getType(),
                    (index == 9) ? (String) newValue : prevBean.getSourceDatabaseConnectionId(),
                    (index == 11) ? (String) newValue : prevBean.getTargetDatabaseConnectionId(),
                    (index == 13) ? (String) newValue : prevBean.getExecutingJobId(),
                    (index == 15) ? (String) newValue : prevBean.getAssessmentId(),
                    (index == 17) ? (Date) newValue : prevBean.getTimeCreated(),
                    (index == 19) ? (Date) newValue : prevBean.getTimeUpdated(),
                    (index == 21) ? (Date) newValue : prevBean.getTimeLastMigration(),
                    (index == 23) ? (MigrationLifecycleStates) newValue : prevBean.getLifecycleState(),
                    (index == 25) ? (MigrationStatus) newValue : prevBean.getLifecycleDetails(),
                    (index == 27) ? (Map) newValue : prevBean.getFreeformTags(),
                    (index == 29) ? (Map) newValue : prevBean.getDefinedTags(),
                    (index == 31) ? (Map) newValue : prevBean.getSystemTags());
            case 2:
                return ((MySqlMigrationSummary) bean).getDisplayName();
            case 4:
                return ((MySqlMigrationSummary) bean).getCompartmentId();
            case 6:
                return ((MySqlMigrationSummary) bean).getType();
            case 8:
                return ((MySqlMigrationSummary) bean).getSourceDatabaseConnectionId();
            case 10:
                return ((MySqlMigrationSummary) bean).getTargetDatabaseConnectionId();
            case 12:
                return ((MySqlMigrationSummary) bean).getExecutingJobId();
            case 14:
                return ((MySqlMigrationSummary) bean).getAssessmentId();
            case 16:
                return ((MySqlMigrationSummary) bean).getTimeCreated();
            case 18:
                return ((MySqlMigrationSummary) bean).getTimeUpdated();
            case 20:
                return ((MySqlMigrationSummary) bean).getTimeLastMigration();
            case 22:
                return ((MySqlMigrationSummary) bean).getLifecycleState();
            case 24:
                return ((MySqlMigrationSummary) bean).getLifecycleDetails();
            case 26:
                return ((MySqlMigrationSummary) bean).getFreeformTags();
            case 28:
                return ((MySqlMigrationSummary) bean).getDefinedTags();
            case 30:
                return ((MySqlMigrationSummary) bean).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Return the target method at the given index.
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getType");
            case 8:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getSourceDatabaseConnectionId");
            case 10:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getTargetDatabaseConnectionId");
            case 12:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getExecutingJobId");
            case 14:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getAssessmentId");
            case 16:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getTimeCreated");
            case 18:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getTimeUpdated");
            case 20:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getTimeLastMigration");
            case 22:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getLifecycleState");
            case 24:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getLifecycleDetails");
            case 26:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getFreeformTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getDefinedTags");
            case 30:
                return ReflectionUtils.getRequiredMethod(MigrationSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Does this introspection have constructor arguments.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the object from the constructor.
     */
    @Override
    protected MySqlMigrationSummary instantiateInternal(Object[] args) {
        return new MySqlMigrationSummary(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (MigrationTypes) args[3],
            (String) args[4],
            (String) args[5],
            (String) args[6],
            (String) args[7],
            (Date) args[8],
            (Date) args[9],
            (Date) args[10],
            (MigrationLifecycleStates) args[11],
            (MigrationStatus) args[12],
            (Map) args[13],
            (Map) args[14],
            (Map) args[15]
        );
    }

    /**
     * Is the type buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does this type have a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> p_id() {
        Argument<String> argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "id")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "id")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "id")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "id")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> p_displayName() {
        Argument<String> argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "displayName")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "displayName")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "displayName")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "displayName")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> p_compartmentId() {
        Argument<String> argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "compartmentId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "compartmentId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "compartmentId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "compartmentId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<MigrationTypes> p_type() {
        Argument<MigrationTypes> argument = Argument.of(MigrationTypes.class, "type", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "type")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "type")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "type")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "type")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> p_sourceDatabaseConnectionId() {
        Argument<String> argument = Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "sourceDatabaseConnectionId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "sourceDatabaseConnectionId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "sourceDatabaseConnectionId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "sourceDatabaseConnectionId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> p_targetDatabaseConnectionId() {
        Argument<String> argument = Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "targetDatabaseConnectionId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "targetDatabaseConnectionId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "targetDatabaseConnectionId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "targetDatabaseConnectionId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> p_executingJobId() {
        Argument<String> argument = Argument.of(String.class, "executingJobId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "executingJobId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "executingJobId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "executingJobId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "executingJobId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> p_assessmentId() {
        Argument<String> argument = Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "assessmentId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "assessmentId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "assessmentId")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "assessmentId")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> p_timeCreated() {
        Argument<Date> argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "timeCreated")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "timeCreated")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "timeCreated")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "timeCreated")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> p_timeUpdated() {
        Argument<Date> argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "timeUpdated")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "timeUpdated")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "timeUpdated")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "timeUpdated")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> p_timeLastMigration() {
        Argument<Date> argument = Argument.of(Date.class, "timeLastMigration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "timeLastMigration")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "timeLastMigration")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "timeLastMigration")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "timeLastMigration")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<MigrationLifecycleStates> p_lifecycleState() {
        Argument<MigrationLifecycleStates> argument = Argument.of(MigrationLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "lifecycleState")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "lifecycleState")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "lifecycleState")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "lifecycleState")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<MigrationStatus> p_lifecycleDetails() {
        Argument<MigrationStatus> argument = Argument.of(MigrationStatus.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "lifecycleDetails")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "lifecycleDetails")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "lifecycleDetails")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "lifecycleDetails")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> p_freeformTags() {
        Argument<Map> argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "freeformTags")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "freeformTags")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "freeformTags")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "freeformTags")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> p_definedTags() {
        Argument<Map> argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "definedTags")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "definedTags")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "definedTags")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "definedTags")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> p_systemTags() {
        Argument<Map> argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "systemTags")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "systemTags")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of    ("value",
        "systemTags")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of    ("property",
        "systemTags")
    ,"jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 30, -1, 31, true, true);
    }
}
