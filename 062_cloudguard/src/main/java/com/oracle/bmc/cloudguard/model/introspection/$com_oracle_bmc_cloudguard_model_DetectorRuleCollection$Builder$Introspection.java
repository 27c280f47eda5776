package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DetectorRuleCollection;
import com.oracle.bmc.cloudguard.model.DetectorRuleSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * @see com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder
 */
@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DetectorRuleCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_DetectorRuleCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                    buildMethodRef(),
                    itemsMethodRef(),
                    copyMethodRef(),
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false
);
    static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with")
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
            );
        
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.<CharSequence, Object>of("value", true)
            );
            }

    /**
     * Reference Constructor.
     */
    public $com_oracle_bmc_cloudguard_model_DetectorRuleCollection$Builder$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder.class,
                $ANNOTATION_METADATA,
                        null,
                        null,
                        null,
                METHODS_REFERENCES
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.<com.oracle.bmc.cloudguard.model.DetectorRuleCollection>of(
                        com.oracle.bmc.cloudguard.model.DetectorRuleCollection.class,
                    "com.oracle.bmc.cloudguard.model.DetectorRuleCollection"
                
        ),
                "build",
                                new DefaultAnnotationMetadata(
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false
),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.<com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder>of(
                        com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder.class,
                    "com.oracle.bmc.cloudguard.model.DetectorRuleCollection$Builder"
                
        ),
                "items",
                                new DefaultAnnotationMetadata(
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false
),
                new Argument[]{
        Argument.<java.util.List>of(java.util.List.class, "items",
                
                
                (AnnotationMetadata) null
        ,
                
            Argument.<com.oracle.bmc.cloudguard.model.DetectorRuleSummary>of(com.oracle.bmc.cloudguard.model.DetectorRuleSummary.class, "E")
                
                )
                },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.<com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder>of(
                        com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder.class,
                    "com.oracle.bmc.cloudguard.model.DetectorRuleCollection$Builder"
                
        ),
                "copy",
                                new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false
),
  new DefaultAnnotationMetadata(
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
  Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
  Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")),
  false,
  false
)
),
                new Argument[]{
        Argument.<com.oracle.bmc.cloudguard.model.DetectorRuleCollection>of(com.oracle.bmc.cloudguard.model.DetectorRuleCollection.class, "model")
                },
                2
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((DetectorRuleCollection.Builder) target).build();
            case 1:
                return ((DetectorRuleCollection.Builder) target).items((List<DetectorRuleSummary>) arguments[0]);
            case 2:
                return ((DetectorRuleCollection.Builder) target).copy((DetectorRuleCollection) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:                return ReflectionUtils.getRequiredMethod(DetectorRuleCollection.Builder.class, "build");
            case 1:                return ReflectionUtils.getRequiredMethod(DetectorRuleCollection.Builder.class, "items", java.util.List.class);
            case 2:                return ReflectionUtils.getRequiredMethod(DetectorRuleCollection.Builder.class, "copy", com.oracle.bmc.cloudguard.model.DetectorRuleCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    public Object instantiate() {
                                                    return new com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder();
                
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
                return new com.oracle.bmc.cloudguard.model.DetectorRuleCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class
            
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
            io.micronaut.serde.config.annotation.SerdeConfig.class
            
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JsonIgnore.class
            
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
