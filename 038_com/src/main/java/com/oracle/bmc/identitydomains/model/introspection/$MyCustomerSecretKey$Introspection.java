package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyCustomerSecretKey;
import com.oracle.bmc.identitydomains.model.MyCustomerSecretKeyUser;
import com.oracle.bmc.identitydomains.model.Tags;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection of 'com.oracle.bmc.identitydomains.model.MyCustomerSecretKey': reads its properties, creates copies with one property changed and instantiates it through its constructor.
 */
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$MyCustomerSecretKey$Introspection"
)
public final class $MyCustomerSecretKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","displayName","description","status","expiresOn","accessKey","user"}), "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","displayName","description","status","expiresOn","accessKey","user"}), "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "ocid",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                List.class,
                "schemas",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "E"
                    )
                }),
        Argument.of(
                Meta.class,
                "meta",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                IdcsCreatedBy.class,
                "idcsCreatedBy",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                IdcsLastModifiedBy.class,
                "idcsLastModifiedBy",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                List.class,
                "idcsPreventedOperations",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                            IdcsPreventedOperations.class,
                            "E"
                    )
                }),
        Argument.of(
                List.class,
                "tags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                            Tags.class,
                            "E"
                    )
                }),
        Argument.of(
                Boolean.class,
                "deleteInProgress",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "idcsLastUpgradedInRelease",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "domainOcid",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "compartmentOcid",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "tenancyOcid",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                MyCustomerSecretKey.Status.class,
                "status",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "expiresOn",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                String.class,
                "accessKey",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                ),
        Argument.of(
                MyCustomerSecretKeyUser.class,
                "user",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                (Argument[]) null/* No type arguments */
                )
    };

    /**
     * Builds a property reference from the getter dispatch index and the with-method dispatch index.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(Argument argument, int getterIndex, int withIndex) {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, getterIndex, -1, withIndex, true, true);
    }

    /**
     * Reference for bean property 'id'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $ID_REF =
        propertyRef(
            Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            0,
            1
        );

    /**
     * Reference for bean property 'ocid'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $OCID_REF =
        propertyRef(
            Argument.of(
                String.class,
                "ocid",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            2,
            3
        );

    /**
     * Reference for bean property 'schemas'. Type: List
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $SCHEMAS_REF =
        propertyRef(
            Argument.of(
                List.class,
                "schemas",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "E"
                    )
                }
            ),
            4,
            5
        );

    /**
     * Reference for bean property 'meta'. Type: Meta
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $META_REF =
        propertyRef(
            Argument.of(
                Meta.class,
                "meta",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            6,
            7
        );

    /**
     * Reference for bean property 'idcsCreatedBy'. Type: IdcsCreatedBy
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $IDCS_CREATED_BY_REF =
        propertyRef(
            Argument.of(
                IdcsCreatedBy.class,
                "idcsCreatedBy",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            8,
            9
        );

    /**
     * Reference for bean property 'idcsLastModifiedBy'. Type: IdcsLastModifiedBy
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $IDCS_LAST_MODIFIED_BY_REF =
        propertyRef(
            Argument.of(
                IdcsLastModifiedBy.class,
                "idcsLastModifiedBy",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            10,
            11
        );

    /**
     * Reference for bean property 'idcsPreventedOperations'. Type: List
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $IDCS_PREVENTED_OPERATIONS_REF =
        propertyRef(
            Argument.of(
                List.class,
                "idcsPreventedOperations",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                new Argument[] {
                    Argument.of(
                            IdcsPreventedOperations.class,
                            "E"
                    )
                }
            ),
            12,
            13
        );

    /**
     * Reference for bean property 'tags'. Type: List
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $TAGS_REF =
        propertyRef(
            Argument.of(
                List.class,
                "tags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                new Argument[] {
                    Argument.of(
                            Tags.class,
                            "E"
                    )
                }
            ),
            14,
            15
        );

    /**
     * Reference for bean property 'deleteInProgress'. Type: Boolean
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $DELETE_IN_PROGRESS_REF =
        propertyRef(
            Argument.of(
                Boolean.class,
                "deleteInProgress",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            16,
            17
        );

    /**
     * Reference for bean property 'idcsLastUpgradedInRelease'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $IDCS_LAST_UPGRADED_IN_RELEASE_REF =
        propertyRef(
            Argument.of(
                String.class,
                "idcsLastUpgradedInRelease",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            18,
            19
        );

    /**
     * Reference for bean property 'domainOcid'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $DOMAIN_OCID_REF =
        propertyRef(
            Argument.of(
                String.class,
                "domainOcid",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            20,
            21
        );

    /**
     * Reference for bean property 'compartmentOcid'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $COMPARTMENT_OCID_REF =
        propertyRef(
            Argument.of(
                String.class,
                "compartmentOcid",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            22,
            23
        );

    /**
     * Reference for bean property 'tenancyOcid'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $TENANCY_OCID_REF =
        propertyRef(
            Argument.of(
                String.class,
                "tenancyOcid",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            24,
            25
        );

    /**
     * Reference for bean property 'displayName'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $DISPLAY_NAME_REF =
        propertyRef(
            Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            26,
            27
        );

    /**
     * Reference for bean property 'description'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $DESCRIPTION_REF =
        propertyRef(
            Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            28,
            29
        );

    /**
     * Reference for bean property 'status'. Type: MyCustomerSecretKey.Status
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $STATUS_REF =
        propertyRef(
            Argument.of(
                MyCustomerSecretKey.Status.class,
                "status",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            30,
            31
        );

    /**
     * Reference for bean property 'expiresOn'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $EXPIRES_ON_REF =
        propertyRef(
            Argument.of(
                String.class,
                "expiresOn",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expiresOn"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expiresOn"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expiresOn"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expiresOn"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            32,
            33
        );

    /**
     * Reference for bean property 'accessKey'. Type: String
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $ACCESS_KEY_REF =
        propertyRef(
            Argument.of(
                String.class,
                "accessKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKey"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKey"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            34,
            35
        );

    /**
     * Reference for bean property 'user'. Type: MyCustomerSecretKeyUser
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $USER_REF =
        propertyRef(
            Argument.of(
                MyCustomerSecretKeyUser.class,
                "user",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user"),
                        "jakarta.annotation.Nullable", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                    ),
                (Argument[]) null/* No type arguments */
            ),
            36,
            37
        );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$ID_REF,$OCID_REF,$SCHEMAS_REF,$META_REF,$IDCS_CREATED_BY_REF,$IDCS_LAST_MODIFIED_BY_REF,$IDCS_PREVENTED_OPERATIONS_REF,$TAGS_REF,$DELETE_IN_PROGRESS_REF,$IDCS_LAST_UPGRADED_IN_RELEASE_REF,$DOMAIN_OCID_REF,$COMPARTMENT_OCID_REF,$TENANCY_OCID_REF,$DISPLAY_NAME_REF,$DESCRIPTION_REF,$STATUS_REF,$EXPIRES_ON_REF,$ACCESS_KEY_REF,$USER_REF};
        // Register annotation defaults and annotation types
        static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            /* Member Defaults */
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            /* Member Defaults */
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            /* Member Defaults */
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            /* Member Defaults */
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            /* Member Defaults */
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", myCustomerSecretKeyBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {myCustomerSecretKeyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {myCustomerSecretKeyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", myCustomerSecretKeyBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {myCustomerSecretKeyBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {myCustomerSecretKeyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    /**
     * Creates the bean introspection.
     */
    public $MyCustomerSecretKey$Introspection() {

        super(
                MyCustomerSecretKey.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    /**
    Dispatches a one-argument call.
    @param index The method index
    @param bean The bean
    @param arg1 The first argument of type java.lang.Object
    @return The result
    */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg1) {
        switch (index) {
            case 0: return (Object) ((MyCustomerSecretKey) bean).getId();
            // odd indexes: copy of the bean with one property replaced by arg1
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
            case 33:
            case 35:
            case 37:
                MyCustomerSecretKey prevBean = (MyCustomerSecretKey) bean;
                return new MyCustomerSecretKey(
                    (index == 1) ? (String) arg1 : (String) prevBean.getId(),
                    (index == 3) ? (String) arg1 : (String) prevBean.getOcid(),
                    (index == 5) ? (List) arg1 : (List) prevBean.getSchemas(),
                    (index == 7) ? (Meta) arg1 : (Meta) prevBean.getMeta(),
                    (index == 9) ? (IdcsCreatedBy) arg1 : (IdcsCreatedBy) prevBean.getIdcsCreatedBy(),
                    (index == 11) ? (IdcsLastModifiedBy) arg1 : (IdcsLastModifiedBy) prevBean.getIdcsLastModifiedBy(),
                    (index == 13) ? (List) arg1 : (List) prevBean.getIdcsPreventedOperations(),
                    (index == 15) ? (List) arg1 : (List) prevBean.getTags(),
                    (index == 17) ? (Boolean) arg1 : (Boolean) prevBean.getDeleteInProgress(),
                    (index == 19) ? (String) arg1 : (String) prevBean.getIdcsLastUpgradedInRelease(),
                    (index == 21) ? (String) arg1 : (String) prevBean.getDomainOcid(),
                    (index == 23) ? (String) arg1 : (String) prevBean.getCompartmentOcid(),
                    (index == 25) ? (String) arg1 : (String) prevBean.getTenancyOcid(),
                    (index == 27) ? (String) arg1 : (String) prevBean.getDisplayName(),
                    (index == 29) ? (String) arg1 : (String) prevBean.getDescription(),
                    (index == 31) ? (MyCustomerSecretKey.Status) arg1 : (MyCustomerSecretKey.Status) prevBean.getStatus(),
                    (index == 33) ? (String) arg1 : (String) prevBean.getExpiresOn(),
                    (index == 35) ? (String) arg1 : (String) prevBean.getAccessKey(),
                    (index == 37) ? (MyCustomerSecretKeyUser) arg1 : (MyCustomerSecretKeyUser) prevBean.getUser()
                );
            case 2: return (Object) ((MyCustomerSecretKey) bean).getOcid();
            case 4: return (Object) ((MyCustomerSecretKey) bean).getSchemas();
            case 6: return (Object) ((MyCustomerSecretKey) bean).getMeta();
            case 8: return (Object) ((MyCustomerSecretKey) bean).getIdcsCreatedBy();
            case 10: return (Object) ((MyCustomerSecretKey) bean).getIdcsLastModifiedBy();
            case 12: return (Object) ((MyCustomerSecretKey) bean).getIdcsPreventedOperations();
            case 14: return (Object) ((MyCustomerSecretKey) bean).getTags();
            case 16: return (Object) ((MyCustomerSecretKey) bean).getDeleteInProgress();
            case 18: return (Object) ((MyCustomerSecretKey) bean).getIdcsLastUpgradedInRelease();
            case 20: return (Object) ((MyCustomerSecretKey) bean).getDomainOcid();
            case 22: return (Object) ((MyCustomerSecretKey) bean).getCompartmentOcid();
            case 24: return (Object) ((MyCustomerSecretKey) bean).getTenancyOcid();
            case 26: return (Object) ((MyCustomerSecretKey) bean).getDisplayName();
            case 28: return (Object) ((MyCustomerSecretKey) bean).getDescription();
            case 30: return (Object) ((MyCustomerSecretKey) bean).getStatus();
            case 32: return (Object) ((MyCustomerSecretKey) bean).getExpiresOn();
            case 34: return (Object) ((MyCustomerSecretKey) bean).getAccessKey();
            case 36: return (Object) ((MyCustomerSecretKey) bean).getUser();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    Gets the target java.lang.reflect.Method by index.
    @param index The method index
    @return The resulting java.lang.reflect.Method
    */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getOcid");
            case 4: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getSchemas");
            case 6: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getMeta");
            case 8: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getIdcsCreatedBy");
            case 10: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getIdcsLastModifiedBy");
            case 12: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getIdcsPreventedOperations");
            case 14: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getTags");
            case 16: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getDeleteInProgress");
            case 18: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getIdcsLastUpgradedInRelease");
            case 20: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getDomainOcid");
            case 22: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getCompartmentOcid");
            case 24: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getTenancyOcid");
            case 26: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getDisplayName");
            case 28: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getDescription");
            case 30: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getStatus");
            case 32: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getExpiresOn");
            case 34: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getAccessKey");
            case 36: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.class, "getUser");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    Does the bean have a constructor usable for instantiation?
    @return true if it does
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    Instantiates the bean directly from the constructor.
    @param argumentValues The constructor argument values
    @return The instantiated bean
    */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new MyCustomerSecretKey(
            (String) argumentValues[0],
            (String) argumentValues[1],
            (List) argumentValues[2],
            (Meta) argumentValues[3],
            (IdcsCreatedBy) argumentValues[4],
            (IdcsLastModifiedBy) argumentValues[5],
            (List) argumentValues[6],
            (List) argumentValues[7],
            (Boolean) argumentValues[8],
            (String) argumentValues[9],
            (String) argumentValues[10],
            (String) argumentValues[11],
            (String) argumentValues[12],
            (String) argumentValues[13],
            (String) argumentValues[14],
            (MyCustomerSecretKey.Status) argumentValues[15],
            (String) argumentValues[16],
            (String) argumentValues[17],
            (MyCustomerSecretKeyUser) argumentValues[18]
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue myCustomerSecretKeyBuilderClassValue() {
        try {
            return new AnnotationClassValue(MyCustomerSecretKey.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder");
        }
    }
}
