package com.oracle.bmc.blockchain.model.introspection;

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

@Generated(
        service =
                "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_AvailabilityDomain$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_blockchain_model_AvailabilityDomain$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]
    {
        buildMethodMetadata(), adsMethodMetadata(), copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static
    {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix", "")),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix", "")),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                              false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map
                                                             .of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
                .of(com.oracle.bmc.blockchain.model.AvailabilityDomain.class,
                    "com.oracle.bmc.blockchain.model.AvailabilityDomain"), "build",
                                                                        new DefaultAnnotationMetadata(
                                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                       Map.of("withPrefix", "")),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                       Map.of(),
                                                                                       "io.micronaut.core.annotation.Internal",
                                                                                       Map.of(),
                                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                       Map.of()),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                       Map.of(),
                                                                                       "io.micronaut.core.annotation.Internal",
                                                                                       Map.of(),
                                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                       Map.of()),
                                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                       Map.of("withPrefix", "")),
                                                                                Map.of(
                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                false, false),
                                                                        null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef adsMethodMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
                .of(com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder.class,
                    "com.oracle.bmc.blockchain.model.AvailabilityDomain$Builder"), "ads",
                                                                        new DefaultAnnotationMetadata(
                                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                       Map.of("withPrefix", "")),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                       Map.of(),
                                                                                       "io.micronaut.core.annotation.Internal",
                                                                                       Map.of(),
                                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                       Map.of()),
                                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                       Map.of(),
                                                                                       "io.micronaut.core.annotation.Internal",
                                                                                       Map.of(),
                                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                       Map.of()),
                                                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                       Map.of("withPrefix", "")),
                                                                                Map.of(
                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                false, false),
                                                                        new Argument[] {
                                                                            Argument
                                                                                    .of(com.oracle.bmc.blockchain.model.AvailabilityDomain.Ads.class,
                                                                                        "ads")
                                                                        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
                .of(com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder.class,
                    "com.oracle.bmc.blockchain.model.AvailabilityDomain$Builder"), "copy",
                                                                        new AnnotationMetadataHierarchy(
                                                                                new AnnotationMetadata[] {
                                                                                    new DefaultAnnotationMetadata(
                                                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                   Map.of("withPrefix",
                                                                                                          "")),
                                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.core.annotation.Internal",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                   Map.of()),
                                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.core.annotation.Internal",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                   Map.of()),
                                                                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                   Map.of("withPrefix",
                                                                                                          "")),
                                                                                            Map.of(
                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                            false, false),
                                                                                    new DefaultAnnotationMetadata(
                                                                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                   Map
                                                                                                           .of("ignored",
                                                                                                               true)),
                                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.core.annotation.Internal",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                   Map.of()),
                                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.core.annotation.Internal",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                   Map.of()),
                                                                                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                   Map.of(),
                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                   Map
                                                                                                           .of("ignored",
                                                                                                               true)),
                                                                                            Map.of(
                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                                                            false, false)
                                                                                }),
                                                                        new Argument[] {
                                                                            Argument
                                                                                    .of(com.oracle.bmc.blockchain.model.AvailabilityDomain.class,
                                                                                        "model")
                                                                        }, 2);
    }

    public $com_oracle_bmc_blockchain_model_AvailabilityDomain$Builder$Introspection()
    {
        super(com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder.class, $ANNOTATION_METADATA,
              null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues)
    {
        switch (methodIndex)
        {
            case 0:
                return ((com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder) target)
                        .ads(((com.oracle.bmc.blockchain.model.AvailabilityDomain.Ads) argumentValues[0]));
            case 2:
                return ((com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder) target)
                        .copy(((com.oracle.bmc.blockchain.model.AvailabilityDomain) argumentValues[0]));
            default:
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex)
    {
        switch (methodIndex)
        {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.AvailabilityDomain
                        .Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.AvailabilityDomain
                        .Builder.class, "ads",
                                                         com.oracle.bmc.blockchain.model.AvailabilityDomain
                                                          .Ads.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.AvailabilityDomain
                        .Builder.class, "copy",
                                                         com.oracle.bmc.blockchain.model.AvailabilityDomain
                                                          .class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected boolean hasConstructor()
    {
        return true;
    }

    @Override
    public Object instantiate()
    {
        return new com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues)
    {
        return new com.oracle.bmc.blockchain.model.AvailabilityDomain.Builder();
    }

    @Override
    public boolean isBuildable()
    {
        return true;
    }

    @Override
    public boolean hasBuilder()
    {
        return false;
    }

    // Each loader falls back to the annotation's name when its class can't be loaded
    private static final AnnotationClassValue jsonPojoBuilderClassValue()
    {
        try
        {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue()
    {
        try
        {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue()
    {
        try
        {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue()
    {
        try
        {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
