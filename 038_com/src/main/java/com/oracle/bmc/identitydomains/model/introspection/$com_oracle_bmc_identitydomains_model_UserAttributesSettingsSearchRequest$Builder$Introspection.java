package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest;
import com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link UserAttributesSettingsSearchRequest.Builder}.
 **/
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserAttributesSettingsSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserAttributesSettingsSearchRequest$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(), schemasMethodRef(), attributesMethodRef(), attributeSetsMethodRef(), copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    /**
     * ✧✧✧ Bean Method Reference build (Builder)
     * ❖ Signature: public com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest build()
     **/
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        UserAttributesSettingsSearchRequest.class,
                        "com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest"
                ),
                "build",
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
                        false, false
                ),
                null,
                0
        );
    }

    /**
     * ✧✧✧ Bean Method Reference schemas (Builder, List<String>)
     * ❖ Signature: public com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder schemas(java.util.List p0)
     **/
    private static BeanMethodRef schemasMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        UserAttributesSettingsSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder"
                ),
                "schemas",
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
                        false, false
                ),
                new Argument[]{
                        Argument.of(
                                List.class,
                                "schemas",
                                null,
                                new Argument[] {
                                        Argument.of(String.class, "E")
                                }
                        )
                },
                1
        );
    }

    /**
     * ✧✧✧ Bean Method Reference attributes (Builder, List<String>)
     * ❖ Signature: public com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder attributes(java.util.List p0)
     **/
    private static BeanMethodRef attributesMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        UserAttributesSettingsSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder"
                ),
                "attributes",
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
                        false, false
                ),
                new Argument[]{
                        Argument.of(
                                List.class,
                                "attributes",
                                null,
                                new Argument[] {
                                        Argument.of(String.class, "E")
                                }
                        )
                },
                2
        );
    }

    /**
     * ✧✧✧ Bean Method Reference attributeSets (Builder, List<AttributeSets>)
     * ❖ Signature: public com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder attributeSets(java.util.List p0)
     **/
    private static BeanMethodRef attributeSetsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        UserAttributesSettingsSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder"
                ),
                "attributeSets",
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
                        false, false
                ),
                new Argument[]{
                        Argument.of(
                                List.class,
                                "attributeSets",
                                null,
                                new Argument[] {
                                        Argument.of(AttributeSets.class, "E")
                                }
                        )
                },
                3
        );
    }

    /**
     * ✧✧✧ Bean Method Reference copy (Builder, UserAttributesSettingsSearchRequest)
     * ❖ Signature: public com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder copy(com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest p0)
     **/
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        UserAttributesSettingsSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserAttributesSettingsSearchRequest$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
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
                                        false, false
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
                                        false, false
                                )
                        }
                ),
                new Argument[]{
                        Argument.of(
                                UserAttributesSettingsSearchRequest.class,
                                "model"
                        )
                },
                4
        );
    }

    public $com_oracle_bmc_identitydomains_model_UserAttributesSettingsSearchRequest$Builder$Introspection() {
        super(
                UserAttributesSettingsSearchRequest.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0 : return ((UserAttributesSettingsSearchRequest.Builder) instance)
                    .build();
            case 1 : return ((UserAttributesSettingsSearchRequest.Builder) instance)
                    .schemas((List<String>) args[0]);
            case 2 : return ((UserAttributesSettingsSearchRequest.Builder) instance)
                    .attributes((List<String>) args[0]);
            case 3 : return ((UserAttributesSettingsSearchRequest.Builder) instance)
                    .attributeSets((List<AttributeSets>) args[0]);
            case 4 : return ((UserAttributesSettingsSearchRequest.Builder) instance)
                    .copy((UserAttributesSettingsSearchRequest) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(UserAttributesSettingsSearchRequest.Builder.class, "build", new Class[0]);
            case 1 :
                return ReflectionUtils.getRequiredMethod(UserAttributesSettingsSearchRequest.Builder.class, "schemas", new Class[]{List.class});
            case 2 :
                return ReflectionUtils.getRequiredMethod(UserAttributesSettingsSearchRequest.Builder.class, "attributes", new Class[]{List.class});
            case 3 :
                return ReflectionUtils.getRequiredMethod(UserAttributesSettingsSearchRequest.Builder.class, "attributeSets", new Class[]{List.class});
            case 4 :
                return ReflectionUtils.getRequiredMethod(UserAttributesSettingsSearchRequest.Builder.class, "copy", new Class[]{UserAttributesSettingsSearchRequest.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UserAttributesSettingsSearchRequest.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return instantiate();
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
