package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialScopes;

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
 * Bean introspection for {@link MyOAuth2ClientCredentialScopes.Builder}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyOAuth2ClientCredentialScopes$Builder$Introspection")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $com_oracle_bmc_identitydomains_model_MyOAuth2ClientCredentialScopes$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MyOAuth2ClientCredentialScopes.Builder> {

    /**
     * Constructor for bean introspectable.
     */
    public $com_oracle_bmc_identitydomains_model_MyOAuth2ClientCredentialScopes$Builder$Introspection() {
        super(MyOAuth2ClientCredentialScopes.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_identitydomains_model_MyOAuth2ClientCredentialScopes$Builder$Introspection.METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, MyOAuth2ClientCredentialScopes.Builder target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((MyOAuth2ClientCredentialScopes.Builder)target).build();
            case 1 -> ((MyOAuth2ClientCredentialScopes.Builder)target).audience((java.lang.String)arguments[0]);
            case 2 -> ((MyOAuth2ClientCredentialScopes.Builder)target).scope((java.lang.String)arguments[0]);
            case 3 -> ((MyOAuth2ClientCredentialScopes.Builder)target).copy((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialScopes)arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialScopes.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialScopes.Builder.class, "audience", java.lang.String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialScopes.Builder.class, "scope", java.lang.String.class);
            case 3 -> ReflectionUtils.getRequiredMethod(MyOAuth2ClientCredentialScopes.Builder.class, "copy", com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialScopes.class);
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final MyOAuth2ClientCredentialScopes.Builder instantiateInternal(Object[] arguments) {
        return (MyOAuth2ClientCredentialScopes.Builder) this.instantiate();
    }

    @Override
    public MyOAuth2ClientCredentialScopes.Builder instantiate() {
        return new MyOAuth2ClientCredentialScopes.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
            methodBuildMetadata(),
            methodAudienceMetadata(),
            methodScopeMetadata(),
            methodCopyMetadata()
    };

    static {
        // Register the defaults and types of the annotations used in the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));;
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( // Declared Annotations
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
        )
        ),
        Map.of( // Declared Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of( // All Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
        ),
        Map.of( // All Annotations
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
        )
        ),
        Map.of( // Annotations By Stereotype
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false, false
    );

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static BeanMethodRef methodBuildMetadata() {
        return new BeanMethodRef<>(
            Argument.of(MyOAuth2ClientCredentialScopes.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialScopes"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of( // Declared Annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
                ),
                Map.of( // Declared Stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of( // All Stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of( // All Annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
                ),
                Map.of( // Annotations By Stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false
            )
            ,
            null,
            0
        );
    }

    private static BeanMethodRef methodAudienceMetadata() {
        return new BeanMethodRef<>(
            Argument.of(MyOAuth2ClientCredentialScopes.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialScopes$Builder"),
            "audience",
            new DefaultAnnotationMetadata(
                Map.of( // Declared Annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
                ),
                Map.of( // Declared Stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of( // All Stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of( // All Annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
                ),
                Map.of( // Annotations By Stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false
            )
            ,
            new Argument[] {
                    Argument.of(String.class, "audience")
            }
            ,
            1
        );
    }

    private static BeanMethodRef methodScopeMetadata() {
        return new BeanMethodRef<>(
            Argument.of(MyOAuth2ClientCredentialScopes.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialScopes$Builder"),
            "scope",
            new DefaultAnnotationMetadata(
                Map.of( // Declared Annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
                ),
                Map.of( // Declared Stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of( // All Stereotypes
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
                ),
                Map.of( // All Annotations
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
                ),
                Map.of( // Annotations By Stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false
            )
            ,
            new Argument[] {
                    Argument.of(String.class, "scope")
            }
            ,
            2
        );
    }

    private static BeanMethodRef methodCopyMetadata() {
        return new BeanMethodRef<>(
            Argument.of(MyOAuth2ClientCredentialScopes.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentialScopes$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of( // Declared Annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                    ),
                    Map.of( // Declared Stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of( // All Stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of( // All Annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                    ),
                    Map.of( // Annotations By Stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false, false
                )
                ,
                new DefaultAnnotationMetadata(
                    Map.of( // Declared Annotations
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    )
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                    )
                    ),
                    Map.of( // Declared Stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of( // All Stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of( // All Annotations
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    )
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                    )
                    ),
                    Map.of( // Annotations By Stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                    ),
                    false, false
                )
            )
            ,
            new Argument[] {
                    Argument.of(MyOAuth2ClientCredentialScopes.class, "model")
            }
            ,
            3
        );
    }

}
