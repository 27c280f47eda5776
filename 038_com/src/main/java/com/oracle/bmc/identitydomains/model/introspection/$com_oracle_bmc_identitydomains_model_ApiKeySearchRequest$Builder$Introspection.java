package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ApiKeySearchRequest;
import com.oracle.bmc.identitydomains.model.AttributeSets;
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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.buildMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.schemasMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.attributesMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.attributeSetsMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.filterMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.sortByMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.sortOrderMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.startIndexMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.countMetadata(),
            $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.copyMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)$com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)$com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)$com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)$com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection.loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(List.class, "schemas", null, new Argument[]{Argument.of(String.class, "E")})}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(List.class, "attributes", null, new Argument[]{Argument.of(String.class, "E")})}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(List.class, "attributeSets", null, new Argument[]{Argument.of(AttributeSets.class, "E")})}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(String.class, "filter")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(String.class, "sortBy")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(SortOrder.class, "sortOrder")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(Integer.class, "startIndex")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument<?>[])new Argument[]{Argument.of(Integer.class, "count")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApiKeySearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKeySearchRequest$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), (Argument<?>[])new Argument[]{Argument.of(ApiKeySearchRequest.class, "model")}, 9);
    }

    public $com_oracle_bmc_identitydomains_model_ApiKeySearchRequest$Builder$Introspection() {
        super(ApiKeySearchRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0: {
                return ((ApiKeySearchRequest.Builder)instance).build();
            }
            case 1: {
                return ((ApiKeySearchRequest.Builder)instance).schemas((List<String>)args[0]);
            }
            case 2: {
                return ((ApiKeySearchRequest.Builder)instance).attributes((List<String>)args[0]);
            }
            case 3: {
                return ((ApiKeySearchRequest.Builder)instance).attributeSets((List<AttributeSets>)args[0]);
            }
            case 4: {
                return ((ApiKeySearchRequest.Builder)instance).filter((String)args[0]);
            }
            case 5: {
                return ((ApiKeySearchRequest.Builder)instance).sortBy((String)args[0]);
            }
            case 6: {
                return ((ApiKeySearchRequest.Builder)instance).sortOrder((SortOrder)args[0]);
            }
            case 7: {
                return ((ApiKeySearchRequest.Builder)instance).startIndex((Integer)args[0]);
            }
            case 8: {
                return ((ApiKeySearchRequest.Builder)instance).count((Integer)args[0]);
            }
            case 9: {
                return ((ApiKeySearchRequest.Builder)instance).copy((ApiKeySearchRequest)args[0]);
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "build", (Class[])new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "schemas", (Class[])new Class[]{List.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "attributes", (Class[])new Class[]{List.class});
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "attributeSets", (Class[])new Class[]{List.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "filter", (Class[])new Class[]{String.class});
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "sortBy", (Class[])new Class[]{String.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "sortOrder", (Class[])new Class[]{SortOrder.class});
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "startIndex", (Class[])new Class[]{Integer.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "count", (Class[])new Class[]{Integer.class});
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(ApiKeySearchRequest.Builder.class, "copy", (Class[])new Class[]{ApiKeySearchRequest.class});
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ApiKeySearchRequest.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new ApiKeySearchRequest.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
