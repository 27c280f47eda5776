package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CloneSkillDetails;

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

/**
 * Bean introspection for CloneSkillDetails$Builder
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CloneSkillDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_CloneSkillDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[14];

    static {
        $METHODS_REFERENCES[0] = $build$0();
        $METHODS_REFERENCES[1] = $category$1();
        $METHODS_REFERENCES[2] = $description$2();
        $METHODS_REFERENCES[3] = $platformVersion$3();
        $METHODS_REFERENCES[4] = $dialogVersion$4();
        $METHODS_REFERENCES[5] = $multilingualMode$5();
        $METHODS_REFERENCES[6] = $primaryLanguageTag$6();
        $METHODS_REFERENCES[7] = $freeformTags$7();
        $METHODS_REFERENCES[8] = $definedTags$8();
        $METHODS_REFERENCES[9] = $id$9();
        $METHODS_REFERENCES[10] = $name$10();
        $METHODS_REFERENCES[11] = $displayName$11();
        $METHODS_REFERENCES[12] = $version$12();
        $METHODS_REFERENCES[13] = $copy$13();

        $ANNOTATION_METADATA = $builderAnnotationMetadata();

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Metadata of the builder class annotated with @JsonPOJOBuilder(withPrefix = "")
    private static AnnotationMetadata $builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $build$0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.class, "com.oracle.bmc.oda.model.CloneSkillDetails"),
            "build", $builderAnnotationMetadata(),
            null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $category$1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "category", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "category")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $description$2() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "description", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "description")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $platformVersion$3() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "platformVersion", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "platformVersion")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $dialogVersion$4() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "dialogVersion", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "dialogVersion")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $multilingualMode$5() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "multilingualMode", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(BotMultilingualMode.class, "multilingualMode")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $primaryLanguageTag$6() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "primaryLanguageTag", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "primaryLanguageTag")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $freeformTags$7() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "freeformTags", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
            })}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $definedTags$8() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "definedTags", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
            }),
            })}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $id$9() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "id", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "id")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $name$10() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "name", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "name")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $displayName$11() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "displayName", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "displayName")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $version$12() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "version", $builderAnnotationMetadata(),
            new Argument[] {Argument.of(String.class, "version")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $copy$13() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneSkillDetails.Builder.class, "com.oracle.bmc.oda.model.CloneSkillDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)}),
            new Argument[] {Argument.of(CloneSkillDetails.class, "model")}, 13);
    }

    public $com_oracle_bmc_oda_model_CloneSkillDetails$Builder$Introspection() {
        super(CloneSkillDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((CloneSkillDetails.Builder) target).build();
            case 1:
                return ((CloneSkillDetails.Builder) target).category((String) arguments[0]);
            case 2:
                return ((CloneSkillDetails.Builder) target).description((String) arguments[0]);
            case 3:
                return ((CloneSkillDetails.Builder) target).platformVersion((String) arguments[0]);
            case 4:
                return ((CloneSkillDetails.Builder) target).dialogVersion((String) arguments[0]);
            case 5:
                return ((CloneSkillDetails.Builder) target).multilingualMode((BotMultilingualMode) arguments[0]);
            case 6:
                return ((CloneSkillDetails.Builder) target).primaryLanguageTag((String) arguments[0]);
            case 7:
                return ((CloneSkillDetails.Builder) target).freeformTags((Map) arguments[0]);
            case 8:
                return ((CloneSkillDetails.Builder) target).definedTags((Map) arguments[0]);
            case 9:
                return ((CloneSkillDetails.Builder) target).id((String) arguments[0]);
            case 10:
                return ((CloneSkillDetails.Builder) target).name((String) arguments[0]);
            case 11:
                return ((CloneSkillDetails.Builder) target).displayName((String) arguments[0]);
            case 12:
                return ((CloneSkillDetails.Builder) target).version((String) arguments[0]);
            case 13:
                return ((CloneSkillDetails.Builder) target).copy((CloneSkillDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "category", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "description", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "platformVersion", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "dialogVersion", new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "multilingualMode", new Class[] {BotMultilingualMode.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "primaryLanguageTag", new Class[] {String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "freeformTags", new Class[] {Map.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "definedTags", new Class[] {Map.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "id", new Class[] {String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "name", new Class[] {String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "displayName", new Class[] {String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "version", new Class[] {String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(CloneSkillDetails.Builder.class, "copy", new Class[] {CloneSkillDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {return true;}

    public Object instantiate() {
        return new CloneSkillDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CloneSkillDetails.Builder();
    }

    @Override
    public boolean isBuildable() {return true;
    }

    @Override
    public boolean hasBuilder() {return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}}

    private static final AnnotationClassValue jacksonAnnotationClassValue() {try { return new AnnotationClassValue(JacksonAnnotation.class); } catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

    private static final AnnotationClassValue serdeConfigClassValue() {try { return new AnnotationClassValue(SerdeConfig.class); } catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

    private static final AnnotationClassValue jsonIgnoreClassValue() {try { return new AnnotationClassValue(JsonIgnore.class); } catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}}
}
