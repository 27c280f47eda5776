package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentMultilineParser;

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

/**
 * Bean Introspection data for com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder.
 */
@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentMultilineParser$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UnifiedAgentMultilineParser$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        fieldTimeKeyMethodRef(),
        typesMethodRef(),
        nullValuePatternMethodRef(),
        isNullEmptyStringMethodRef(),
        isEstimateCurrentEventMethodRef(),
        isKeepTimeKeyMethodRef(),
        timeoutInMillisecondsMethodRef(),
        formatFirstlineMethodRef(),
        formatMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ---- Declared Annotations
        getAnnotationMetadataMap1(),
        // ---- Declared Stereotypes
        getAnnotationMetadataMap2(),
        // ---- All Stereotypes
        getAnnotationMetadataMap3(),
        // ---- All Annotations
        getAnnotationMetadataMap4(),
        // ---- Annotations By Stereotype
        getAnnotationMetadataMap5(),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),  Map.of("buildMethodName",  "build", "withPrefix", "with"));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),  Map.of("value",  true));
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static Map<String, Map<CharSequence, Object>> getAnnotationMetadataMap1() {
        return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    }

    private static Map<String, Map<CharSequence, Object>> getAnnotationMetadataMap2() {
        return Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> getAnnotationMetadataMap3() {
        return getAnnotationMetadataMap2();
    }

    private static Map<String, Map<CharSequence, Object>> getAnnotationMetadataMap4() {
        return getAnnotationMetadataMap1();
    }

    private static Map<String, List<String>> getAnnotationMetadataMap5() {
        return Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }

    // Annotations of the copy method, which is marked as ignored for serialization
    private static Map<String, Map<CharSequence, Object>> getJsonIgnoreAnnotationMetadataMap() {
        return Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    }

    private static Map<String, List<String>> getJsonIgnoreAnnotationsByStereotype() {
        return Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser"),
            "build",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldTimeKeyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "fieldTimeKey",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(String.class, "fieldTimeKey")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "types",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(Map.class, "types", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nullValuePatternMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "nullValuePattern",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(String.class, "nullValuePattern")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isNullEmptyStringMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "isNullEmptyString",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(Boolean.class, "isNullEmptyString")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEstimateCurrentEventMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "isEstimateCurrentEvent",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(Boolean.class, "isEstimateCurrentEvent")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isKeepTimeKeyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "isKeepTimeKey",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(Boolean.class, "isKeepTimeKey")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInMillisecondsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "timeoutInMilliseconds",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(Integer.class, "timeoutInMilliseconds")
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef formatFirstlineMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "formatFirstline",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(String.class, "formatFirstline")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef formatMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "format",
            // annotationMetadata
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Declared Annotations
                getAnnotationMetadataMap1(),
                // ---- Declared Stereotypes
                getAnnotationMetadataMap2(),
                // ---- All Stereotypes
                getAnnotationMetadataMap3(),
                // ---- All Annotations
                getAnnotationMetadataMap4(),
                // ---- Annotations By Stereotype
                getAnnotationMetadataMap5(),
                false,
                false
            ),
            // arguments
            new Argument[]{
                Argument.of(List.class, "format", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentMultilineParser$Builder"),
            "copy",
            // annotationMetadata: class annotations followed by the method's own annotations
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // ---- Declared Annotations
                    getAnnotationMetadataMap1(),
                    // ---- Declared Stereotypes
                    getAnnotationMetadataMap2(),
                    // ---- All Stereotypes
                    getAnnotationMetadataMap3(),
                    // ---- All Annotations
                    getAnnotationMetadataMap4(),
                    // ---- Annotations By Stereotype
                    getAnnotationMetadataMap5(),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // ---- Declared Annotations
                    getJsonIgnoreAnnotationMetadataMap(),
                    // ---- Declared Stereotypes
                    getAnnotationMetadataMap2(),
                    // ---- All Stereotypes
                    getAnnotationMetadataMap3(),
                    // ---- All Annotations
                    getJsonIgnoreAnnotationMetadataMap(),
                    // ---- Annotations By Stereotype
                    getJsonIgnoreAnnotationsByStereotype(),
                    false,
                    false
                )
            }),
            // arguments
            new Argument[]{
                Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMultilineParser.class, "model")
            },
            10
        );
    }

    public $com_oracle_bmc_logging_model_UnifiedAgentMultilineParser$Builder$Introspection() {
        super(UnifiedAgentMultilineParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(final int index, final Object target, final Object[] args) {
        switch (index) {
            case 0:
                return ((UnifiedAgentMultilineParser.Builder)target).build();
            case 1:
                return ((UnifiedAgentMultilineParser.Builder)target).fieldTimeKey((String) args[0]);
            case 2:
                return ((UnifiedAgentMultilineParser.Builder)target).types((Map<String, String>) args[0]);
            case 3:
                return ((UnifiedAgentMultilineParser.Builder)target).nullValuePattern((String) args[0]);
            case 4:
                return ((UnifiedAgentMultilineParser.Builder)target).isNullEmptyString((Boolean) args[0]);
            case 5:
                return ((UnifiedAgentMultilineParser.Builder)target).isEstimateCurrentEvent((Boolean) args[0]);
            case 6:
                return ((UnifiedAgentMultilineParser.Builder)target).isKeepTimeKey((Boolean) args[0]);
            case 7:
                return ((UnifiedAgentMultilineParser.Builder)target).timeoutInMilliseconds((Integer) args[0]);
            case 8:
                return ((UnifiedAgentMultilineParser.Builder)target).formatFirstline((String) args[0]);
            case 9:
                return ((UnifiedAgentMultilineParser.Builder)target).format((List<String>) args[0]);
            case 10:
                return ((UnifiedAgentMultilineParser.Builder)target).copy((UnifiedAgentMultilineParser) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "build");
            case 1:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "fieldTimeKey", String.class);
            case 2:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "types", Map.class);
            case 3:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "nullValuePattern", String.class);
            case 4:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "isNullEmptyString", Boolean.class);
            case 5:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "isEstimateCurrentEvent", Boolean.class);
            case 6:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "isKeepTimeKey", Boolean.class);
            case 7:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "timeoutInMilliseconds", Integer.class);
            case 8:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "formatFirstline", String.class);
            case 9:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "format", List.class);
            case 10:
                 return ReflectionUtils.getRequiredMethod(UnifiedAgentMultilineParser.Builder.class, "copy", UnifiedAgentMultilineParser.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UnifiedAgentMultilineParser.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UnifiedAgentMultilineParser.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
