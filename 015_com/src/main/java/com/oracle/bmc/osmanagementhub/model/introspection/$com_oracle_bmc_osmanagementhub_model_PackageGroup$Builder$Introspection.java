package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.PackageGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $PackageGroup$Builder$Introspection
 */
@Generated(
		service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_PackageGroup$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_osmanagementhub_model_PackageGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            $method$build$metadata(),
            $method$id$metadata(),
            $method$name$metadata(),
            $method$repositories$metadata(),
            $method$description$metadata(),
            $method$isUserVisible$metadata(),
            $method$isDefault$metadata(),
            $method$groupType$metadata(),
            $method$displayOrder$metadata(),
            $method$packages$metadata(),
            $method$copy$metadata()
    };

    /**
     * Introspection type annotation metadata for $com_oracle_bmc_osmanagementhub_model_PackageGroup$Builder$Introspection.
     */
    public static final @NonNull AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                false,false);

    static {
        // creates annotation metadata to aid in type loading
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build","withPrefix","with")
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

    /**
     * Build metadata for {@link PackageGroup.Builder#build}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$build$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            null,
            0
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#id}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$id$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(String.class, "id")},
            1
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#name}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$name$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(String.class, "name")},
            2
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#repositories}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$repositories$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "repositories",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(List.class, "repositories", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
            3
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#description}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$description$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(String.class, "description")},
            4
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#isUserVisible}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$isUserVisible$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "isUserVisible",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(Boolean.class, "isUserVisible")},
            5
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#isDefault}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$isDefault$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "isDefault",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(Boolean.class, "isDefault")},
            6
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#groupType}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$groupType$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "groupType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(PackageGroup.GroupType.class, "groupType")},
            7
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#displayOrder}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$displayOrder$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "displayOrder",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(Integer.class, "displayOrder")},
            8
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#packages}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$packages$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "packages",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,false),
            new Argument[]{Argument.of(List.class, "packages", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
            9
        );
    }

    /**
     * Build metadata for {@link PackageGroup.Builder#copy}.
     *
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $method$copy$metadata() {
    	return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PackageGroup.Builder.class, "com.oracle.bmc.osmanagementhub.model.PackageGroup$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,false)
            ),
            new Argument[]{Argument.of(PackageGroup.class, "model")},
            10
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_osmanagementhub_model_PackageGroup$Builder$Introspection() {
        super(PackageGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * @return Whether a default public no arguments constructor is present
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Dispatch to the method represented by the given index.
     *
     * @param index  The index of the method
     * @param target The target object
     * @param args   The arguments
     * @return The return value of the invoked method
     */
    @Override
    protected @Nullable Object dispatch(int index, @NonNull Object target, @NonNull Object[] args) {
        switch (index) {
            case 0:
                return ((PackageGroup.Builder)target).build();
            case 1:
                return ((PackageGroup.Builder)target).id((String)args[0]);
            case 2:
                return ((PackageGroup.Builder)target).name((String)args[0]);
            case 3:
                return ((PackageGroup.Builder)target).repositories((List<String>)args[0]);
            case 4:
                return ((PackageGroup.Builder)target).description((String)args[0]);
            case 5:
                return ((PackageGroup.Builder)target).isUserVisible((Boolean)args[0]);
            case 6:
                return ((PackageGroup.Builder)target).isDefault((Boolean)args[0]);
            case 7:
                return ((PackageGroup.Builder)target).groupType((PackageGroup.GroupType)args[0]);
            case 8:
                return ((PackageGroup.Builder)target).displayOrder((Integer)args[0]);
            case 9:
                return ((PackageGroup.Builder)target).packages((List<String>)args[0]);
            case 10:
                return ((PackageGroup.Builder)target).copy((PackageGroup)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return A new builder instance
     */
    @Override
    public Object instantiate() {
        return new PackageGroup.Builder();
    }

    /**
     * @param arguments     The arguments
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(@NonNull Object[] arguments) {
        return new PackageGroup.Builder();
    }

    /**
     * @param index         The index of the method
     * @return The method represented by the given index
     */
    @Override
    protected @NonNull Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "name", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "repositories", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "description", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "isUserVisible", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "isDefault", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "groupType", PackageGroup.GroupType.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "displayOrder", Integer.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "packages", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(PackageGroup.Builder.class, "copy", PackageGroup.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Returns whether the bean is a builder
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Returns whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
