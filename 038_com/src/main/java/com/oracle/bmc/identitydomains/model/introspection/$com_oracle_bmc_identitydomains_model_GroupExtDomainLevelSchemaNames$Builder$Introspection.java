package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_GroupExtDomainLevelSchemaNames$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_GroupExtDomainLevelSchemaNames$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = $com_oracle_bmc_identitydomains_model_GroupExtDomainLevelSchemaNames$Builder$Introspection.$methods();

    public static final AnnotationMetadata $ANNOTATION_METADATA = $getAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Collections.singletonMap("value", true));
    }

    public $com_oracle_bmc_identitydomains_model_GroupExtDomainLevelSchemaNames$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return (((com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder)instance).build());
            case 1:
                return (((com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder)instance).domainName(((String) args[0])));
            case 2:
                return (((com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder)instance).schemaName(((String) args[0])));
            case 3:
                return (((com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder)instance).copy(((com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames) args[0])));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, "domainName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, "schemaName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, "copy", com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.class, "com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames"), "build", $getAnnotationMetadata(), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef domainNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, "com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames$Builder"), "domainName", $getAnnotationMetadata(), new Argument[] {
                Argument.of(String.class, "domainName")
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemaNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, "com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames$Builder"), "schemaName", $getAnnotationMetadata(), new Argument[] {
                Argument.of(String.class, "schemaName")
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.Builder.class, "com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $getAnnotationMetadata(), $getIgnoredAnnotationMetadata()
        }), new Argument[] {
                Argument.of(com.oracle.bmc.identitydomains.model.GroupExtDomainLevelSchemaNames.class, "model")
        }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef[] $methods() {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] $methods = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        $methods[0] = buildMethodMetadata();
        $methods[1] = domainNameMethodMetadata();
        $methods[2] = schemaNameMethodMetadata();
        $methods[3] = copyMethodMetadata();
        return $methods;
    }

    private static AnnotationMetadata $getAnnotationMetadata() {
        Map<String, Map<CharSequence, Object>> $annotationData0 = CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> $declaredAnnotations = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            );
        Map<String, Map<CharSequence, Object>> $allStereotypes = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            );
        Map<String, Map<CharSequence, Object>> $allAnnotations = CollectionUtils.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        Map<String, List<String>> $repeatedAnnotations = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            );
        return new DefaultAnnotationMetadata(
            $annotationData0,
            $declaredAnnotations,
            $allStereotypes,
            $allAnnotations,
            $repeatedAnnotations,

            false,
            false
        );
    }

    // Metadata of the copy method's @JsonIgnore, which marks it as ignored for serialization
    private static AnnotationMetadata $getIgnoredAnnotationMetadata() {
        Map<String, Map<CharSequence, Object>> $annotationData0 = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
            );
        Map<String, Map<CharSequence, Object>> $declaredAnnotations = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            );
        Map<String, Map<CharSequence, Object>> $allStereotypes = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            );
        Map<String, Map<CharSequence, Object>> $allAnnotations = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
            );
        Map<String, List<String>> $repeatedAnnotations = CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal", Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            );
        return new DefaultAnnotationMetadata(
            $annotationData0,
            $declaredAnnotations,
            $allStereotypes,
            $allAnnotations,
            $repeatedAnnotations,

            false,
            false
        );
    }
}
