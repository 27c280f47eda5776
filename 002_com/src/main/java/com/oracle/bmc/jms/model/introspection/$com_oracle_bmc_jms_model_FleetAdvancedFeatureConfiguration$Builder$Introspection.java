package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.AdvancedUsageTracking;
import com.oracle.bmc.jms.model.CryptoEventAnalysis;
import com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration;
import com.oracle.bmc.jms.model.JavaMigrationAnalysis;
import com.oracle.bmc.jms.model.JfrRecording;
import com.oracle.bmc.jms.model.Lcm;
import com.oracle.bmc.jms.model.PerformanceTuningAnalysis;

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
* Introspection for {@link FleetAdvancedFeatureConfiguration.Builder}.
* @Generated
*/
@Generated(
        service="com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_FleetAdvancedFeatureConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_FleetAdvancedFeatureConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
         buildMethodRef()
        ,    analyticNamespaceMethodRef()
        ,    analyticBucketNameMethodRef()
        ,    lcmMethodRef()
        ,    cryptoEventAnalysisMethodRef()
        ,    advancedUsageTrackingMethodRef()
        ,    jfrRecordingMethodRef()
        ,    performanceTuningAnalysisMethodRef()
        ,    javaMigrationAnalysisMethodRef()
        ,    timeLastModifiedMethodRef()
        ,    copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

     static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonPojoBuilderClassValue(),
             Map.of(
                 "buildMethodName", "build",
                 "withPrefix", "with"
             )
         );

         DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

         DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

         DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonIgnoreClassValue(),
             Map.of("value", true)
         );
     }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef analyticNamespaceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"analyticNamespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"analyticNamespace")},1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef analyticBucketNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"analyticBucketName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"analyticBucketName")},2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lcmMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"lcm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Lcm.class,"lcm")},3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef cryptoEventAnalysisMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"cryptoEventAnalysis",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(CryptoEventAnalysis.class,"cryptoEventAnalysis")},4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef advancedUsageTrackingMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"advancedUsageTracking",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(AdvancedUsageTracking.class,"advancedUsageTracking")},5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef jfrRecordingMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"jfrRecording",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(JfrRecording.class,"jfrRecording")},6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef performanceTuningAnalysisMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"performanceTuningAnalysis",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(PerformanceTuningAnalysis.class,"performanceTuningAnalysis")},7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef javaMigrationAnalysisMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"javaMigrationAnalysis",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(JavaMigrationAnalysis.class,"javaMigrationAnalysis")},8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLastModifiedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"timeLastModified",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Date.class,"timeLastModified")},9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(FleetAdvancedFeatureConfiguration.Builder.class,"com.oracle.bmc.jms.model.FleetAdvancedFeatureConfiguration$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) }),new Argument[]{Argument.of(FleetAdvancedFeatureConfiguration.class,"model")},10);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_jms_model_FleetAdvancedFeatureConfiguration$Builder$Introspection() {
        super(FleetAdvancedFeatureConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).build();
            case 1:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).analyticNamespace((String) arguments[0]);
            case 2:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).analyticBucketName((String) arguments[0]);
            case 3:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).lcm((Lcm) arguments[0]);
            case 4:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).cryptoEventAnalysis((CryptoEventAnalysis) arguments[0]);
            case 5:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).advancedUsageTracking((AdvancedUsageTracking) arguments[0]);
            case 6:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).jfrRecording((JfrRecording) arguments[0]);
            case 7:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).performanceTuningAnalysis((PerformanceTuningAnalysis) arguments[0]);
            case 8:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).javaMigrationAnalysis((JavaMigrationAnalysis) arguments[0]);
            case 9:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).timeLastModified((Date) arguments[0]);
            case 10:
                return ((FleetAdvancedFeatureConfiguration.Builder) instance).copy((FleetAdvancedFeatureConfiguration) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "analyticNamespace", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "analyticBucketName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "lcm", Lcm.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "cryptoEventAnalysis", CryptoEventAnalysis.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "advancedUsageTracking", AdvancedUsageTracking.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "jfrRecording", JfrRecording.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "performanceTuningAnalysis", PerformanceTuningAnalysis.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "javaMigrationAnalysis", JavaMigrationAnalysis.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "timeLastModified", Date.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(FleetAdvancedFeatureConfiguration.Builder.class, "copy", FleetAdvancedFeatureConfiguration.class);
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
        return new FleetAdvancedFeatureConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {        return new FleetAdvancedFeatureConfiguration.Builder();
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
         } catch (Throwable ex) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
         }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
         try {
              return new AnnotationClassValue(JacksonAnnotation.class);
         } catch (Throwable ex) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
         try {
              return new AnnotationClassValue(SerdeConfig.class);
         } catch (Throwable ex) {
              return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
         try {
              return new AnnotationClassValue(JsonIgnore.class);
         } catch (Throwable ex) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
         }
    }
}
