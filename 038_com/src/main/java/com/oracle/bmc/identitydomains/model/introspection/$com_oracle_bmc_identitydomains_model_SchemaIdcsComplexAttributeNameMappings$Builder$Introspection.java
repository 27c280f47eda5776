package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings;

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
* $Introspection for com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder
*/
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SchemaIdcsComplexAttributeNameMappings$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SchemaIdcsComplexAttributeNameMappings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static BeanMethodRef[] METHODS_REFERENCES = {
                buildMethodRef(),
                nameMethodRef(),
                mapsToMethodRef(),
                idcsRtsaHideAttributeMethodRef(),
                copyMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.class, "com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            null,
            0
        );
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "name") },
            1
        );
    }

    private static BeanMethodRef mapsToMethodRef() {
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings$Builder"),
            "mapsTo",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(String.class, "mapsTo") },
            2
        );
    }

    private static BeanMethodRef idcsRtsaHideAttributeMethodRef() {
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings$Builder"),
            "idcsRtsaHideAttribute",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(Boolean.class, "idcsRtsaHideAttribute") },
            3
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.class, "model") },
            4
        );
    }

    public $com_oracle_bmc_identitydomains_model_SchemaIdcsComplexAttributeNameMappings$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder) instance).build();
            case 1: return ((com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder) instance).name(
                                (String) args[0]
                            );
            case 2: return ((com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder) instance).mapsTo(
                                (String) args[0]
                            );
            case 3: return ((com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder) instance).idcsRtsaHideAttribute(
                                (Boolean) args[0]
                            );
            case 4: return ((com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder) instance).copy(
                                (com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings) args[0]
                            );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "name", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "mapsTo", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "idcsRtsaHideAttribute", Boolean.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder.class, "copy", com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.SchemaIdcsComplexAttributeNameMappings.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {  
        try {  
            return new AnnotationClassValue(JsonPOJOBuilder.class);  
        } catch (Throwable e) {  
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");  
        }  
    }  

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {  
        try {  
            return new AnnotationClassValue(JacksonAnnotation.class);  
        } catch (Throwable e) {  
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");  
        }  
    }  

    private static final AnnotationClassValue loadSerdeConfigClassValue() {  
        try {  
            return new AnnotationClassValue(SerdeConfig.class);  
        } catch (Throwable e) {  
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");  
        }  
    }  

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {  
        try {  
            return new AnnotationClassValue(JsonIgnore.class);  
        } catch (Throwable e) {  
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");  
        }  
    }  
}
