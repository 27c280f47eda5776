package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.PolicySummary;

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
 * BeanIntrospection for {@link com.oracle.bmc.cloudguard.model.PolicySummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_PolicySummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_PolicySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[3];
        METHOD_REFERENCES[0] = buildMethodMetadata();
        METHOD_REFERENCES[1] = policyMethodMetadata();
        METHOD_REFERENCES[2] = copyMethodMetadata();
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
      false,
      false
    );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_cloudguard_model_PolicySummary$Builder$Introspection.jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_cloudguard_model_PolicySummary$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_cloudguard_model_PolicySummary$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_cloudguard_model_PolicySummary$Builder$Introspection.jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          
          Argument.of(PolicySummary.class, "com.oracle.bmc.cloudguard.model.PolicySummary"),
          "build",
          new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
      false,
      false
    ),
          null, 
          0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef policyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          
          Argument.of(PolicySummary.Builder.class, "com.oracle.bmc.cloudguard.model.PolicySummary$Builder"),
          "policy",
          new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
      false,
      false
    ),
          new Argument[]{Argument.of(String.class, "policy")},
          1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          
          Argument.of(PolicySummary.Builder.class, "com.oracle.bmc.cloudguard.model.PolicySummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
      false,
      false
    ),
            new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )
        ),
      false,
      false
    )
          ),
          new Argument[]{Argument.of(PolicySummary.class, "model")},
          2
        );
    }

    public $com_oracle_bmc_cloudguard_model_PolicySummary$Builder$Introspection() {
        super(PolicySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0 : return ((PolicySummary.Builder)target).build();
            case 1 : return ((PolicySummary.Builder)target).policy((String)args[0]);
            case 2 : return ((PolicySummary.Builder)target).copy((PolicySummary)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(PolicySummary.Builder.class, "build" );
            case 1 : return ReflectionUtils.getRequiredMethod(PolicySummary.Builder.class, "policy" , String.class);
            case 2 : return ReflectionUtils.getRequiredMethod(PolicySummary.Builder.class, "copy" , PolicySummary.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PolicySummary.Builder();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PolicySummary.Builder();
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
