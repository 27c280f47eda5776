package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.ProtectionRuleExclusion;
import com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary;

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

@Generated(
        service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_WaasPolicyCustomProtectionRuleSummary$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_WaasPolicyCustomProtectionRuleSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] methodReferences = new BeanMethodRef[] {
        buildMethodMetadata(),
        idMethodMetadata(),
        displayNameMethodMetadata(),
        actionMethodMetadata(),
        modSecurityRuleIdsMethodMetadata(),
        exclusionsMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
Argument.of(WaasPolicyCustomProtectionRuleSummary.class, "com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ), null,
             0
        );
    }
    private static BeanMethodRef idMethodMetadata() {
        return new BeanMethodRef(
Argument.of(WaasPolicyCustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary$Builder"), "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
             new Argument[] { Argument.of(String.class, "id") },
             1
        );
    }
    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
Argument.of(WaasPolicyCustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
             new Argument[] { Argument.of(String.class, "displayName") },
             2
        );
    }
    private static BeanMethodRef actionMethodMetadata() {
        return new BeanMethodRef(
Argument.of(WaasPolicyCustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary$Builder"), "action", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
             new Argument[] { Argument.of(WaasPolicyCustomProtectionRuleSummary.Action.class, "action") },
             3
        );
    }
    private static BeanMethodRef modSecurityRuleIdsMethodMetadata() {
        return new BeanMethodRef(
Argument.of(WaasPolicyCustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary$Builder"), "modSecurityRuleIds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
             new Argument[] { Argument.of(List.class, "modSecurityRuleIds", null, new Argument[] {Argument.of(String.class, "E")}) },
             4
        );
    }
    private static BeanMethodRef exclusionsMethodMetadata() {
        return new BeanMethodRef(
Argument.of(WaasPolicyCustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary$Builder"), "exclusions", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
             new Argument[] { Argument.of(List.class, "exclusions", null, new Argument[] {Argument.of(ProtectionRuleExclusion.class, "E")}) },
             5
        );
    }
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
Argument.of(WaasPolicyCustomProtectionRuleSummary.Builder.class, "com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
),
new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
))       ,
             new Argument[] { Argument.of(WaasPolicyCustomProtectionRuleSummary.class, "model") },
             6
        );
    }
    public  $com_oracle_bmc_waas_model_WaasPolicyCustomProtectionRuleSummary$Builder$Introspection() {
        super(WaasPolicyCustomProtectionRuleSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((WaasPolicyCustomProtectionRuleSummary.Builder) target).build();
            case 1:
                return ((WaasPolicyCustomProtectionRuleSummary.Builder) target).id((String) argumentValues[0]);
            case 2:
                return ((WaasPolicyCustomProtectionRuleSummary.Builder) target).displayName((String) argumentValues[0]);
            case 3:
                return ((WaasPolicyCustomProtectionRuleSummary.Builder) target).action((WaasPolicyCustomProtectionRuleSummary.Action) argumentValues[0]);
            case 4:
                return ((WaasPolicyCustomProtectionRuleSummary.Builder) target).modSecurityRuleIds((List) argumentValues[0]);
            case 5:
                return ((WaasPolicyCustomProtectionRuleSummary.Builder) target).exclusions((List) argumentValues[0]);
            case 6:
                return ((WaasPolicyCustomProtectionRuleSummary.Builder) target).copy((WaasPolicyCustomProtectionRuleSummary) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WaasPolicyCustomProtectionRuleSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(WaasPolicyCustomProtectionRuleSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WaasPolicyCustomProtectionRuleSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(WaasPolicyCustomProtectionRuleSummary.Builder.class, "action", WaasPolicyCustomProtectionRuleSummary.Action.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WaasPolicyCustomProtectionRuleSummary.Builder.class, "modSecurityRuleIds", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(WaasPolicyCustomProtectionRuleSummary.Builder.class, "exclusions", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(WaasPolicyCustomProtectionRuleSummary.Builder.class, "copy", WaasPolicyCustomProtectionRuleSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public  Object instantiate() {
        return new com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.waas.model.WaasPolicyCustomProtectionRuleSummary.Builder();
    }

    @Override
    public  boolean isBuildable() {
        return true;
    }

    @Override
    public  boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
