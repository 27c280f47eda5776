package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.MyAuthToken;
import com.oracle.bmc.identitydomains.model.MyAuthTokens;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

final
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection")
public class $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.jsonPojoBuilderClassValue (), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.jsonIgnoreClassValue (), Map.of(
            "value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MyAuthTokens.class, "com.oracle.bmc.identitydomains.model.MyAuthTokens"),
                "build",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MyAuthTokens.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthTokens$Builder"),
                "schemas",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(List.class, "schemas", null, new Argument<?>[] {
                                    Argument.of(String.class, "E")
                    })
                },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MyAuthTokens.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthTokens$Builder"),
                "totalResults",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(Integer.class, "totalResults")
                },
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MyAuthTokens.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthTokens$Builder"),
                "resources",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(List.class, "resources", null, new Argument<?>[] {
                                    Argument.of(MyAuthToken.class, "E")
                    })
                },
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MyAuthTokens.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthTokens$Builder"),
                "startIndex",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(Integer.class, "startIndex")
                },
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MyAuthTokens.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthTokens$Builder"),
                "itemsPerPage",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(Integer.class, "itemsPerPage")
                },
                5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MyAuthTokens.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthTokens$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                            "ignored",
                            true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                            "ignored",
                            true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
                ),
                new Argument<?>[] {
                    Argument.of(MyAuthTokens.class, "model")
                },
                6
        );
    }
    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.buildMethodRef(),
            $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.schemasMethodRef(),
            $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.totalResultsMethodRef(),
            $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.resourcesMethodRef(),
            $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.startIndexMethodRef(),
            $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.itemsPerPageMethodRef(),
            $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection.copyMethodRef()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    public $com_oracle_bmc_identitydomains_model_MyAuthTokens$Builder$Introspection() {
        super(MyAuthTokens.Builder.class, $ANNOTATION_METADATA, null,null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0 : return ((MyAuthTokens.Builder)target).build();
        case 1 : return ((MyAuthTokens.Builder)target).schemas((List<String>) args[0]);
        case 2 : return ((MyAuthTokens.Builder)target).totalResults((Integer) args[0]);
        case 3 : return ((MyAuthTokens.Builder)target).resources((List<MyAuthToken>) args[0]);
        case 4 : return ((MyAuthTokens.Builder)target).startIndex((Integer) args[0]);
        case 5 : return ((MyAuthTokens.Builder)target).itemsPerPage((Integer) args[0]);
        case 6 : return ((MyAuthTokens.Builder)target).copy((MyAuthTokens) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0 : return ReflectionUtils.getRequiredMethod(MyAuthTokens.Builder.class, "build");
        case 1 : return ReflectionUtils.getRequiredMethod(MyAuthTokens.Builder.class, "schemas", List.class);
        case 2 : return ReflectionUtils.getRequiredMethod(MyAuthTokens.Builder.class, "totalResults", Integer.class);
        case 3 : return ReflectionUtils.getRequiredMethod(MyAuthTokens.Builder.class, "resources", List.class);
        case 4 : return ReflectionUtils.getRequiredMethod(MyAuthTokens.Builder.class, "startIndex", Integer.class);
        case 5 : return ReflectionUtils.getRequiredMethod(MyAuthTokens.Builder.class, "itemsPerPage", Integer.class);
        case 6 : return ReflectionUtils.getRequiredMethod(MyAuthTokens.Builder.class, "copy", MyAuthTokens.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new MyAuthTokens.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new MyAuthTokens.Builder();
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
        } catch (Throwable e) {
            // ignore
        }

        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }

        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }

        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
        }

        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
