package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.EntityCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * Bean introspection for EntityCollection.Builder
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_EntityCollection$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_EntityCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor for the introspection of {@link com.oracle.bmc.datacatalog.model.EntityCollection.Builder}.
     */
    public $com_oracle_bmc_datacatalog_model_EntityCollection$Builder$Introspection() {
        super(EntityCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(final int dispatchIndex, Object beanRef, Object[] args) {
                            switch (dispatchIndex) {
                                                            case 0:
                                    {               return ((com.oracle.bmc.datacatalog.model.EntityCollection.Builder)beanRef).build();}
                                                            case 1:
                                    {               return ((com.oracle.bmc.datacatalog.model.EntityCollection.Builder)beanRef).count((java.lang.Integer) args[0]);}
                                                            case 2:
                                    {               return ((com.oracle.bmc.datacatalog.model.EntityCollection.Builder)beanRef).items((java.util.List<com.oracle.bmc.datacatalog.model.EntitySummary>) args[0]);}
                                                            case 3:
                                    {               return ((com.oracle.bmc.datacatalog.model.EntityCollection.Builder)beanRef).copy((com.oracle.bmc.datacatalog.model.EntityCollection) args[0]);}
                                                }
                                            throw unknownDispatchAtIndexException(dispatchIndex);
            }

    protected Method getTargetMethodByIndex(int methodIndex) {
                            switch (methodIndex) {
                                                            case 0:
                                    {               return ReflectionUtils.getRequiredMethod(
                        EntityCollection.Builder.class,
                        "build",
                                                                                new Class[] {

                                                                                                                                                                                }
                                                );
                    }
                                                            case 1:
                                    {               return ReflectionUtils.getRequiredMethod(
                        EntityCollection.Builder.class,
                        "count",
                                                                                new Class[] {

                                                                                                                                java.lang.Integer.class,

                                                                                }
                                                );
                    }
                                                            case 2:
                                    {               return ReflectionUtils.getRequiredMethod(
                        EntityCollection.Builder.class,
                        "items",
                                                                                new Class[] {

                                                                                                                                java.util.List.class,

                                                                                }
                                                );
                    }
                                                            case 3:
                                    {               return ReflectionUtils.getRequiredMethod(
                        EntityCollection.Builder.class,
                        "copy",
                                                                                new Class[] {

                                                                                                                                com.oracle.bmc.datacatalog.model.EntityCollection.class,

                                                                                }
                                                );
                    }
                                                }
                                            throw unknownDispatchAtIndexException(methodIndex);
            }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datacatalog.model.EntityCollection.Builder(
        );
    }
@Override
protected Object instantiateInternal(Object[] arguments) {
        return instantiate();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

                public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", ""))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                            entry("withPrefix", ""))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                false, false
            );
    static {
                                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            jsonPojoBuilderClassValue(),
                            Map.ofEntries(
                                entry("buildMethodName", "build"),
                                entry("withPrefix", "with")
                        )
                    );DefaultAnnotationMetadata.registerAnnotationType(
                                        jacksonAnnotationClassValue()
                    );DefaultAnnotationMetadata.registerAnnotationType(
                                        serdeConfigClassValue()
                    );                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            jsonIgnoreClassValue(),
                            Map.ofEntries(
                                entry("value", true)
                        )
                        );
                                                                        }
        private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.datacatalog.model.EntityCollection>(
                                Argument.of(
                                                                        com.oracle.bmc.datacatalog.model.EntityCollection.class,
                                        "com.oracle.bmc.datacatalog.model.EntityCollection"
                                ),
                                "build",
                                $ANNOTATION_METADATA,
                                null,
                                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.datacatalog.model.EntityCollection.Builder>(
                                Argument.of(
                                                                        com.oracle.bmc.datacatalog.model.EntityCollection.Builder.class,
                                        "com.oracle.bmc.datacatalog.model.EntityCollection$Builder"
                                ),
                                "count",
                                $ANNOTATION_METADATA,
                                new Argument[] {                                                                                Argument.of(
                            java.lang.Integer.class,
                            "count"
                                                ),                                                                },
                                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.datacatalog.model.EntityCollection.Builder>(
                                Argument.of(
                                                                        com.oracle.bmc.datacatalog.model.EntityCollection.Builder.class,
                                        "com.oracle.bmc.datacatalog.model.EntityCollection$Builder"
                                ),
                                "items",
                                $ANNOTATION_METADATA,
                                new Argument[] {                                                                                Argument.of(
                            java.util.List.class,
                            "items",
                                                    (AnnotationMetadata) null,
                                            Argument.of(com.oracle.bmc.datacatalog.model.EntitySummary.class, "E")
                                        ),                                                                },
                                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.datacatalog.model.EntityCollection.Builder>(
                                Argument.of(
                                                                        com.oracle.bmc.datacatalog.model.EntityCollection.Builder.class,
                                        "com.oracle.bmc.datacatalog.model.EntityCollection$Builder"
                                ),
                                "copy",
                                new AnnotationMetadataHierarchy(
                        $ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("ignored", true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            entry("ignored", true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                false, false
            )
                ),
                                new Argument[] {                                                                                Argument.of(
                            com.oracle.bmc.datacatalog.model.EntityCollection.class,
                            "model"
                                                ),                                                                },
                                3
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodRef(),countMethodRef(),itemsMethodRef(),copyMethodRef()
    };

}
