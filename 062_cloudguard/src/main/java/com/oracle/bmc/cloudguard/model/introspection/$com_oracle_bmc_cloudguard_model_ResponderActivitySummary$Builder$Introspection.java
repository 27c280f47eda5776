package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResponderActivitySummary;
import com.oracle.bmc.cloudguard.model.ResponderActivityType;
import com.oracle.bmc.cloudguard.model.ResponderExecutionStates;
import com.oracle.bmc.cloudguard.model.ResponderType;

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

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderActivitySummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResponderActivitySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(),
     idMethodRef(),
     problemIdMethodRef(),
     responderRuleIdMethodRef(),
     responderTypeMethodRef(),
     responderRuleNameMethodRef(),
     responderActivityTypeMethodRef(),
     responderExecutionStatusMethodRef(),
     timeCreatedMethodRef(),
     messageMethodRef(),
     copyMethodRef() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build", "withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

    }

    public $com_oracle_bmc_cloudguard_model_ResponderActivitySummary$Builder$Introspection() {
        super(ResponderActivitySummary.Builder.class, $ANNOTATION_METADATA, null, null ,null, METHOD_REFERENCES );
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
            switch(index) {
                 case 0: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "build");
                 case 1: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "id", String.class);
                 case 2: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "problemId", String.class);
                 case 3: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "responderRuleId", String.class);
                 case 4: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "responderType", ResponderType.class);
                 case 5: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "responderRuleName", String.class);
                 case 6: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "responderActivityType", ResponderActivityType.class);
                 case 7: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "responderExecutionStatus", ResponderExecutionStates.class);
                 case 8: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "timeCreated", Date.class);
                 case 9: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "message", String.class);
                 case 10: return ReflectionUtils.getRequiredMethod( ResponderActivitySummary.Builder.class, "copy", ResponderActivitySummary.class);
            }
            throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return (Object)  new ResponderActivitySummary.Builder();
    }
    @Override
    public Object instantiate() {
        return new ResponderActivitySummary.Builder();
    }
    @Override
    protected Object dispatch(int index, Object target, Object[] argValues) {
        switch (index) {
           case 0: return (Object) ((ResponderActivitySummary.Builder)target).build();
           case 1: return (Object) ((ResponderActivitySummary.Builder)target).id( (String)  argValues[0]);
           case 2: return (Object) ((ResponderActivitySummary.Builder)target).problemId( (String)  argValues[0]);
           case 3: return (Object) ((ResponderActivitySummary.Builder)target).responderRuleId( (String)  argValues[0]);
           case 4: return (Object) ((ResponderActivitySummary.Builder)target).responderType( (ResponderType)  argValues[0]);
           case 5: return (Object) ((ResponderActivitySummary.Builder)target).responderRuleName( (String)  argValues[0]);
           case 6: return (Object) ((ResponderActivitySummary.Builder)target).responderActivityType( (ResponderActivityType)  argValues[0]);
           case 7: return (Object) ((ResponderActivitySummary.Builder)target).responderExecutionStatus( (ResponderExecutionStates)  argValues[0]);
           case 8: return (Object) ((ResponderActivitySummary.Builder)target).timeCreated( (Date)  argValues[0]);
           case 9: return (Object) ((ResponderActivitySummary.Builder)target).message( (String)  argValues[0]);
           case 10: return (Object) ((ResponderActivitySummary.Builder)target).copy( (ResponderActivitySummary)  argValues[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary
                >(Argument.of(ResponderActivitySummary.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary"),
                    "build",
                $ANNOTATION_METADATA,
                    null,
                        0 );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "id",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(String.class, "id")},
                        1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef problemIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "problemId",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(String.class, "problemId")},
                        2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef responderRuleIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "responderRuleId",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(String.class, "responderRuleId")},
                        3);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef responderTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "responderType",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(ResponderType.class, "responderType")},
                        4);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef responderRuleNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "responderRuleName",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(String.class, "responderRuleName")},
                        5);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef responderActivityTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "responderActivityType",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(ResponderActivityType.class, "responderActivityType")},
                        6);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef responderExecutionStatusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "responderExecutionStatus",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(ResponderExecutionStates.class, "responderExecutionStatus")},
                        7);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "timeCreated",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(Date.class, "timeCreated")},
                        8);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "message",
                $ANNOTATION_METADATA,
                    new Argument[]{Argument.of(String.class, "message")},
                        9);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        // copy is additionally marked @JsonIgnore, so its metadata layers that over the builder's own
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResponderActivitySummary.Builder
                >(Argument.of(ResponderActivitySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderActivitySummary$Builder"),
                    "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
                    new Argument[]{Argument.of(ResponderActivitySummary.class, "model")},
                        10);
    }
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {// class not available at runtime
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {// class not available at runtime
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {// class not available at runtime
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {// class not available at runtime
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
