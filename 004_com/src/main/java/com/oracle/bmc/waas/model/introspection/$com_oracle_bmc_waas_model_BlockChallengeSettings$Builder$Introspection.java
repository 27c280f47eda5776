package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.BlockChallengeSettings;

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

@Generated(
    service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_BlockChallengeSettings$Builder$Introspection"
)
public final class $com_oracle_bmc_waas_model_BlockChallengeSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$blockAction$metadata(),
        $method$blockResponseCode$metadata(),
        $method$blockErrorPageMessage$metadata(),
        $method$blockErrorPageDescription$metadata(),
        $method$blockErrorPageCode$metadata(),
        $method$captchaTitle$metadata(),
        $method$captchaHeader$metadata(),
        $method$captchaFooter$metadata(),
        $method$captchaSubmitLabel$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {

            case 0: //method: build
                return ((BlockChallengeSettings.Builder) instance).build();

            case 1: //method: blockAction
                return ((BlockChallengeSettings.Builder) instance).blockAction((BlockChallengeSettings.BlockAction) arguments[0]);

            case 2: //method: blockResponseCode
                return ((BlockChallengeSettings.Builder) instance).blockResponseCode((Integer) arguments[0]);

            case 3: //method: blockErrorPageMessage
                return ((BlockChallengeSettings.Builder) instance).blockErrorPageMessage((String) arguments[0]);

            case 4: //method: blockErrorPageDescription
                return ((BlockChallengeSettings.Builder) instance).blockErrorPageDescription((String) arguments[0]);

            case 5: //method: blockErrorPageCode
                return ((BlockChallengeSettings.Builder) instance).blockErrorPageCode((String) arguments[0]);

            case 6: //method: captchaTitle
                return ((BlockChallengeSettings.Builder) instance).captchaTitle((String) arguments[0]);

            case 7: //method: captchaHeader
                return ((BlockChallengeSettings.Builder) instance).captchaHeader((String) arguments[0]);

            case 8: //method: captchaFooter
                return ((BlockChallengeSettings.Builder) instance).captchaFooter((String) arguments[0]);

            case 9: //method: captchaSubmitLabel
                return ((BlockChallengeSettings.Builder) instance).captchaSubmitLabel((String) arguments[0]);

            case 10: //method: copy
                return ((BlockChallengeSettings.Builder) instance).copy((com.oracle.bmc.waas.model.BlockChallengeSettings) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {

            case 0: //method: build
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "build");

            case 1: //method: blockAction
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "blockAction", BlockChallengeSettings.BlockAction.class);

            case 2: //method: blockResponseCode
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "blockResponseCode", Integer.class);

            case 3: //method: blockErrorPageMessage
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "blockErrorPageMessage", String.class);

            case 4: //method: blockErrorPageDescription
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "blockErrorPageDescription", String.class);

            case 5: //method: blockErrorPageCode
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "blockErrorPageCode", String.class);

            case 6: //method: captchaTitle
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "captchaTitle", String.class);

            case 7: //method: captchaHeader
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "captchaHeader", String.class);

            case 8: //method: captchaFooter
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "captchaFooter", String.class);

            case 9: //method: captchaSubmitLabel
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "captchaSubmitLabel", String.class);

            case 10: //method: copy
                return ReflectionUtils.getRequiredMethod(BlockChallengeSettings.Builder.class, "copy", com.oracle.bmc.waas.model.BlockChallengeSettings.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override    protected boolean hasConstructor() {
        return true;
    }

    @Override    public Object instantiate() {
        return new BlockChallengeSettings.Builder();
    }

    @Override    protected Object instantiateInternal(Object[] arguments) {
        return new BlockChallengeSettings.Builder();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.class, "com.oracle.bmc.waas.model.BlockChallengeSettings"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockAction$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "blockAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(BlockChallengeSettings.BlockAction.class, "blockAction")}, 1); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockResponseCode$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "blockResponseCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(Integer.class, "blockResponseCode")}, 2); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockErrorPageMessage$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "blockErrorPageMessage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(java.lang.String.class, "blockErrorPageMessage")}, 3); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockErrorPageDescription$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "blockErrorPageDescription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(java.lang.String.class, "blockErrorPageDescription")}, 4); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockErrorPageCode$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "blockErrorPageCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(java.lang.String.class, "blockErrorPageCode")}, 5); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$captchaTitle$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "captchaTitle", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(java.lang.String.class, "captchaTitle")}, 6); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$captchaHeader$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "captchaHeader", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(java.lang.String.class, "captchaHeader")}, 7); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$captchaFooter$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "captchaFooter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(java.lang.String.class, "captchaFooter")}, 8); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$captchaSubmitLabel$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "captchaSubmitLabel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[] { Argument.of(java.lang.String.class, "captchaSubmitLabel")}, 9); }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BlockChallengeSettings.Builder.class, "com.oracle.bmc.waas.model.BlockChallengeSettings$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
        ), new Argument[] { Argument.of(com.oracle.bmc.waas.model.BlockChallengeSettings.class, "model")}, 10); }
    public $com_oracle_bmc_waas_model_BlockChallengeSettings$Builder$Introspection() {
        super(BlockChallengeSettings.Builder.class, 
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
    }

    @Override    public boolean isBuildable() {
        return true;
    }

    @Override    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
