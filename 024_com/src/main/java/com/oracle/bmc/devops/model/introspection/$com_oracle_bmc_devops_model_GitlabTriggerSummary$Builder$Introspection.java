package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.GitlabTriggerSummary;
import com.oracle.bmc.devops.model.Trigger;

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
 * Bean introspection for {@link GitlabTriggerSummary.Builder}; invokes its builder methods by index.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabTriggerSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabTriggerSummary$Builder$Introspection
            extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),
                idMethodRef(),
                displayNameMethodRef(),
                descriptionMethodRef(),
                projectIdMethodRef(),
                compartmentIdMethodRef(),
                timeCreatedMethodRef(),
                timeUpdatedMethodRef(),
                lifecycleStateMethodRef(),
                lifecycleDetailsMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                systemTagsMethodRef(),
                connectionIdMethodRef(),
                copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonPojoBuilderClassValue(),
                 Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary"),
        "build",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                null, 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "id",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(String.class, "id")
                 }
        ,
                 1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "displayName",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(String.class, "displayName")
                 }
        ,
                 2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "description",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(String.class, "description")
                 }
        ,
                 3);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "projectId",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(String.class, "projectId")
                 }
        ,
                 4);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "compartmentId",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(String.class, "compartmentId")
                 }
        ,
                 5);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "timeCreated",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(Date.class, "timeCreated")
                 }
        ,
                 6);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "timeUpdated",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(Date.class, "timeUpdated")
                 }
        ,
                 7);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "lifecycleState",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(Trigger.LifecycleState.class, "lifecycleState")
                 }
        ,
                 8);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "lifecycleDetails",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(String.class, "lifecycleDetails")
                 }
        ,
                 9);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "freeformTags",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument<?>[]{
               Argument.of(String.class, "K")
                       , Argument.of(String.class, "V")
       })
                 }
        ,
                 10);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "definedTags",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument<?>[]{
               Argument.of(String.class, "K")
                       , Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[]{
                                Argument.of(String.class, "K")
                                        , Argument.of(Object.class, "V")
                })
       })
                 }
        ,
                 11);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "systemTags",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument<?>[]{
               Argument.of(String.class, "K")
                       , Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[]{
                                Argument.of(String.class, "K")
                                        , Argument.of(Object.class, "V")
                })
       })
                 }
        ,
                 12);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "connectionId",
                    new DefaultAnnotationMetadata(
                         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
         
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                        false, false
                    )
        ,
                 new Argument<?>[]{
       Argument.of(String.class, "connectionId")
                 }
        ,
                 13);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(GitlabTriggerSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder"),
        "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                 
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        ,
                                false, false
                            ),
                            new DefaultAnnotationMetadata(
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "ignored", true
            )
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "ignored", true
            )
        )
        ,
                                 
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
             "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        )
        ,
                                false, false
                            )
                    )
        ,
                 new Argument<?>[]{
       Argument.of(GitlabTriggerSummary.class, "model")
                 }
        ,
                 14);
    }

    @SuppressWarnings("unchecked")
        public $com_oracle_bmc_devops_model_GitlabTriggerSummary$Builder$Introspection() {
        super(GitlabTriggerSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }


    /**
     * Invokes the builder method with the given index on the target.
     *
     * @param index The method index
     * @param target The builder to invoke the method on
     * @param args The method arguments
     * @return the method's result
     *
     */
    @Override
    @SuppressWarnings({"unchecked", "SuspiciousToArrayCall", "unused"})
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        
            //build
            case 0:
                       return ((GitlabTriggerSummary.Builder)target).build();
            
            //id
            case 1:
                       return ((GitlabTriggerSummary.Builder)target)

              .id((String)args[0]);
            
            //displayName
            case 2:
                       return ((GitlabTriggerSummary.Builder)target)

              .displayName((String)args[0]);
            
            //description
            case 3:
                       return ((GitlabTriggerSummary.Builder)target)

              .description((String)args[0]);
            
            //projectId
            case 4:
                       return ((GitlabTriggerSummary.Builder)target)

              .projectId((String)args[0]);
            
            //compartmentId
            case 5:
                       return ((GitlabTriggerSummary.Builder)target)

              .compartmentId((String)args[0]);
            
            //timeCreated
            case 6:
                       return ((GitlabTriggerSummary.Builder)target)

              .timeCreated((Date)args[0]);
            
            //timeUpdated
            case 7:
                       return ((GitlabTriggerSummary.Builder)target)

              .timeUpdated((Date)args[0]);
            
            //lifecycleState
            case 8:
                       return ((GitlabTriggerSummary.Builder)target)

              .lifecycleState((Trigger.LifecycleState)args[0]);
            
            //lifecycleDetails
            case 9:
                       return ((GitlabTriggerSummary.Builder)target)

              .lifecycleDetails((String)args[0]);
            
            //freeformTags
            case 10:
                       return ((GitlabTriggerSummary.Builder)target)

              .freeformTags((Map<String, String>)args[0]);
            
            //definedTags
            case 11:
                       return ((GitlabTriggerSummary.Builder)target)

              .definedTags((Map<String, java.util.Map<String, Object>>)args[0]);
            
            //systemTags
            case 12:
                       return ((GitlabTriggerSummary.Builder)target)

              .systemTags((Map<String, java.util.Map<String, Object>>)args[0]);
            
            //connectionId
            case 13:
                       return ((GitlabTriggerSummary.Builder)target)

              .connectionId((String)args[0]);
            
            //copy
            case 14:
                       return ((GitlabTriggerSummary.Builder)target)

              .copy((GitlabTriggerSummary)args[0]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    
    /*
    * Retrieves a method by index as a {@link Method}
    *
    * @param index The method index
    * @return The method
    *
    */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        
            //build
            case 0:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "build", new Class<?>[]{
                           }
                   );
            
            //id
            case 1:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "id", new Class<?>[]{
                           String.class
                           }
                   );
            
            //displayName
            case 2:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "displayName", new Class<?>[]{
                           String.class
                           }
                   );
            
            //description
            case 3:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "description", new Class<?>[]{
                           String.class
                           }
                   );
            
            //projectId
            case 4:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "projectId", new Class<?>[]{
                           String.class
                           }
                   );
            
            //compartmentId
            case 5:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "compartmentId", new Class<?>[]{
                           String.class
                           }
                   );
            
            //timeCreated
            case 6:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "timeCreated", new Class<?>[]{
                           Date.class
                           }
                   );
            
            //timeUpdated
            case 7:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "timeUpdated", new Class<?>[]{
                           Date.class
                           }
                   );
            
            //lifecycleState
            case 8:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "lifecycleState", new Class<?>[]{
                           Trigger.LifecycleState.class
                           }
                   );
            
            //lifecycleDetails
            case 9:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "lifecycleDetails", new Class<?>[]{
                           String.class
                           }
                   );
            
            //freeformTags
            case 10:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "freeformTags", new Class<?>[]{
                           Map.class
                           }
                   );
            
            //definedTags
            case 11:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "definedTags", new Class<?>[]{
                           Map.class
                           }
                   );
            
            //systemTags
            case 12:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "systemTags", new Class<?>[]{
                           Map.class
                           }
                   );
            
            //connectionId
            case 13:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "connectionId", new Class<?>[]{
                           String.class
                           }
                   );
            
            //copy
            case 14:
                   return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.Builder.class, "copy", new Class<?>[]{
                           GitlabTriggerSummary.class
                           }
                   );
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    


    /**
    * @return Whether the bean has a constructor.
    */
    @Override
    protected boolean hasConstructor() {
            return true;
    }
    
    /**
    * @return A new builder instance.
    */
    @Override
    public Object instantiate() {
            return new GitlabTriggerSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new GitlabTriggerSummary.Builder();
    }

    /**
    * @return Whether the bean can be built.
    */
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
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        
    }
    
}
