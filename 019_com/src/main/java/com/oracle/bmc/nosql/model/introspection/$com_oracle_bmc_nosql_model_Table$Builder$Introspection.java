package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.nosql.model.Replica;
import com.oracle.bmc.nosql.model.Schema;
import com.oracle.bmc.nosql.model.Table;
import com.oracle.bmc.nosql.model.TableLimits;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * An introspection for the builder of {@link com.oracle.bmc.nosql.model.Table}.
 *
 */
@Generated(service = "com.oracle.bmc.nosql.model.introspection.$com_oracle_bmc_nosql_model_Table$Builder$Introspection")
@SuppressWarnings({
        "java:S6539",
        "java:S6541",
        "java:S1874",
        "unchecked",
        "rawtypes",
        "java:S3740",
        "java:S125",
        "java:S6103",
        "java:S138"
})
public final class $com_oracle_bmc_nosql_model_Table$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            build$introspection0(),
            id$introspection1(),
            name$introspection2(),
            compartmentId$introspection3(),
            timeCreated$introspection4(),
            timeUpdated$introspection5(),
            tableLimits$introspection6(),
            lifecycleState$introspection7(),
            isAutoReclaimable$introspection8(),
            timeOfExpiration$introspection9(),
            lifecycleDetails$introspection10(),
            schema$introspection11(),
            ddlStatement$introspection12(),
            schemaState$introspection13(),
            isMultiRegion$introspection14(),
            localReplicaInitializationInPercent$introspection15(),
            replicas$introspection16(),
            freeformTags$introspection17(),
            definedTags$introspection18(),
            systemTags$introspection19(),
            copy$introspection20()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            //noinspection unchecked
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            //noinspection unchecked
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        // Introspection Class Name: com.oracle.bmc.nosql.model.introspection.$com_oracle_bmc_nosql_model_Table$Builder$Introspection
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of(
                "value", (boolean) true
            )
        );
    }

    /**
     * Constructor for introspection.
     */
    public $com_oracle_bmc_nosql_model_Table$Builder$Introspection() {
        super(Table.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef build$introspection0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table>(
            Argument.of(Table.class, "com.oracle.bmc.nosql.model.Table"),
            "build",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef id$introspection1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef name$introspection2() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "name")
            },
            2
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentId$introspection3() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            3
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreated$introspection4() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            },
            4
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdated$introspection5() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated")
            },
            5
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tableLimits$introspection6() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "tableLimits",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(TableLimits.class, "tableLimits")
            },
            6
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleState$introspection7() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Table.LifecycleState.class, "lifecycleState")
            },
            7
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutoReclaimable$introspection8() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "isAutoReclaimable",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Boolean.class, "isAutoReclaimable")
            },
            8
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeOfExpiration$introspection9() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "timeOfExpiration",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeOfExpiration")
            },
            9
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetails$introspection10() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            10
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schema$introspection11() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "schema",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Schema.class, "schema")
            },
            11
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ddlStatement$introspection12() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "ddlStatement",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "ddlStatement")
            },
            12
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemaState$introspection13() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "schemaState",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Table.SchemaState.class, "schemaState")
            },
            13
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isMultiRegion$introspection14() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "isMultiRegion",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Boolean.class, "isMultiRegion")
            },
            14
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef localReplicaInitializationInPercent$introspection15() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "localReplicaInitializationInPercent",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Integer.class, "localReplicaInitializationInPercent")
            },
            15
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef replicas$introspection16() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "replicas",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class, "replicas", null, new Argument[] {
                    Argument.of(Replica.class, "E"),
                })
            },
            16
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTags$introspection17() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
                })
            },
            17
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTags$introspection18() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                    }),
                })
            },
            18
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTags$introspection19() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                //noinspection unchecked
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "systemTags", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                    }),
                })
            },
            19
            
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copy$introspection20() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<Table.Builder>(
            Argument.of(Table.Builder.class, "com.oracle.bmc.nosql.model.Table$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    //noinspection unchecked
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    //noinspection unchecked
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    //noinspection unchecked
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", (boolean) true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    //noinspection unchecked
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", (boolean) true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(Table.class, "model")
            },
            20
            
        );
    }

    protected Object dispatch(int index, Object instance, Object[] values) {
        switch (index) {
            case 0: {
                Table.Builder target = (Table.Builder) instance;
                return  target.build();
            }
            case 1: {
                Table.Builder target = (Table.Builder) instance;
                String arg0 = (String) values[0];
                var returnValue = target.id( arg0);
                return returnValue;
            }
            case 2: {
                Table.Builder target = (Table.Builder) instance;
                String arg0 = (String) values[0];
                var returnValue = target.name( arg0);
                return returnValue;
            }
            case 3: {
                Table.Builder target = (Table.Builder) instance;
                String arg0 = (String) values[0];
                var returnValue = target.compartmentId( arg0);
                return returnValue;
            }
            case 4: {
                Table.Builder target = (Table.Builder) instance;
                Date arg0 = (Date) values[0];
                var returnValue = target.timeCreated( arg0);
                return returnValue;
            }
            case 5: {
                Table.Builder target = (Table.Builder) instance;
                Date arg0 = (Date) values[0];
                var returnValue = target.timeUpdated( arg0);
                return returnValue;
            }
            case 6: {
                Table.Builder target = (Table.Builder) instance;
                TableLimits arg0 = (TableLimits) values[0];
                var returnValue = target.tableLimits( arg0);
                return returnValue;
            }
            case 7: {
                Table.Builder target = (Table.Builder) instance;
                Table.LifecycleState arg0 = (Table.LifecycleState) values[0];
                var returnValue = target.lifecycleState( arg0);
                return returnValue;
            }
            case 8: {
                Table.Builder target = (Table.Builder) instance;
                Boolean arg0 = (Boolean) values[0];
                var returnValue = target.isAutoReclaimable( arg0);
                return returnValue;
            }
            case 9: {
                Table.Builder target = (Table.Builder) instance;
                Date arg0 = (Date) values[0];
                var returnValue = target.timeOfExpiration( arg0);
                return returnValue;
            }
            case 10: {
                Table.Builder target = (Table.Builder) instance;
                String arg0 = (String) values[0];
                var returnValue = target.lifecycleDetails( arg0);
                return returnValue;
            }
            case 11: {
                Table.Builder target = (Table.Builder) instance;
                Schema arg0 = (Schema) values[0];
                var returnValue = target.schema( arg0);
                return returnValue;
            }
            case 12: {
                Table.Builder target = (Table.Builder) instance;
                String arg0 = (String) values[0];
                var returnValue = target.ddlStatement( arg0);
                return returnValue;
            }
            case 13: {
                Table.Builder target = (Table.Builder) instance;
                Table.SchemaState arg0 = (Table.SchemaState) values[0];
                var returnValue = target.schemaState( arg0);
                return returnValue;
            }
            case 14: {
                Table.Builder target = (Table.Builder) instance;
                Boolean arg0 = (Boolean) values[0];
                var returnValue = target.isMultiRegion( arg0);
                return returnValue;
            }
            case 15: {
                Table.Builder target = (Table.Builder) instance;
                Integer arg0 = (Integer) values[0];
                var returnValue = target.localReplicaInitializationInPercent( arg0);
                return returnValue;
            }
            case 16: {
                Table.Builder target = (Table.Builder) instance;
                List arg0 = (List) values[0];
                var returnValue = target.replicas( arg0);
                return returnValue;
            }
            case 17: {
                Table.Builder target = (Table.Builder) instance;
                Map arg0 = (Map) values[0];
                var returnValue = target.freeformTags( arg0);
                return returnValue;
            }
            case 18: {
                Table.Builder target = (Table.Builder) instance;
                Map arg0 = (Map) values[0];
                var returnValue = target.definedTags( arg0);
                return returnValue;
            }
            case 19: {
                Table.Builder target = (Table.Builder) instance;
                Map arg0 = (Map) values[0];
                var returnValue = target.systemTags( arg0);
                return returnValue;
            }
            case 20: {
                Table.Builder target = (Table.Builder) instance;
                Table arg0 = (Table) values[0];
                var returnValue = target.copy( arg0);
                return returnValue;
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "build", new Class[] {
                    
                });
            case 1:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "id", new Class[] {
                    String.class,
                });
            case 2:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "name", new Class[] {
                    String.class,
                });
            case 3:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "compartmentId", new Class[] {
                    String.class,
                });
            case 4:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "timeCreated", new Class[] {
                    Date.class,
                });
            case 5:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "timeUpdated", new Class[] {
                    Date.class,
                });
            case 6:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "tableLimits", new Class[] {
                    TableLimits.class,
                });
            case 7:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "lifecycleState", new Class[] {
                    Table.LifecycleState.class,
                });
            case 8:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "isAutoReclaimable", new Class[] {
                    Boolean.class,
                });
            case 9:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "timeOfExpiration", new Class[] {
                    Date.class,
                });
            case 10:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "lifecycleDetails", new Class[] {
                    String.class,
                });
            case 11:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "schema", new Class[] {
                    Schema.class,
                });
            case 12:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "ddlStatement", new Class[] {
                    String.class,
                });
            case 13:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "schemaState", new Class[] {
                    Table.SchemaState.class,
                });
            case 14:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "isMultiRegion", new Class[] {
                    Boolean.class,
                });
            case 15:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "localReplicaInitializationInPercent", new Class[] {
                    Integer.class,
                });
            case 16:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "replicas", new Class[] {
                    List.class,
                });
            case 17:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "freeformTags", new Class[] {
                    Map.class,
                });
            case 18:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "definedTags", new Class[] {
                    Map.class,
                });
            case 19:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "systemTags", new Class[] {
                    Map.class,
                });
            case 20:
                return ReflectionUtils.getRequiredMethod(Table.Builder.class, "copy", new Class[] {
                    Table.class,
                });
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Instantiates the bean.
     *
     * @return The bean.
     */
    public Object instantiate() {
        return new Table.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
        return new Table.Builder();
    }

    /**
     * Loads the annotation type, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Loads the annotation type, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Loads the annotation type, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Loads the annotation type, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
