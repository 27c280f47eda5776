package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_CloudGateServerSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_CloudGateServerSearchRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), schemasMethodRef(), attributesMethodRef(), attributeSetsMethodRef(), filterMethodRef(), sortByMethodRef(), sortOrderMethodRef(), startIndexMethodRef(), countMethodRef(), copyMethodRef()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),  Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),  Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest"),
        "build",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "schemas",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(List.class, "schemas",null, new Argument[]{ Argument.of(String.class, "E") }) },1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "attributes",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(List.class, "attributes",null, new Argument[]{ Argument.of(String.class, "E") }) },2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "attributeSets",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(List.class, "attributeSets",null, new Argument[]{ Argument.of(AttributeSets.class, "E") }) },3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "filter",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(String.class, "filter") },4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "sortBy",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(String.class, "sortBy") },5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "sortOrder",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(SortOrder.class, "sortOrder") },6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "startIndex",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(Integer.class, "startIndex") },7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "count",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ),new Argument[]{ Argument.of(Integer.class, "count") },8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloudGateServerSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerSearchRequest$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false ), new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false )),new Argument[]{ Argument.of(CloudGateServerSearchRequest.class, "model") },9);
    }

    public $com_oracle_bmc_identitydomains_model_CloudGateServerSearchRequest$Builder$Introspection(
    ) {
        super(CloudGateServerSearchRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, Object beanInstance, Object[] arguments) {
        switch (index) {
            case 0:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).build();
            case 1:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).schemas((List<String>)arguments[0]);
            case 2:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).attributes((List<String>)arguments[0]);
            case 3:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).attributeSets((List<AttributeSets>)arguments[0]);
            case 4:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).filter((String)arguments[0]);
            case 5:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).sortBy((String)arguments[0]);
            case 6:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).sortOrder((SortOrder)arguments[0]);
            case 7:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).startIndex((Integer)arguments[0]);
            case 8:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).count((Integer)arguments[0]);
            case 9:
                    return ((CloudGateServerSearchRequest.Builder)beanInstance).copy((CloudGateServerSearchRequest)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "build");
            case 1:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "schemas", List.class);
            case 2:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "attributes", List.class);
            case 3:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "attributeSets", List.class);
            case 4:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "filter", String.class);
            case 5:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "sortBy", String.class);
            case 6:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "sortOrder", SortOrder.class);
            case 7:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "startIndex", Integer.class);
            case 8:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "count", Integer.class);
            case 9:
                    return ReflectionUtils.getRequiredMethod(CloudGateServerSearchRequest.Builder.class, "copy", CloudGateServerSearchRequest.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate(
    ) {
        return new CloudGateServerSearchRequest.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CloudGateServerSearchRequest.Builder();
    }

    @Override
    public boolean isBuildable(
    ) {
        return true;
    }

    @Override
    public boolean hasBuilder(
    ) {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue(
    ) {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue(
    ) {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
