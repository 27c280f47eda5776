package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroup$Builder$Introspection")
final public class $com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        build(), id(), displayName(), description(), compartmentId(), timeCreated(), timeUpdated(), freeformTags(), definedTags(), copy()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of("value", true
          )
        );
    }

    private static BeanMethodRef build() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup"), "build", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null,
              0
            );
    }
    private static BeanMethodRef id() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "id", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(String.class, "id")}, 1
            );
    }
    private static BeanMethodRef displayName() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "displayName", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(String.class, "displayName")}, 2
            );
    }
    private static BeanMethodRef description() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "description", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(String.class, "description")}, 3
            );
    }
    private static BeanMethodRef compartmentId() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "compartmentId", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(String.class, "compartmentId")}, 4
            );
    }
    private static BeanMethodRef timeCreated() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "timeCreated", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(Date.class, "timeCreated")}, 5
            );
    }
    private static BeanMethodRef timeUpdated() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "timeUpdated", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(Date.class, "timeUpdated")}, 6
            );
    }
    private static BeanMethodRef freeformTags() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "freeformTags", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 7
            );
    }
    private static BeanMethodRef definedTags() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "definedTags", 
              new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new Argument[]{
              Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 8
            );
    }
    private static BeanMethodRef copy() {
        return new BeanMethodRef(
             Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup$Builder"), "copy", 
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                          new DefaultAnnotationMetadata(Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), 
            new Argument[]{
              Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.class, "model")}, 9
            );
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsLogGroup$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).id(
                    (String) argumentValues[0]
                );
            case 2:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).displayName(
                    (String) argumentValues[0]
                );
            case 3:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).description(
                    (String) argumentValues[0]
                );
            case 4:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).compartmentId(
                    (String) argumentValues[0]
                );
            case 5:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).timeCreated(
                    (Date) argumentValues[0]
                );
            case 6:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).timeUpdated(
                    (Date) argumentValues[0]
                );
            case 7:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).freeformTags(
                    (Map<String, String>) argumentValues[0]
                );
            case 8:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).definedTags(
                    (Map<String, Map<String, Object>>) argumentValues[0]
                );
            case 9:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder) target).copy(
                    (com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup) argumentValues[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "build"
                    );
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "id"
                    , String.class
                    );
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "displayName"
                    , String.class
                    );
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "description"
                    , String.class
                    );
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "compartmentId"
                    , String.class
                    );
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "timeCreated"
                    , Date.class
                    );
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "timeUpdated"
                    , Date.class
                    );
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "freeformTags"
                    , Map.class
                    );
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "definedTags"
                    , Map.class
                    );
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder.class, "copy"
                    , com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.class
                    );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsLogGroup.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
