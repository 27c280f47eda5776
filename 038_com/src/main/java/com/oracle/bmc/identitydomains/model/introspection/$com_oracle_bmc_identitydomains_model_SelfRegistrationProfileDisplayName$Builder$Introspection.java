package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SelfRegistrationProfileDisplayName$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SelfRegistrationProfileDisplayName$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        localeMethodRef(),
        valueMethodRef(),
        isDefaultMethodRef(),
        copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> declaredAnn0 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, Map<CharSequence, Object>> allAnn0 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        );
        final Map<String, Map<CharSequence, Object>> decl0 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, Map<CharSequence, Object>> dta0 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, List<String>> ia0 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            declaredAnn0,
            allAnn0,
            decl0,
            dta0,
            ia0,
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        final Map<String, Map<CharSequence, Object>> declaredAnn1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, Map<CharSequence, Object>> allAnn1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        );
        final Map<String, Map<CharSequence, Object>> decl1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, Map<CharSequence, Object>> dta1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, List<String>> ia1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SelfRegistrationProfileDisplayName.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName"),
            "build",
            new DefaultAnnotationMetadata(
                declaredAnn1,
                allAnn1,
                decl1,
                dta1,
                ia1,
                false,
                false
            ),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef localeMethodRef() {
        final Map<String, Map<CharSequence, Object>> declaredAnn1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, Map<CharSequence, Object>> allAnn1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        );
        final Map<String, Map<CharSequence, Object>> decl1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, Map<CharSequence, Object>> dta1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, List<String>> ia1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SelfRegistrationProfileDisplayName.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName$Builder"),
            "locale",
            new DefaultAnnotationMetadata(
                declaredAnn1,
                allAnn1,
                decl1,
                dta1,
                ia1,
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "locale")
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
        final Map<String, Map<CharSequence, Object>> declaredAnn1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, Map<CharSequence, Object>> allAnn1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        );
        final Map<String, Map<CharSequence, Object>> decl1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, Map<CharSequence, Object>> dta1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, List<String>> ia1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SelfRegistrationProfileDisplayName.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName$Builder"),
            "value",
            new DefaultAnnotationMetadata(
                declaredAnn1,
                allAnn1,
                decl1,
                dta1,
                ia1,
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "value")
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultMethodRef() {
        final Map<String, Map<CharSequence, Object>> declaredAnn1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, Map<CharSequence, Object>> allAnn1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        );
        final Map<String, Map<CharSequence, Object>> decl1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, Map<CharSequence, Object>> dta1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, List<String>> ia1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SelfRegistrationProfileDisplayName.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName$Builder"),
            "isDefault",
            new DefaultAnnotationMetadata(
                declaredAnn1,
                allAnn1,
                decl1,
                dta1,
                ia1,
                false,
                false
            ),
            new Argument[] {
                Argument.of(Boolean.class, "isDefault")
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        final Map<String, Map<CharSequence, Object>> declaredAnn1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, Map<CharSequence, Object>> allAnn1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        );
        final Map<String, Map<CharSequence, Object>> decl1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, Map<CharSequence, Object>> dta1 = Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        );
        final Map<String, List<String>> ia1 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        );
        final Map<String, Map<CharSequence, Object>> declaredAnn2 = Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        );
        final Map<String, Map<CharSequence, Object>> allAnn2 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        );
        final Map<String, Map<CharSequence, Object>> decl2 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        );
        final Map<String, Map<CharSequence, Object>> dta2 = Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        );
        final Map<String, List<String>> ia2 = Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SelfRegistrationProfileDisplayName.Builder.class, "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDisplayName$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    declaredAnn1,
                    allAnn1,
                    decl1,
                    dta1,
                    ia1,
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    declaredAnn2,
                    allAnn2,
                    decl2,
                    dta2,
                    ia2,
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(SelfRegistrationProfileDisplayName.class, "model")
            },
            4
        );
    }

    public $com_oracle_bmc_identitydomains_model_SelfRegistrationProfileDisplayName$Builder$Introspection() {
        super(
            SelfRegistrationProfileDisplayName.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((SelfRegistrationProfileDisplayName.Builder)instance).build();
            case 1:
                return ((SelfRegistrationProfileDisplayName.Builder)instance).locale((String) args[0]);
            case 2:
                return ((SelfRegistrationProfileDisplayName.Builder)instance).value((String) args[0]);
            case 3:
                return ((SelfRegistrationProfileDisplayName.Builder)instance).isDefault((Boolean) args[0]);
            case 4:
                return ((SelfRegistrationProfileDisplayName.Builder)instance).copy((SelfRegistrationProfileDisplayName) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDisplayName.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDisplayName.Builder.class, "locale", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDisplayName.Builder.class, "value", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDisplayName.Builder.class, "isDefault", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDisplayName.Builder.class, "copy", SelfRegistrationProfileDisplayName.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SelfRegistrationProfileDisplayName.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new SelfRegistrationProfileDisplayName.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
