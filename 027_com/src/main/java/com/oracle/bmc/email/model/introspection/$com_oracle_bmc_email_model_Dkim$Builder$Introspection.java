package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
 * Bean introspection for {@link com.oracle.bmc.email.model.Dkim.Builder}
 */
	@Generated(
	    service = "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_Dkim$Builder$Introspection"
	)
	final public class $com_oracle_bmc_email_model_Dkim$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
            private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
                    buildMethodRef(), nameMethodRef(), idMethodRef(), emailDomainIdMethodRef(), compartmentIdMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), descriptionMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), dnsSubdomainNameMethodRef(), cnameRecordValueMethodRef(), txtRecordValueMethodRef(), isImportedMethodRef(), keyLengthMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef()
            };
            public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            );

            static {
	                DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
	                DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
	                DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
	                DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
	            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.class, "com.oracle.bmc.email.model.Dkim"),

                    "build",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    null,
                    0
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "name",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "name"),
                    },
                    1
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "id",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "id"),
                    },
                    2
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef emailDomainIdMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "emailDomainId",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "emailDomainId"),
                    },
                    3
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "compartmentId",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "compartmentId"),
                    },
                    4
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(com.oracle.bmc.email.model.Dkim.LifecycleState.class, "lifecycleState"),
                    },
                    5
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "lifecycleDetails"),
                    },
                    6
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "description",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "description"),
                    },
                    7
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "timeCreated",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(Date.class, "timeCreated"),
                    },
                    8
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(Date.class, "timeUpdated"),
                    },
                    9
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef dnsSubdomainNameMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "dnsSubdomainName",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "dnsSubdomainName"),
                    },
                    10
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef cnameRecordValueMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "cnameRecordValue",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "cnameRecordValue"),
                    },
                    11
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef txtRecordValueMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "txtRecordValue",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(String.class, "txtRecordValue"),
                    },
                    12
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef isImportedMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "isImported",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(Boolean.class, "isImported"),
                    },
                    13
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef keyLengthMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "keyLength",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(Integer.class, "keyLength"),
                    },
                    14
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "freeformTags",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(Map.class, "freeformTags", null, new Argument[] {

                                Argument.of(String.class, "K"),

                                Argument.of(String.class, "V"),
                    }),
                    },
                    15
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "definedTags",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(Map.class, "definedTags", null, new Argument[] {

                                Argument.of(String.class, "K"),

                                Argument.of(Map.class, "V", null, new Argument[] {

                                    Argument.of(String.class, "K"),

                                    Argument.of(Object.class, "V")})})
                    },
                    16
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "systemTags",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[]{

                            Argument.of(Map.class, "systemTags", null, new Argument[] {

                                Argument.of(String.class, "K"),

                                Argument.of(Map.class, "V", null, new Argument[] {

                                    Argument.of(String.class, "K"),

                                    Argument.of(Object.class, "V")})})
                    },
                    17
                );
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(com.oracle.bmc.email.model.Dkim.Builder.class, "com.oracle.bmc.email.model.Dkim$Builder"),

                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
                    ),
                    new Argument[]{

                            Argument.of(com.oracle.bmc.email.model.Dkim.class, "model"),
                    },
                    18
                );
            }

            

	    public $com_oracle_bmc_email_model_Dkim$Builder$Introspection() {
		                super(com.oracle.bmc.email.model.Dkim.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	    }

	    @Override

            @SuppressWarnings({
                "unchecked",
                "rawtypes",
                "deprecation"
            })
            protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
                switch (methodIndex) {
                    case 11: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).cnameRecordValue((java.lang.String) arguments[0]);
                    }

                    case 0: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).build();
                    }

                    case 16: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).definedTags((java.util.Map) arguments[0]);
                    }

                    case 10: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).dnsSubdomainName((java.lang.String) arguments[0]);
                    }

                    case 3: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).emailDomainId((java.lang.String) arguments[0]);
                    }

                    case 1: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).name((java.lang.String) arguments[0]);
                    }

                    case 18: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).copy((com.oracle.bmc.email.model.Dkim) arguments[0]);
                    }

                    case 15: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).freeformTags((java.util.Map) arguments[0]);
                    }

                    case 2: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).id((java.lang.String) arguments[0]);
                    }

                    case 7: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).description((java.lang.String) arguments[0]);
                    }

                    case 12: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).txtRecordValue((java.lang.String) arguments[0]);
                    }

                    case 4: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).compartmentId((java.lang.String) arguments[0]);
                    }

                    case 6: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).lifecycleDetails((java.lang.String) arguments[0]);
                    }

                    case 9: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).timeUpdated((java.util.Date) arguments[0]);
                    }

                    case 17: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).systemTags((java.util.Map) arguments[0]);
                    }

                    case 13: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).isImported((java.lang.Boolean) arguments[0]);
                    }

                    case 5: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).lifecycleState((com.oracle.bmc.email.model.Dkim.LifecycleState) arguments[0]);
                    }

                    case 14: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).keyLength((java.lang.Integer) arguments[0]);
                    }

                    case 8: {
             return ((com.oracle.bmc.email.model.Dkim.Builder) target).timeCreated((java.util.Date) arguments[0]);
                    }
                }
                throw unknownDispatchAtIndexException(methodIndex);


            }

            @Override
            protected Method getTargetMethodByIndex(int methodIndex) {
                switch (methodIndex) {
                    case 11:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "cnameRecordValue", java.lang.String.class);
                    case 0:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "build");
                    case 16:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "definedTags", java.util.Map.class);
                    case 10:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "dnsSubdomainName", java.lang.String.class);
                    case 3:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "emailDomainId", java.lang.String.class);
                    case 1:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "name", java.lang.String.class);
                    case 18:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "copy", com.oracle.bmc.email.model.Dkim.class);
                    case 15:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "freeformTags", java.util.Map.class);
                    case 2:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "id", java.lang.String.class);
                    case 7:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "description", java.lang.String.class);
                    case 12:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "txtRecordValue", java.lang.String.class);
                    case 4:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "compartmentId", java.lang.String.class);
                    case 6:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "lifecycleDetails", java.lang.String.class);
                    case 9:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "timeUpdated", java.util.Date.class);
                    case 17:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "systemTags", java.util.Map.class);
                    case 13:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "isImported", java.lang.Boolean.class);
                    case 5:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "lifecycleState", com.oracle.bmc.email.model.Dkim.LifecycleState.class);
                    case 14:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "keyLength", java.lang.Integer.class);
                    case 8:
                        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.Dkim.Builder.class, "timeCreated", java.util.Date.class);
                } 
                throw unknownDispatchAtIndexException(methodIndex);
        }

        protected @Override boolean hasConstructor() {
            return true;
        }


        @SuppressWarnings("unchecked")
        @Override
        public Object instantiate() {

            return new com.oracle.bmc.email.model.Dkim.Builder();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected Object instantiateInternal(Object[] arguments) {
      
            return new com.oracle.bmc.email.model.Dkim.Builder();
        }

    


        @Override
        public boolean isBuildable() {
            return true;
        }

       @Override
       public boolean hasBuilder() {
           return false;
       }

        private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
            try {
                // check visibility
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                // loads via string name
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }

        private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
            try {
                // check visibility
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                // loads via string name
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        private static final AnnotationClassValue loadSerdeConfigClassValue() {
            try {
                // check visibility
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                // loads via string name
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final AnnotationClassValue loadJsonIgnoreClassValue() {
            try {
                // check visibility
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                // loads via string name
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }

	}
