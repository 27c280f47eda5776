package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppRoleSearchRequest;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A class for introspecting and instantiating {@link AppRoleSearchRequest.Builder}.
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppRoleSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppRoleSearchRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
            buildMethodRef(),
            schemasMethodRef(),
            attributesMethodRef(),
            attributeSetsMethodRef(),
            filterMethodRef(),
            sortByMethodRef(),
            sortOrderMethodRef(),
            startIndexMethodRef(),
            countMethodRef(),
            copyMethodRef()
        };

    /**
     * The annotation metadata for {@link AppRoleSearchRequest.Builder}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        null, 0);
    }
        
    private static BeanMethodRef schemasMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "schemas",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(List.class, "schemas", (AnnotationMetadata) null,
            Argument.of(String.class, "E")),
        }, 1);
    }
        
    private static BeanMethodRef attributesMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "attributes",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(List.class, "attributes", (AnnotationMetadata) null,
            Argument.of(String.class, "E")),
        }, 2);
    }
        
    private static BeanMethodRef attributeSetsMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "attributeSets",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(List.class, "attributeSets", (AnnotationMetadata) null,
            Argument.of(AttributeSets.class, "E")),
        }, 3);
    }
        
    private static BeanMethodRef filterMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "filter",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(String.class, "filter")
        }, 4);
    }
        
    private static BeanMethodRef sortByMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "sortBy",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(String.class, "sortBy")
        }, 5);
    }
        
    private static BeanMethodRef sortOrderMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "sortOrder",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(SortOrder.class, "sortOrder")
        }, 6);
    }
        
    private static BeanMethodRef startIndexMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "startIndex",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(Integer.class, "startIndex")
        }, 7);
    }
        
    private static BeanMethodRef countMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "count",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
        new Argument[]{
        Argument.of(Integer.class, "count")
        }, 8);
    }
        
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(AppRoleSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ), 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false
                    )
                ),
        new Argument[]{
        Argument.of(AppRoleSearchRequest.class, "model")
        }, 9);
    }
        

    /**
     * Default Constructor.
     */
    public $com_oracle_bmc_identitydomains_model_AppRoleSearchRequest$Builder$Introspection() {
        super(AppRoleSearchRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Dispatch to the specified method.
     *
     * @param index  The method index
     * @param target The target instance
     * @param args   The arguments
     * @return Either an instance or null
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((AppRoleSearchRequest.Builder) target).build();
            case 1: return ((AppRoleSearchRequest.Builder) target).schemas((List<String>) args[0]);
            case 2: return ((AppRoleSearchRequest.Builder) target).attributes((List<String>) args[0]);
            case 3: return ((AppRoleSearchRequest.Builder) target).attributeSets((List<AttributeSets>) args[0]);
            case 4: return ((AppRoleSearchRequest.Builder) target).filter((String) args[0]);
            case 5: return ((AppRoleSearchRequest.Builder) target).sortBy((String) args[0]);
            case 6: return ((AppRoleSearchRequest.Builder) target).sortOrder((SortOrder) args[0]);
            case 7: return ((AppRoleSearchRequest.Builder) target).startIndex((Integer) args[0]);
            case 8: return ((AppRoleSearchRequest.Builder) target).count((Integer) args[0]);
            case 9: return ((AppRoleSearchRequest.Builder) target).copy((AppRoleSearchRequest) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Return the original method definition for the given index.
     *
     * @param index The index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "schemas", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "attributes", List.class);
            case 3: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "attributeSets", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "filter", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "sortBy", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "sortOrder", SortOrder.class);
            case 7: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "startIndex", Integer.class);
            case 8: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "count", Integer.class);
            case 9: return ReflectionUtils.getRequiredMethod(AppRoleSearchRequest.Builder.class, "copy", AppRoleSearchRequest.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the type has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean with its no-argument constructor.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new AppRoleSearchRequest.Builder();
    }

    /**
     * Instantiate the bean from constructor arguments; the builder takes none.
     *
     * @param argumentValues The bean values for each index based on {@link #getConstructorArguments()}
     * @return The instantiated bean
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AppRoleSearchRequest.Builder();
    }

    /**
     * @return Is the introspected type buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the introspected type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
