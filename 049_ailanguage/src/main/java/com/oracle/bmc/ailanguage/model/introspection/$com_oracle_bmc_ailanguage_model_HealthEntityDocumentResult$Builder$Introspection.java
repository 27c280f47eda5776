package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.HealthEntity;
import com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult;
import com.oracle.bmc.ailanguage.model.RelationEntity;
import com.oracle.bmc.ailanguage.model.ResolvedEntities;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult.Builder.
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_HealthEntityDocumentResult$Builder$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" }) public final class $com_oracle_bmc_ailanguage_model_HealthEntityDocumentResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Bean method data.
     */
    private static final BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), keyMethodRef(), entitiesMethodRef(), relationsMethodRef(), resolvedEntitiesMethodRef(), languageCodeMethodRef(), copyMethodRef() };

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

    }

    public $com_oracle_bmc_ailanguage_model_HealthEntityDocumentResult$Builder$Introspection() {
        super(HealthEntityDocumentResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((HealthEntityDocumentResult.Builder) instance).build();
            case 1:
                return ((HealthEntityDocumentResult.Builder) instance).key((String) arguments[0]);
            case 2:
                return ((HealthEntityDocumentResult.Builder) instance).entities((List) arguments[0]);
            case 3:
                return ((HealthEntityDocumentResult.Builder) instance).relations((List) arguments[0]);
            case 4:
                return ((HealthEntityDocumentResult.Builder) instance).resolvedEntities((Map) arguments[0]);
            case 5:
                return ((HealthEntityDocumentResult.Builder) instance).languageCode((String) arguments[0]);
            case 6:
                return ((HealthEntityDocumentResult.Builder) instance).copy((HealthEntityDocumentResult) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
                case 0 -> ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.Builder.class, "build", new Class[0]);
                case 1 -> ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.Builder.class, "key", new Class[]{String.class});
                case 2 -> ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.Builder.class, "entities", new Class[]{List.class});
                case 3 -> ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.Builder.class, "relations", new Class[]{List.class});
                case 4 -> ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.Builder.class, "resolvedEntities", new Class[]{Map.class});
                case 5 -> ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.Builder.class, "languageCode", new Class[]{String.class});
                case 6 -> ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.Builder.class, "copy", new Class[]{HealthEntityDocumentResult.class});
                default -> throw unknownDispatchAtIndexException(methodIndex);
            };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new HealthEntityDocumentResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new HealthEntityDocumentResult.Builder();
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

    /**
     * Annotation metadata shared by the builder methods, a fresh instance per call.
     */
    private static AnnotationMetadata builderMethodAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
    }

    /**
     * Method reference for {@link HealthEntityDocumentResult.Builder#build}.
     */
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(Argument.of(HealthEntityDocumentResult.class, "com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult"), "build", builderMethodAnnotationMetadata(), null, 0);
    }

    /**
     * Method reference for {@link HealthEntityDocumentResult.Builder#key}.
     */
    private static BeanMethodRef keyMethodRef() {
        return new BeanMethodRef(Argument.of(HealthEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult$Builder"), "key", builderMethodAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "key")}, 1);
    }

    /**
     * Method reference for {@link HealthEntityDocumentResult.Builder#entities}.
     */
    private static BeanMethodRef entitiesMethodRef() {
        return new BeanMethodRef(Argument.of(HealthEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult$Builder"), "entities", builderMethodAnnotationMetadata(),
                new Argument[]{Argument.of(List.class, "entities", (AnnotationMetadata) null, new Argument[]{Argument.of(HealthEntity.class, "E")})}, 2);
    }

    /**
     * Method reference for {@link HealthEntityDocumentResult.Builder#relations}.
     */
    private static BeanMethodRef relationsMethodRef() {
        return new BeanMethodRef(Argument.of(HealthEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult$Builder"), "relations", builderMethodAnnotationMetadata(),
                new Argument[]{Argument.of(List.class, "relations", (AnnotationMetadata) null, new Argument[]{Argument.of(RelationEntity.class, "E")})}, 3);
    }

    /**
     * Method reference for {@link HealthEntityDocumentResult.Builder#resolvedEntities}.
     */
    private static BeanMethodRef resolvedEntitiesMethodRef() {
        return new BeanMethodRef(Argument.of(HealthEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult$Builder"), "resolvedEntities", builderMethodAnnotationMetadata(),
                new Argument[]{Argument.of(Map.class, "resolvedEntities", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(ResolvedEntities.class, "V")})}, 4);
    }

    /**
     * Method reference for {@link HealthEntityDocumentResult.Builder#languageCode}.
     */
    private static BeanMethodRef languageCodeMethodRef() {
        return new BeanMethodRef(Argument.of(HealthEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult$Builder"), "languageCode", builderMethodAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "languageCode")}, 5);
    }

    /**
     * Method reference for {@link HealthEntityDocumentResult.Builder#copy}, which also carries the JsonIgnore metadata.
     */
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(Argument.of(HealthEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderMethodAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false
                        )}),
                new Argument[]{Argument.of(HealthEntityDocumentResult.class, "model")}, 6);
    }

}
