package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.Indexes;
import com.oracle.bmc.loganalytics.model.Violation;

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
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.Violation.Builder}.
 *
 */
@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_Violation$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_Violation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {

        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMetadata(),
            indexesMetadata(),
            ruleDescriptionMetadata(),
            ruleNameMetadata(),
            ruleRemediationMetadata(),
            ruleTypeMetadata(),
            copyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

    }


    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
            /* Class Annotations: */
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false);


    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type: */
            
                Argument.of(Violation.class, "com.oracle.bmc.loganalytics.model.Violation"),
            
            /* Method Name: */
            "build",
            /* Annotations: */
            new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
            /* Arguments: */
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef indexesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type: */
            
                Argument.of(Violation.Builder.class, "com.oracle.bmc.loganalytics.model.Violation$Builder"),
            
            /* Method Name: */
            "indexes",
            /* Annotations: */
            new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
            /* Arguments: */
            new Argument[] { Argument.of(List.class, "indexes", null , new Argument[]{ Argument.of(Indexes.class, "E") }) },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ruleDescriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type: */
            
                Argument.of(Violation.Builder.class, "com.oracle.bmc.loganalytics.model.Violation$Builder"),
            
            /* Method Name: */
            "ruleDescription",
            /* Annotations: */
            new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
            /* Arguments: */
            new Argument[] { Argument.of(String.class, "ruleDescription") },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ruleNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type: */
            
                Argument.of(Violation.Builder.class, "com.oracle.bmc.loganalytics.model.Violation$Builder"),
            
            /* Method Name: */
            "ruleName",
            /* Annotations: */
            new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
            /* Arguments: */
            new Argument[] { Argument.of(String.class, "ruleName") },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ruleRemediationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type: */
            
                Argument.of(Violation.Builder.class, "com.oracle.bmc.loganalytics.model.Violation$Builder"),
            
            /* Method Name: */
            "ruleRemediation",
            /* Annotations: */
            new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
            /* Arguments: */
            new Argument[] { Argument.of(String.class, "ruleRemediation") },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ruleTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type: */
            
                Argument.of(Violation.Builder.class, "com.oracle.bmc.loganalytics.model.Violation$Builder"),
            
            /* Method Name: */
            "ruleType",
            /* Annotations: */
            new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
            /* Arguments: */
            new Argument[] { Argument.of(Violation.RuleType.class, "ruleType") },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Return Type: */
            
                Argument.of(Violation.Builder.class, "com.oracle.bmc.loganalytics.model.Violation$Builder"),
            
            /* Method Name: */
            "copy",
            /* Annotations: */
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
             false, false),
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
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
             false, false)
            ),
            /* Arguments: */
            new Argument[] { Argument.of(Violation.class, "model") },
            6
        );
    }


    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_Violation$Builder$Introspection() {
        super(Violation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }


    @Override protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((Violation.Builder) target).build();
        case 1: return ((Violation.Builder) target).indexes((List) arguments[0]);
        case 2: return ((Violation.Builder) target).ruleDescription((String) arguments[0]);
        case 3: return ((Violation.Builder) target).ruleName((String) arguments[0]);
        case 4: return ((Violation.Builder) target).ruleRemediation((String) arguments[0]);
        case 5: return ((Violation.Builder) target).ruleType((Violation.RuleType) arguments[0]);
        case 6: return ((Violation.Builder) target).copy((Violation) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod( Violation.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod( Violation.Builder.class, "indexes", List.class);
        case 2: return ReflectionUtils.getRequiredMethod( Violation.Builder.class, "ruleDescription", String.class);
        case 3: return ReflectionUtils.getRequiredMethod( Violation.Builder.class, "ruleName", String.class);
        case 4: return ReflectionUtils.getRequiredMethod( Violation.Builder.class, "ruleRemediation", String.class);
        case 5: return ReflectionUtils.getRequiredMethod( Violation.Builder.class, "ruleType", Violation.RuleType.class);
        case 6: return ReflectionUtils.getRequiredMethod( Violation.Builder.class, "copy", Violation.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


     @Override protected boolean hasConstructor() {
        return true;
    }

     @Override public Object instantiate() {
        return new Violation.Builder();
    }

     @Override protected Object instantiateInternal(Object[] arguments) {
        return new Violation.Builder();
    }



    @Override public boolean isBuildable() {
        return true;
    }

    @Override public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name when the class cannot be loaded.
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
