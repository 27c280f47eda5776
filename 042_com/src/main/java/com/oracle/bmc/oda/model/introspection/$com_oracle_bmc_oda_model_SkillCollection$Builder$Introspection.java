package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.SkillCollection;
import com.oracle.bmc.oda.model.SkillSummary;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_SkillCollection$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_SkillCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<SkillCollection.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false);
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$items$metadata(),
        $method$copy$metadata()};

    public $com_oracle_bmc_oda_model_SkillCollection$Builder$Introspection() {
        super(
                SkillCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SkillCollection.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        SkillCollection.Builder.class,
                        "items",
                        List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SkillCollection.Builder.class,
                        "copy",
                        SkillCollection.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object dispatch(int index, SkillCollection.Builder target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((SkillCollection.Builder) target).build();
            case 1:
                return ((SkillCollection.Builder) target).items(
                        (List<SkillSummary>) arguments[0]);
            case 2:
                return ((SkillCollection.Builder) target).copy(
                        (SkillCollection) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public SkillCollection.Builder instantiate() {
        return new SkillCollection.Builder();
    }

    protected SkillCollection.Builder instantiateInternal(Object[] arguments) {
        return new SkillCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(SkillCollection.class, "com.oracle.bmc.oda.model.SkillCollection"),
                "build",
                new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false),
                null,
                0);
    }

    private static BeanMethodRef $method$items$metadata() {
        return new BeanMethodRef(
                Argument.of(SkillCollection.Builder.class, "com.oracle.bmc.oda.model.SkillCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false),
                new Argument[]{
                    Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(SkillSummary.class, "E"))},
                1);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(SkillCollection.Builder.class, "com.oracle.bmc.oda.model.SkillCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false),
new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored", true)), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored", true)), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonIgnore")
), false, false)}),
                new Argument[]{
                    Argument.of(SkillCollection.class, "model")},
                2);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
$micronaut_load_class_value_0(),
Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
$micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
$micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
$micronaut_load_class_value_3(),
Map.of("value", true));
    }
}
