package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for DkimSummary.Builder.
 * Note: Generated code. Do not modify!
 */
@Generated(service = "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_DkimSummary$Builder$Introspection")
public final class $com_oracle_bmc_email_model_DkimSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodRef(),
            nameMethodRef(),
            idMethodRef(),
            emailDomainIdMethodRef(),
            compartmentIdMethodRef(),
            lifecycleStateMethodRef(),
            descriptionMethodRef(),
            timeCreatedMethodRef(),
            timeUpdatedMethodRef(),
            isImportedMethodRef(),
            keyLengthMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            systemTagsMethodRef(),
            copyMethodRef()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    // Builds a fresh copy of the builder class metadata (@JsonPOJOBuilder(withPrefix = "")).
    private static DefaultAnnotationMetadata builderAnnotationMetadata() {
        return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            // DECLARED STEREOTYPES:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // ALL STEREOTYPES:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // ALL ANNOTATIONS:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            // ANNOTATIONS BY STEREOTYPE:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.class,"com.oracle.bmc.email.model.DkimSummary"),
            "build",
                    builderAnnotationMetadata(),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "name",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "name")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "id",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "id")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef emailDomainIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "emailDomainId",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "emailDomainId")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "compartmentId",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "compartmentId")},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "lifecycleState",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(com.oracle.bmc.email.model.Dkim.LifecycleState.class, "lifecycleState")},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "description",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "description")},
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "timeCreated",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(Date.class, "timeCreated")},
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "timeUpdated",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(Date.class, "timeUpdated")},
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isImportedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "isImported",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(Boolean.class, "isImported")},
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyLengthMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "keyLength",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(Integer.class, "keyLength")},
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "freeformTags",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "definedTags",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "systemTags",
                    builderAnnotationMetadata(),
                new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.email.model.DkimSummary.Builder.class,"com.oracle.bmc.email.model.DkimSummary$Builder"),
            "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        builderAnnotationMetadata(),
                    // copy(...) is marked @JsonIgnore
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                        false,
                        false
                    )
                }),
                new Argument[]{Argument.of(com.oracle.bmc.email.model.DkimSummary.class, "model")},
            14
        );
    }

    public $com_oracle_bmc_email_model_DkimSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.email.model.DkimSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).build();
            case 1:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).name((String) values[0]);
            case 2:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).id((String) values[0]);
            case 3:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).emailDomainId((String) values[0]);
            case 4:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).compartmentId((String) values[0]);
            case 5:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).lifecycleState((com.oracle.bmc.email.model.Dkim.LifecycleState) values[0]);
            case 6:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).description((String) values[0]);
            case 7:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).timeCreated((Date) values[0]);
            case 8:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).timeUpdated((Date) values[0]);
            case 9:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).isImported((Boolean) values[0]);
            case 10:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).keyLength((Integer) values[0]);
            case 11:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).freeformTags((Map) values[0]);
            case 12:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).definedTags((Map) values[0]);
            case 13:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).systemTags((Map) values[0]);
            case 14:
                return ((com.oracle.bmc.email.model.DkimSummary.Builder) object).copy((com.oracle.bmc.email.model.DkimSummary) values[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "id", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "emailDomainId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "lifecycleState", com.oracle.bmc.email.model.Dkim.LifecycleState.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "description", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "isImported", Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "keyLength", Integer.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "freeformTags", Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "definedTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "systemTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.Builder.class, "copy", com.oracle.bmc.email.model.DkimSummary.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.email.model.DkimSummary.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.email.model.DkimSummary.Builder();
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
