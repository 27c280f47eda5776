package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent;
import com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent.Builder}
 */
@Generated(service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$com_oracle_bmc_computecloudatcustomer_model_CccScheduleEvent$Builder$Introspection")
public final class $com_oracle_bmc_computecloudatcustomer_model_CccScheduleEvent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] { buildMetadata(),
            nameMetadata(),
            descriptionMetadata(),
            timeStartMetadata(),
            scheduleEventDurationMetadata(),
            scheduleEventRecurrencesMetadata(),
            copyMetadata()
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(Argument.of(CccScheduleEvent.class,"com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent"), "build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static BeanMethodRef nameMetadata() {
        return new BeanMethodRef(Argument.of(CccScheduleEvent.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent$Builder"), "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class,"name")}, 1);
    }

    private static BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(Argument.of(CccScheduleEvent.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent$Builder"), "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class,"description")}, 2);
    }

    private static BeanMethodRef timeStartMetadata() {
        return new BeanMethodRef(Argument.of(CccScheduleEvent.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent$Builder"), "timeStart",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(Date.class,"timeStart")}, 3);
    }

    private static BeanMethodRef scheduleEventDurationMetadata() {
        return new BeanMethodRef(Argument.of(CccScheduleEvent.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent$Builder"), "scheduleEventDuration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class,"scheduleEventDuration")}, 4);
    }

    private static BeanMethodRef scheduleEventRecurrencesMetadata() {
        return new BeanMethodRef(Argument.of(CccScheduleEvent.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent$Builder"), "scheduleEventRecurrences",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class,"scheduleEventRecurrences")}, 5);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(Argument.of(CccScheduleEvent.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccScheduleEvent$Builder"), "copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[] {Argument.of(CccScheduleEvent.class,"model")}, 6);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: return ((CccScheduleEvent.Builder)target).build();
            case 1: return ((CccScheduleEvent.Builder)target).name((String) arguments[0]);
            case 2: return ((CccScheduleEvent.Builder)target).description((String) arguments[0]);
            case 3: return ((CccScheduleEvent.Builder)target).timeStart((Date) arguments[0]);
            case 4: return ((CccScheduleEvent.Builder)target).scheduleEventDuration((String) arguments[0]);
            case 5: return ((CccScheduleEvent.Builder)target).scheduleEventRecurrences((String) arguments[0]);
            case 6: return ((CccScheduleEvent.Builder)target).copy((CccScheduleEvent) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CccScheduleEvent.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CccScheduleEvent.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CccScheduleEvent.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CccScheduleEvent.Builder.class, "timeStart", Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CccScheduleEvent.Builder.class, "scheduleEventDuration", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CccScheduleEvent.Builder.class, "scheduleEventRecurrences", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CccScheduleEvent.Builder.class, "copy", CccScheduleEvent.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether the bean has an accessible constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Obtain a new instance the bean type
     */
    @Override
    public Object instantiate() {
        return new CccScheduleEvent.Builder();
    }

    /**
     * Try to instantiate with the given arguments lists
     * @param arguments The arguments list. {@link #getConstructor()}.
     * @return The instantiated object
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CccScheduleEvent.Builder();
    }

    /**
     * @return Whether the bean can be instantiated
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $com_oracle_bmc_computecloudatcustomer_model_CccScheduleEvent$Builder$Introspection() {
        super(CccScheduleEvent.Builder.class, $ANNOTATION_METADATA, null,null, null,METHODS_REFERENCES);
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
