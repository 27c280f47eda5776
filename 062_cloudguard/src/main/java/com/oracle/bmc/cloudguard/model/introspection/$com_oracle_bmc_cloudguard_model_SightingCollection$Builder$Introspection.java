package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.SightingCollection;
import com.oracle.bmc.cloudguard.model.SightingSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SightingCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_SightingCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), itemsMethodMetadata(), locksMethodMetadata(), copyMethodMetadata()};

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
                false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingCollection.class, "com.oracle.bmc.cloudguard.model.SightingCollection"), "build", new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
                false, false
        ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingCollection.Builder.class, "com.oracle.bmc.cloudguard.model.SightingCollection$Builder"), "items", new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
                false, false
        ), new Argument[]{
                Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(SightingSummary.class, "E"))
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingCollection.Builder.class, "com.oracle.bmc.cloudguard.model.SightingCollection$Builder"), "locks", new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
                false, false
        ), new Argument[]{
                Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SightingCollection.Builder.class, "com.oracle.bmc.cloudguard.model.SightingCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
                        false, false
                ),
                new DefaultAnnotationMetadata(
                        Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
                        Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
                        false, false
                )
        }), new Argument[]{
                Argument.of(SightingCollection.class, "model")
        }, 3);
    }

    public $com_oracle_bmc_cloudguard_model_SightingCollection$Builder$Introspection() {
        super(SightingCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch(methodIndex) {
            case 1:
                return ((SightingCollection.Builder)instance).items((List)arguments[0]);
            case 2:
                return ((SightingCollection.Builder)instance).locks((List)arguments[0]);
            case 3:
                return ((SightingCollection.Builder)instance).copy((SightingCollection)arguments[0]);
            case 0:
                return ((SightingCollection.Builder)instance).build();
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 1:
                return ReflectionUtils.getRequiredMethod(SightingCollection.Builder.class, "items", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SightingCollection.Builder.class, "locks", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SightingCollection.Builder.class, "copy", SightingCollection.class);
            case 0:
                return ReflectionUtils.getRequiredMethod(SightingCollection.Builder.class, "build");
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SightingCollection.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new SightingCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClass() {
        try {
            Class<?> jsonPojoBuilderClass = JsonPOJOBuilder.class;
            return new AnnotationClassValue(jsonPojoBuilderClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            Class<?> jacksonAnnotationClass = JacksonAnnotation.class;
            return new AnnotationClassValue(jacksonAnnotationClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            Class<?> serdeConfigClass = SerdeConfig.class;
            return new AnnotationClassValue(serdeConfigClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            Class<?> jsonIgnoreClass = JsonIgnore.class;
            return new AnnotationClassValue(jsonIgnoreClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
