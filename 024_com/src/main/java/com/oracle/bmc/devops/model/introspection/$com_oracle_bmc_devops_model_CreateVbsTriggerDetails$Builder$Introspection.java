package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder
 */
@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateVbsTriggerDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_CreateVbsTriggerDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_devops_model_CreateVbsTriggerDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final BeanMethodRef[] $METHODS_REFERENCES;

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder();
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index){
                case 0: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).build();
                case 1: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).displayName(((String)args[0]));
                case 2: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).description(((String)args[0]));
                case 3: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).projectId(((String)args[0]));
                case 4: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).actions(((java.util.List)args[0]));
                case 5: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).freeformTags(((java.util.Map)args[0]));
                case 6: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).definedTags(((java.util.Map)args[0]));
                case 7: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).connectionId(((String)args[0]));
                case 8: return ((com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder)target).copy(((com.oracle.bmc.devops.model.CreateVbsTriggerDetails)args[0]));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index){
                case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "build", new Class[0]);
                case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "displayName", new Class[]{String.class});
                case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "description", new Class[]{String.class});
                case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "projectId", new Class[]{String.class});
                case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "actions", new Class[]{java.util.List.class});
                case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
                case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "definedTags", new Class[]{java.util.Map.class});
                case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "connectionId", new Class[]{String.class});
                case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.devops.model.CreateVbsTriggerDetails.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(String.class, "displayName") },
                1
        );
    }

    private static BeanMethodRef $method$description$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(String.class, "description") },
                2
        );
    }

    private static BeanMethodRef $method$projectId$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "projectId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(String.class, "projectId") },
                3
        );
    }

    private static BeanMethodRef $method$actions$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "actions",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(java.util.List.class, "actions", (AnnotationMetadata) null, new Argument<?>[]{ Argument.of(com.oracle.bmc.devops.model.TriggerAction.class, "E") }) },
                4
        );
    }

    private static BeanMethodRef $method$freeformTags$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
                5
        );
    }

    private static BeanMethodRef $method$definedTags$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument<?>[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
                6
        );
    }

    private static BeanMethodRef $method$connectionId$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "connectionId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{ Argument.of(String.class, "connectionId") },
                7
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.CreateVbsTriggerDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false,
                                false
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
                                false,
                                false
                        )
                ),
                new Argument[]{ Argument.of(com.oracle.bmc.devops.model.CreateVbsTriggerDetails.class, "model") },
                8
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0(){
        try{
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            }catch(Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1(){
        try{
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            }catch(Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2(){
        try{
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            }catch(Throwable e){
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3(){
        try{
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            }catch(Throwable e){
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        BeanMethodRef $tmp$$method$build$metadata =  $method$build$metadata();
        BeanMethodRef $tmp$$method$displayName$metadata =  $method$displayName$metadata();
        BeanMethodRef $tmp$$method$description$metadata =  $method$description$metadata();
        BeanMethodRef $tmp$$method$projectId$metadata =  $method$projectId$metadata();
        BeanMethodRef $tmp$$method$actions$metadata =  $method$actions$metadata();
        BeanMethodRef $tmp$$method$freeformTags$metadata =  $method$freeformTags$metadata();
        BeanMethodRef $tmp$$method$definedTags$metadata =  $method$definedTags$metadata();
        BeanMethodRef $tmp$$method$connectionId$metadata =  $method$connectionId$metadata();
        BeanMethodRef $tmp$$method$copy$metadata =  $method$copy$metadata();
        $METHODS_REFERENCES = new BeanMethodRef[]{$tmp$$method$build$metadata,$tmp$$method$displayName$metadata,$tmp$$method$description$metadata,$tmp$$method$projectId$metadata,$tmp$$method$actions$metadata,$tmp$$method$freeformTags$metadata,$tmp$$method$definedTags$metadata,$tmp$$method$connectionId$metadata,$tmp$$method$copy$metadata};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        );


        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true)
        );
    }
}
